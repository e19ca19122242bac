/*
 * Checks the event subscriptions of oms by publishing real JAX-WS endpoints that act as
 * subscribers, then waiting for what they receive. All receivers share one free port, picked once
 * before any test, and each has its own path. Every endpoint is kept in receivers and stopped
 * after the last test. Subscription addresses come from the same address helper, which is how a
 * listed subscription is matched back to its receiver. Delivery is asynchronous, so a test checks
 * that an event did not arrive only after awaiting that event, or a later one, at another
 * receiver.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.CredentialEventType;
import jp.co.talvito.e_studio.eventservice.DeviceEventType;
import jp.co.talvito.e_studio.eventservice.EventServicePortType;
import jp.co.talvito.e_studio.eventservice.EventType;
import jp.co.talvito.e_studio.eventservice.LogEventType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventType;
import jp.co.talvito.e_studio.eventservice.WorkflowStateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/** Event subscriptions, and notifications delivered to the caller's own EventServicePortType. */
class EventsTest extends StandInTest {

    /** The caller's part: an event receiver that keeps what it is sent. */
    @WebService(endpointInterface = "jp.co.talvito.e_studio.eventservice.EventServicePortType",
            targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService",
            serviceName = "EventService", portName = "EventServicePort")
    public static class Receiver implements EventServicePortType {

        /**
         * Notifications are added on the endpoint's request threads while await iterates on the
         * test thread. A copy-on-write list lets that iteration run over a snapshot without a
         * ConcurrentModificationException.
         */
        final List<EventType> events = new CopyOnWriteArrayList<>();

        @Override
        public void deviceEventNotification(DeviceEventType deviceEvent) {
            // Every notification kind lands in the same list; await tells the kinds apart by
            // class.
            events.add(deviceEvent);
        }

        @Override
        public void workflowEventNotification(WorkflowEventType workflowEvent) {
            events.add(workflowEvent);
        }

        @Override
        public void logEventNotification(LogEventType logEvent) {
            events.add(logEvent);
        }

        @Override
        public void userEventNotification(UserEventType userEvent) {
            events.add(userEvent);
        }

        @Override
        public void credentialEventNotification(CredentialEventType credentialEvent) {
            events.add(credentialEvent);
        }

        /** The first event that matches, waited for up to 10 s. */
        <T extends EventType> T await(Class<T> type, Predicate<T> match) throws InterruptedException {
            for (int i = 0; i < 200; i++) {
                for (EventType event : events) {
                    if (type.isInstance(event) && match.test(type.cast(event))) {
                        return type.cast(event);
                    }
                }
                Thread.sleep(50);
            }
            return fail("No " + type.getSimpleName() + " arrived; got " + events);
        }
    }

    /**
     * Set once before all tests and shared by every receiver, so all subscriber addresses differ
     * only in their path.
     */
    private static int receiverPort;
    /**
     * Holds every published endpoint so that stopReceivers can shut them all down.
     */
    private static final List<Endpoint> receivers = new ArrayList<>();

    @BeforeAll
    static void pickReceiverPort() throws IOException {
        receiverPort = freePort();
    }

    @AfterAll
    static void stopReceivers() {
        receivers.forEach(Endpoint::stop);
    }

    /** Publishes a receiver at http://localhost:PORT/name and returns it. */
    private static Receiver publish(String name) {
        Receiver receiver = new Receiver();
        // Publishing starts serving at once. The receiver is ready before it is subscribed, so no
        // early notification is lost. Names are distinct across the tests because all endpoints
        // share one port.
        receivers.add(Endpoint.publish(address(name), receiver));
        return receiver;
    }

    private static String address(String name) {
        return "http://localhost:" + receiverPort + "/" + name;
    }

    private static SubscriptionInfoType subscription(String name, String duration) throws Exception {
        SubscriptionInfoType info = new SubscriptionInfoType();
        info.setAddress(address(name));
        // The duration string is an XML Schema duration: PT1H is one hour, P1D one day and PT0S
        // zero.
        info.setDuration(DatatypeFactory.newInstance().newDuration(duration));
        return info;
    }

    /**
     * Wraps event names in a list. Tests pass null instead where no name list is wanted.
     */
    private static StringListType names(String... names) {
        StringListType list = new StringListType();
        list.getString().addAll(List.of(names));
        return list;
    }

    private static AddressListType addresses(String... names) {
        AddressListType list = new AddressListType();
        for (String name : names) {
            list.getAddress().add(address(name));
        }
        return list;
    }

    @Test
    void loginAndWorkflowEventsReachTheSubscriber() throws Exception {
        Receiver receiver = publish("receiver");
        SessionTokenType token = loginAdmin();
        // Only the Login credential event is asked for. The workflow subscription passes null for
        // the workflow, and it still receives the suspension of whichever workflow is running.
        oms.subscribeCredentialEvent(names("Login"), subscription("receiver", "PT1H"), token);
        WorkflowEventNameListType suspended = new WorkflowEventNameListType();
        suspended.getEventName().add(WorkflowEventNameType.WORKFLOW_SUSPENDED);
        oms.subscribeWorkflowEvent(suspended, subscription("receiver", "PT1H"), null, token);

        // The token's own login came before the subscription, so this second login is the one that
        // should produce the event. Matching on its session ID ignores any other login.
        SessionTokenType session = loginAdmin();
        CredentialEventType login = receiver.await(CredentialEventType.class, event -> event.getSessionID().equals(session.getValue()));
        // The login event carries the admin's name, and as its device ID the device serial from
        // the settings file.
        assertEquals(List.of("Login", SETTINGS.get("admin.user"), SETTINGS.get("device.serial")),
                List.of(login.getName(), login.getUserName(), login.getDeviceID()));

        // The first workflow in RUNNING state is picked; orElseThrow fails the test if none is
        // running.
        String workflowId = oms.getAllWorkflow(token).getWorkflowInfo().stream()
                .filter(workflow -> workflow.getState() == WorkflowStateType.RUNNING).findFirst().orElseThrow().getWorkflowId();
        oms.suspendWorkflow(workflowId, token);
        // Any workflow event is accepted because only WORKFLOW_SUSPENDED was subscribed at this
        // address.
        WorkflowEventType event = receiver.await(WorkflowEventType.class, e -> true);
        assertEquals(List.of("WorkflowSuspended", workflowId, WorkflowStateType.SUSPENDED),
                List.of(event.getName(), event.getWorkflowInfo().getWorkflowId(), event.getWorkflowInfo().getState()));
    }

    @Test
    void renewListUnsubscribe() throws Exception {
        Receiver renewed = publish("renewed");
        Receiver witness = publish("witness");
        SessionTokenType token = loginAdmin();
        // Three subscribers: renewed wants only Logout, witness passes no names and so gets every
        // credential event, and expired is given a zero duration.
        oms.subscribeCredentialEvent(names("Logout"), subscription("renewed", "PT1H"), token);
        oms.subscribeCredentialEvent(null, subscription("witness", "PT1H"), token);
        oms.subscribeCredentialEvent(null, subscription("expired", "PT0S"), token);
        // A second subscription for an address that already has one is refused with AlreadyExists.
        assertEquals("AlreadyExists", assertThrows(EBridgeServiceException.class,
                () -> oms.subscribeCredentialEvent(null, subscription("witness", "PT1H"), token)).getFaultInfo().getFaultType());

        // Not among the names: only the witness gets the first login.
        String first = loginAdmin().getValue();
        witness.await(CredentialEventType.class, event -> event.getSessionID().equals(first));
        // The witness has received the first login, yet the receiver subscribed only to Logout got
        // nothing.
        assertEquals(List.of(), renewed.events);

        // Renewal replaces both the name list and the duration. A login made after it therefore
        // reaches this receiver.
        oms.renewCredentialEventSubscription(names("Login"), subscription("renewed", "P1D"), token);
        String second = loginAdmin().getValue();
        renewed.await(CredentialEventType.class, event -> event.getSessionID().equals(second));
        // The listed subscription is found by its address, since that is the only key the test
        // gives it.
        CredentialEventListSubscriptionInfoType listed = oms.getAllCredentialEventSubscriptionInfo(token).stream()
                .filter(subscription -> subscription.getSubscriptionInfo().getAddress().equals(address("renewed")))
                .findFirst().orElseThrow();
        assertEquals(List.of("Login"), listed.getEventNameList().getString());
        // Duration equality compares the stored duration with a freshly parsed P1D.
        assertEquals(DatatypeFactory.newInstance().newDuration("P1D"), listed.getSubscriptionInfo().getDuration());
        List<String> listedAddresses = oms.getAllCredentialEventSubscriptionInfo(token).stream()
                .map(subscription -> subscription.getSubscriptionInfo().getAddress()).toList();
        // The witness is still listed, while the zero-duration subscription has already gone.
        assertEquals(List.of(true, false), List.of(listedAddresses.contains(address("witness")), listedAddresses.contains(address("expired"))));

        // With null names, unsubscribing removes the whole subscription at that address.
        oms.unsubscribeCredentialEvent(null, addresses("renewed"), token);
        String third = loginAdmin().getValue();
        witness.await(CredentialEventType.class, event -> event.getSessionID().equals(third));
        // Once the witness has the third login, the unsubscribed receiver still holds only the
        // single event from the second login.
        assertEquals(1, renewed.events.size());
        // Unsubscribing a removed address, or one that expired, fails with NotFound.
        for (String name : List.of("renewed", "expired")) {
            assertEquals("NotFound", assertThrows(EBridgeServiceException.class,
                    () -> oms.unsubscribeCredentialEvent(null, addresses(name), token)).getFaultInfo().getFaultType());
        }
        // Renewal does not create a subscription: renewing a removed one fails with NotFound.
        assertEquals("NotFound", assertThrows(EBridgeServiceException.class,
                () -> oms.renewCredentialEventSubscription(null, subscription("renewed", "PT1H"), token)).getFaultInfo().getFaultType());
    }

    @Test
    void unsubscribeNamesWorkflowsAndLogNames(@TempDir Path dir) throws Exception {
        Receiver partial = publish("partial");
        SessionTokenType token = loginAdmin();
        oms.subscribeCredentialEvent(names("Login", "Logout"), subscription("partial", "PT1H"), token);
        // Giving names removes only those names; the subscription stays with what is left, here
        // just Login.
        oms.unsubscribeCredentialEvent(names("Logout"), addresses("partial"), token);
        assertEquals(List.of("Login"), oms.getAllCredentialEventSubscriptionInfo(token).stream()
                .filter(subscription -> subscription.getSubscriptionInfo().getAddress().equals(address("partial")))
                .findFirst().orElseThrow().getEventNameList().getString());
        String session = loginAdmin().getValue();
        // The trimmed subscription still delivers the remaining Login event.
        partial.await(CredentialEventType.class, event -> event.getSessionID().equals(session));

        // One address, two workflows: each its own subscription, and unsubscribe takes the one named.
        oms.subscribeWorkflowEvent(null, subscription("workflows", "PT1H"), "WF-0101", token);
        oms.subscribeWorkflowEvent(null, subscription("workflows", "PT1H"), "WF-0102", token);
        // Only the subscription for the named workflow is removed; the other one at the same
        // address stays.
        oms.unsubscribeWorkflowEvent(null, addresses("workflows"), "WF-0102", token);
        assertEquals(List.of("WF-0101"), oms.getAllWorkflowEventSubscriptionInfo(token).stream()
                .filter(subscription -> subscription.getSubscriptionInfo().getAddress().equals(address("workflows")))
                .map(subscription -> subscription.getWorkflowId()).toList());

        // The Job log holds the scan log, as getLog has it.
        Receiver jobs = publish("jobs");
        // Subscribes to log events for the Job log name only.
        oms.subscribeLogEvent(names("Job"), subscription("jobs", "PT1H"), token);
        // Running a scan makes the device write a scan log entry, which reaches this receiver as a
        // log event.
        Example.scan(scanner, dir.resolve("scan.png"));
        // The user on the scan log entry is the user named in the scanner ticket settings.
        assertEquals(SETTINGS.get("scanner.ticket.userName"), jobs.await(LogEventType.class, event -> true).getLog()
                .getOperationLog().getJobLog().getScanLog().getScanLogEntry().get(0).getUserName());
    }
}
