/*
 * Stand-in for the device, not the device itself: workflows, the device's jobs.
 */
package standin;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.talvito.e_studio.common.JobNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventType;
import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowStateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.workflowservice.JobSearchType;
import jp.co.talvito.e_studio.workflowservice.WorkflowListType;

/**
 * The stand-in device's workflows, the device's jobs: seeded from the workflows.seed keys of the
 * settings file, and added by the scans of the stand-in scanner. Each state change is sent as a
 * workflow event.
 */
final class Workflows {

    private final Device device;

    /** The workflows by id, in the order they came. */
    private final Map<String, WorkflowInfoType> workflows = new LinkedHashMap<>();

    /** The number behind the last id that startJob gave. */
    private int last;

    Workflows(Device device) {
        this.device = device;
        // workflows.seed.ID = user, department, job id, job name, state
        for (String id : device.settings.list("workflows.seed")) {
            List<String> fields = device.settings.list("workflows.seed." + id);
            WorkflowInfoType workflow = new WorkflowInfoType();
            workflow.setWorkflowId(id);
            workflow.setUserName(fields.get(0));
            workflow.setDepartmentCode(fields.get(1));
            workflow.setJobId(fields.get(2));
            workflow.setJobName(JobNameType.fromValue(fields.get(3)));
            workflow.setState(WorkflowStateType.fromValue(fields.get(4)));
            workflows.put(id, workflow);
        }
    }

    /**
     * Adds a running workflow for a job that the scanner started, and returns it. A job name that is
     * no JobNameType value ("Scan", "Copy", ...) stands for a scan.
     */
    synchronized WorkflowInfoType startJob(String userName, String jobName) {
        String id;
        do {
            id = String.format("WF-%04d", ++last);
        } while (workflows.containsKey(id));
        WorkflowInfoType workflow = new WorkflowInfoType();
        workflow.setWorkflowId(id);
        workflow.setState(WorkflowStateType.RUNNING);
        workflow.setUserName(userName);
        workflow.setJobId(String.format("JOB-%04d", last));
        workflow.setJobName(JobNameType.SCAN);
        for (JobNameType name : JobNameType.values()) {
            if (name.value().equals(jobName)) {
                workflow.setJobName(name);
            }
        }
        workflows.put(id, workflow);
        return copy(workflow);
    }

    /** Ends the workflow of a job that the scanner finished. */
    void finishJob(String workflowId) {
        try {
            change(workflowId, EnumSet.of(WorkflowStateType.RUNNING, WorkflowStateType.SUSPENDED),
                    WorkflowStateType.ENDED, WorkflowEventNameType.WORKFLOW_ENDED);
        } catch (EBridgeServiceException e) {
            // Unknown, or ended already through endWorkflow: nothing to change.
        }
    }

    synchronized WorkflowListType getAllWorkflow() throws EBridgeServiceException {
        WorkflowListType list = new WorkflowListType();
        workflows.values().forEach(workflow -> list.getWorkflowInfo().add(copy(workflow)));
        return list;
    }

    /**
     * The workflows that match every filter given: the id, user, department, job id and job name, and
     * each search key (the field that its Name names, such as UserName or State, equals its Value, or
     * lies in its Range). An unknown workflow id is a fault.
     */
    synchronized WorkflowListType getWorkflow(String workflowId, String userName, String departmentCode, JobSearchType job, List<SearchKeyType> search) throws EBridgeServiceException {
        if (workflowId != null) {
            find(workflowId);
        }
        WorkflowListType list = new WorkflowListType();
        for (WorkflowInfoType workflow : workflows.values()) {
            boolean match = matches(workflowId, workflow.getWorkflowId())
                    && matches(userName, workflow.getUserName())
                    && matches(departmentCode, workflow.getDepartmentCode())
                    && (job == null || matches(job.getJobId(), workflow.getJobId())
                            && (job.getJobName() == null || job.getJobName() == workflow.getJobName()));
            for (SearchKeyType key : search == null ? List.<SearchKeyType>of() : search) {
                match = match && matches(key, field(workflow, key.getName()));
            }
            if (match) {
                list.getWorkflowInfo().add(copy(workflow));
            }
        }
        return list;
    }

    /** Suspends a running workflow. */
    OperationResultType suspendWorkflow(String workflowId) throws EBridgeServiceException {
        change(workflowId, EnumSet.of(WorkflowStateType.RUNNING), WorkflowStateType.SUSPENDED,
                WorkflowEventNameType.WORKFLOW_SUSPENDED);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Resumes a suspended workflow. */
    OperationResultType resumeWorkflow(String workflowId, String password) throws EBridgeServiceException {
        change(workflowId, EnumSet.of(WorkflowStateType.SUSPENDED), WorkflowStateType.RUNNING,
                WorkflowEventNameType.WORKFLOW_RESUMED);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Ends a running or suspended workflow. */
    OperationResultType endWorkflow(String workflowId) throws EBridgeServiceException {
        change(workflowId, EnumSet.of(WorkflowStateType.RUNNING, WorkflowStateType.SUSPENDED),
                WorkflowStateType.ENDED, WorkflowEventNameType.WORKFLOW_ENDED);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /**
     * Moves a workflow in one of the states from to the state to, then sends the event, outside the
     * lock. An unknown workflow, or one in another state, is a fault.
     */
    private void change(String workflowId, Set<WorkflowStateType> from, WorkflowStateType to, WorkflowEventNameType name) throws EBridgeServiceException {
        WorkflowEventType event = new WorkflowEventType();
        synchronized (this) {
            WorkflowInfoType workflow = find(workflowId);
            if (!from.contains(workflow.getState())) {
                throw device.fault("InvalidState", "Workflow " + workflowId + " is " + workflow.getState().value());
            }
            workflow.setState(to);
            event.setWorkflowInfo(copy(workflow));
        }
        event.setName(name.value());
        event.setDeviceID(device.settings.get("device.serial"));
        device.events.send(event);
    }

    private WorkflowInfoType find(String workflowId) throws EBridgeServiceException {
        WorkflowInfoType workflow = workflows.get(workflowId);
        if (workflow == null) {
            throw device.fault("NotFound", "No workflow " + workflowId);
        }
        return workflow;
    }

    /** True when no filter is given, or the value equals it. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /** True when the value equals the key's Value, if given, and lies in its Range, if given. */
    private static boolean matches(SearchKeyType key, String value) {
        if (value == null) {
            return false;
        }
        boolean match = matches(key.getValue(), value);
        if (key.getRange() != null) {
            match = match && (key.getRange().getFrom() == null || key.getRange().getFrom().compareTo(value) <= 0)
                    && (key.getRange().getTo() == null || key.getRange().getTo().compareTo(value) >= 0);
        }
        return match;
    }

    /** The text of the workflow's field that a search key names; null for an unknown name. */
    private static String field(WorkflowInfoType workflow, String name) {
        return switch (name) {
            case "WorkflowId" -> workflow.getWorkflowId();
            case "State" -> workflow.getState().value();
            case "UserName" -> workflow.getUserName();
            case "DepartmentCode" -> workflow.getDepartmentCode();
            case "JobId" -> workflow.getJobId();
            case "JobName" -> workflow.getJobName() == null ? null : workflow.getJobName().value();
            default -> null;
        };
    }

    /** A copy, so that what leaves the lock does not change with the stored workflow. */
    private static WorkflowInfoType copy(WorkflowInfoType workflow) {
        WorkflowInfoType copy = new WorkflowInfoType();
        copy.setWorkflowId(workflow.getWorkflowId());
        copy.setState(workflow.getState());
        copy.setUserName(workflow.getUserName());
        copy.setDepartmentCode(workflow.getDepartmentCode());
        copy.setJobId(workflow.getJobId());
        copy.setJobName(workflow.getJobName());
        return copy;
    }
}
