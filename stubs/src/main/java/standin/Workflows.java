/*
 * Stand-in for the device, not the device itself: workflows, the device's jobs.
 */
package standin;

import java.util.List;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.workflowservice.JobSearchType;
import jp.co.talvito.e_studio.workflowservice.WorkflowListType;

/**
 * The stand-in device's workflows, the device's jobs.
 */
final class Workflows {

    private final Device device;

    Workflows(Device device) {
        this.device = device;
    }

    /** Adds a running workflow for a job that the scanner started, and returns it. */
    WorkflowInfoType startJob(String userName, String jobName) {
        WorkflowInfoType workflow = new WorkflowInfoType();
        workflow.setUserName(userName);
        return workflow;
    }

    /** Ends the workflow of a job that the scanner finished. */
    void finishJob(String workflowId) {
    }

    WorkflowListType getAllWorkflow() throws EBridgeServiceException {
        throw device.notServed("getAllWorkflow");
    }

    WorkflowListType getWorkflow(String workflowId, String userName, String departmentCode, JobSearchType job, List<SearchKeyType> search) throws EBridgeServiceException {
        throw device.notServed("getWorkflow");
    }

    OperationResultType suspendWorkflow(String workflowId) throws EBridgeServiceException {
        throw device.notServed("suspendWorkflow");
    }

    OperationResultType resumeWorkflow(String workflowId, String password) throws EBridgeServiceException {
        throw device.notServed("resumeWorkflow");
    }

    OperationResultType endWorkflow(String workflowId) throws EBridgeServiceException {
        throw device.notServed("endWorkflow");
    }
}
