/*
 * Tests listing, searching and changing the state of workflows that the device seeds from the
 * settings. Expected values come from the same settings: workflows.seed lists the ids in order,
 * and workflows.seed.<id> holds each one's fields. The listing test ends one Running workflow, so
 * the shared device's state changes while a class runs. Faults are compared by their fault type.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowStateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/** Workflows, seeded from the settings file. */
class WorkflowsTest extends StandInTest {

    /**
     * Ids in the order the device is expected to list them.
     */
    private static final List<String> SEED = SETTINGS.list("workflows.seed");

    /** A seed's field: 0 user, 1 department, 2 job id, 3 job name, 4 state. */
    private static String seed(String id, int field) {
        // Each seed's fields are a list under a key built from its id; a field number past the
        // list's end throws.
        return SETTINGS.list("workflows.seed." + id).get(field);
    }

    private static List<String> ids(List<WorkflowInfoType> workflows) {
        return workflows.stream().map(WorkflowInfoType::getWorkflowId).toList();
    }

    private static WorkflowStateType state(SessionTokenType token, String id) throws EBridgeServiceException {
        // Looks up one workflow by id with no other filters; get(0) assumes the id matches exactly
        // one.
        return oms.getWorkflow(id, null, null, null, null, token).getWorkflowInfo().get(0).getState();
    }

    private static String faultType(Executable call) {
        return assertThrows(EBridgeServiceException.class, call).getFaultInfo().getFaultType();
    }

    @Test
    void listSearchSuspendResumeEnd() throws Exception {
        SessionTokenType token = loginAdmin();
        List<WorkflowInfoType> all = oms.getAllWorkflow(token).getWorkflowInfo();
        // getAllWorkflow must return every seed, in seed order.
        assertEquals(SEED, ids(all));
        for (WorkflowInfoType workflow : all) {
            String id = workflow.getWorkflowId();
            // The five fields are compared as one list, so a mismatch shows all the values at
            // once.
            assertEquals(List.of(seed(id, 0), seed(id, 1), seed(id, 2), seed(id, 3), seed(id, 4)),
                    List.of(workflow.getUserName(), workflow.getDepartmentCode(), workflow.getJobId(),
                            workflow.getJobName().value(), workflow.getState().value()));
        }

        // Takes the first seed's user and expects a search by that user to return exactly that
        // user's workflows, in seed order.
        String user = seed(SEED.get(0), 0);
        List<String> users = SEED.stream().filter(id -> seed(id, 0).equals(user)).toList();
        assertEquals(users, ids(oms.getWorkflow(null, user, null, null, null, token).getWorkflowInfo()));
        // A State key of Ended narrows the same search to that user's ended workflows; an empty
        // expected list is allowed.
        SearchKeyType ended = new SearchKeyType();
        ended.setName("State");
        ended.setValue("Ended");
        assertEquals(users.stream().filter(id -> seed(id, 4).equals("Ended")).toList(),
                ids(oms.getWorkflow(null, user, null, null, List.of(ended), token).getWorkflowInfo()));

        // The first Running seed goes through suspend, resume and end. The test needs at least one
        // such seed and leaves it Ended.
        String running = SEED.stream().filter(id -> seed(id, 4).equals("Running")).findFirst().orElseThrow();
        oms.suspendWorkflow(running, token);
        assertEquals(WorkflowStateType.SUSPENDED, state(token, running));
        oms.resumeWorkflow(running, null, token);
        assertEquals(WorkflowStateType.RUNNING, state(token, running));
        oms.endWorkflow(running, token);
        assertEquals(WorkflowStateType.ENDED, state(token, running));
    }

    @Test
    void unknownOrEndedWorkflowIsAFault() throws Exception {
        SessionTokenType token = loginAdmin();
        // An unknown id gives NotFound for every operation, lookups included.
        assertEquals("NotFound", faultType(() -> oms.suspendWorkflow("WF-NONE", token)));
        assertEquals("NotFound", faultType(() -> oms.resumeWorkflow("WF-NONE", null, token)));
        assertEquals("NotFound", faultType(() -> oms.endWorkflow("WF-NONE", token)));
        assertEquals("NotFound", faultType(() -> oms.getWorkflow("WF-NONE", null, null, null, null, token)));
        // An Ended workflow can be neither suspended nor resumed, and the failed calls must leave
        // it Ended.
        String ended = SEED.stream().filter(id -> seed(id, 4).equals("Ended")).findFirst().orElseThrow();
        assertEquals("InvalidState", faultType(() -> oms.suspendWorkflow(ended, token)));
        assertEquals("InvalidState", faultType(() -> oms.resumeWorkflow(ended, null, token)));
        assertEquals(WorkflowStateType.ENDED, state(token, ended));
    }
}
