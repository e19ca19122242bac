/*
 * Stand-in for the device, not the device itself: event subscriptions, and the delivery of notifications to subscribers.
 */
package standin;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import jakarta.xml.ws.Service;

import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.CredentialEventType;
import jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameListType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameType;
import jp.co.talvito.e_studio.eventservice.DeviceEventType;
import jp.co.talvito.e_studio.eventservice.EventServicePortType;
import jp.co.talvito.e_studio.eventservice.EventType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.LogEventType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventNameListType;
import jp.co.talvito.e_studio.eventservice.UserEventNameType;
import jp.co.talvito.e_studio.eventservice.UserEventType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's event subscriptions, and the delivery of notifications to subscribers.
 * Subscriptions are kept by kind of event, the subscriber's address and the workflow, if any; each notification goes to
 * the subscriber's EventServicePortType, through a proxy made from its address's WSDL.
 */
final class Events {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    /** The kinds of event that one subscribes to, each with its event class. */
    private enum Kind {
        CREDENTIAL(CredentialEventType.class), DEVICE(DeviceEventType.class), LOG(LogEventType.class),
        USER(UserEventType.class), WORKFLOW(WorkflowEventType.class);

        final Class<? extends EventType> type;

        Kind(Class<? extends EventType> type) {
            this.type = type;
        }
    }

    private record Key(Kind kind, String address, String workflowId) {
    }

    /**
     * One subscription: its event name list as the subscriber sent it, the names as text (none for
     * all names), when it ends, and the workflow that it is limited to, if any.
     */
    private record Subscription(Object nameList, List<String> names, SubscriptionInfoType info, long expires, String workflowId) {
    }

    private final Device device;

    private final Map<Key, Subscription> subscriptions = new LinkedHashMap<>();

    /** The subscribers' ports by address, made once each. */
    private final Map<String, EventServicePortType> ports = new ConcurrentHashMap<>();

    Events(Device device) {
        this.device = device;
    }

    /**
     * Sends a notification to each live subscriber of the event's kind whose names include the
     * event's name. A failed delivery is printed, and does not fail the caller.
     */
    void send(EventType event) {
        List<String> addresses = new ArrayList<>();
        synchronized (this) {
            dropExpired();
            subscriptions.forEach((key, subscription) -> {
                if (key.kind().type.isInstance(event)
                        && (subscription.names().isEmpty() || subscription.names().stream().anyMatch(name -> named(name, event)))
                        && (subscription.workflowId() == null || event instanceof WorkflowEventType workflowEvent
                                && subscription.workflowId().equals(workflowEvent.getWorkflowInfo().getWorkflowId()))) {
                    addresses.add(key.address());
                }
            });
        }
        for (String address : addresses) {
            try {
                EventServicePortType port = port(address);
                if (event instanceof CredentialEventType credentialEvent) {
                    port.credentialEventNotification(credentialEvent);
                } else if (event instanceof DeviceEventType deviceEvent) {
                    port.deviceEventNotification(deviceEvent);
                } else if (event instanceof LogEventType logEvent) {
                    port.logEventNotification(logEvent);
                } else if (event instanceof UserEventType userEvent) {
                    port.userEventNotification(userEvent);
                } else if (event instanceof WorkflowEventType workflowEvent) {
                    port.workflowEventNotification(workflowEvent);
                }
            } catch (Exception e) {
                System.err.println("Event " + event.getName() + " not delivered to " + address + ": " + e);
            }
        }
    }

    /** Whether a subscribed name takes the event: its own name, or for a log event a log that holds the event's log (as getLog). */
    private static boolean named(String name, EventType event) {
        if (!(event instanceof LogEventType)) {
            return name.equals(event.getName());
        }
        try {
            return Records.holds(LogNameType.fromValue(name), LogNameType.fromValue(event.getName()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * The subscriber's port, made from its address + "?wsdl": the service name is the WSDL's
     * targetNamespace and its service element's name.
     */
    private EventServicePortType port(String address) throws Exception {
        EventServicePortType port = ports.get(address);
        if (port == null) {
            URL wsdl = new URL(address + "?wsdl");
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(wsdl.toString());
            Element service = (Element) document.getElementsByTagNameNS(WSDL, "service").item(0);
            QName name = new QName(document.getDocumentElement().getAttribute("targetNamespace"), service.getAttribute("name"));
            port = Service.create(wsdl, name).getPort(EventServicePortType.class);
            ports.put(address, port);
        }
        return port;
    }

    /** Forgets the subscriptions whose duration has passed. */
    private void dropExpired() {
        long now = System.currentTimeMillis();
        subscriptions.values().removeIf(subscription -> subscription.expires() <= now);
    }

    /** Adds a subscription, or with renew replaces one; a subscribe of a subscribed address, or a renew of another, is a fault. */
    private synchronized OperationResultType store(boolean renew, Kind kind, Object nameList, List<String> names, SubscriptionInfoType info, String workflowId) throws EBridgeServiceException {
        dropExpired();
        Key key = new Key(kind, info.getAddress(), workflowId);
        if (subscriptions.containsKey(key) != renew) {
            throw renew ? device.fault("NotFound", "No subscription for " + info.getAddress())
                    : device.fault("AlreadyExists", "A subscription for " + info.getAddress() + " exists");
        }
        long now = System.currentTimeMillis();
        long expires = info.getDuration() == null ? Long.MAX_VALUE : now + info.getDuration().getTimeInMillis(new Date(now));
        subscriptions.put(key, new Subscription(nameList, names, info, expires, workflowId));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /**
     * Removes the names given from the subscriptions of the listed addresses (and workflow); a
     * subscription goes whole when no names are given, when it names none (all), or when none
     * remain. An address without a subscription is a fault.
     */
    private synchronized OperationResultType remove(Kind kind, Object nameList, List<String> names, AddressListType addressList, String workflowId) throws EBridgeServiceException {
        dropExpired();
        for (String address : addressList.getAddress()) {
            if (!subscriptions.containsKey(new Key(kind, address, workflowId))) {
                throw device.fault("NotFound", "No subscription for " + address);
            }
        }
        for (String address : addressList.getAddress()) {
            Key key = new Key(kind, address, workflowId);
            Subscription subscription = subscriptions.get(key);
            List<String> remaining = new ArrayList<>(subscription.names());
            remaining.removeAll(names);
            if (names.isEmpty() || remaining.isEmpty() || subscription.names().isEmpty()) {
                subscriptions.remove(key);
            } else {
                entries(subscription.nameList()).removeAll(entries(nameList));
                subscriptions.put(key, new Subscription(subscription.nameList(), remaining, subscription.info(),
                        subscription.expires(), workflowId));
            }
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The names inside a name list as the subscriber sent it. */
    private static List<?> entries(Object nameList) {
        return nameList instanceof DeviceEventNameListType list ? list.getEventName()
                : nameList instanceof UserEventNameListType list ? list.getEventName()
                : nameList instanceof WorkflowEventNameListType list ? list.getEventName()
                : ((StringListType) nameList).getString();
    }

    private synchronized <T> List<T> all(Kind kind, Function<Subscription, T> info) {
        dropExpired();
        List<T> list = new ArrayList<>();
        subscriptions.forEach((key, subscription) -> {
            if (key.kind() == kind) {
                list.add(info.apply(subscription));
            }
        });
        return list;
    }

    private static List<String> names(StringListType list) {
        return list == null ? List.of() : List.copyOf(list.getString());
    }

    private static List<String> names(DeviceEventNameListType list) {
        return list == null ? List.of() : list.getEventName().stream().map(DeviceEventNameType::value).toList();
    }

    private static List<String> names(UserEventNameListType list) {
        return list == null ? List.of() : list.getEventName().stream().map(UserEventNameType::value).toList();
    }

    private static List<String> names(WorkflowEventNameListType list) {
        return list == null ? List.of() : list.getEventName().stream().map(WorkflowEventNameType::value).toList();
    }

    List<CredentialEventListSubscriptionInfoType> getAllCredentialEventSubscriptionInfo() throws EBridgeServiceException {
        return all(Kind.CREDENTIAL, subscription -> {
            CredentialEventListSubscriptionInfoType info = new CredentialEventListSubscriptionInfoType();
            info.setEventNameList((StringListType) subscription.nameList());
            info.setSubscriptionInfo(subscription.info());
            return info;
        });
    }

    List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo() throws EBridgeServiceException {
        return all(Kind.DEVICE, subscription -> {
            DeviceEventListSubscriptionInfoType info = new DeviceEventListSubscriptionInfoType();
            info.setEventNameList((DeviceEventNameListType) subscription.nameList());
            info.setSubscriptionInfo(subscription.info());
            return info;
        });
    }

    List<LogEventListSubscriptionInfoType> getAllLogEventSubscriptionInfo() throws EBridgeServiceException {
        return all(Kind.LOG, subscription -> {
            LogEventListSubscriptionInfoType info = new LogEventListSubscriptionInfoType();
            info.setEventNameList((StringListType) subscription.nameList());
            info.setSubscriptionInfo(subscription.info());
            return info;
        });
    }

    List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo() throws EBridgeServiceException {
        return all(Kind.USER, subscription -> {
            UserEventListSubscriptionInfoType info = new UserEventListSubscriptionInfoType();
            info.setEventNameList((UserEventNameListType) subscription.nameList());
            info.setSubscriptionInfo(subscription.info());
            return info;
        });
    }

    List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo() throws EBridgeServiceException {
        return all(Kind.WORKFLOW, subscription -> {
            WorkflowEventListSubscriptionInfoType info = new WorkflowEventListSubscriptionInfoType();
            info.setEventNameList((WorkflowEventNameListType) subscription.nameList());
            info.setSubscriptionInfo(subscription.info());
            info.setWorkflowId(subscription.workflowId());
            return info;
        });
    }

    OperationResultType renewCredentialEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(true, Kind.CREDENTIAL, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType renewDeviceEventSubscription(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(true, Kind.DEVICE, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType renewLogEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(true, Kind.LOG, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType renewUserEventSubscription(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(true, Kind.USER, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType renewWorkflowEventSubscription(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId) throws EBridgeServiceException {
        return store(true, Kind.WORKFLOW, eventNameList, names(eventNameList), subscriptionInfo, workflowId);
    }

    OperationResultType subscribeCredentialEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(false, Kind.CREDENTIAL, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType subscribeDeviceEvent(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(false, Kind.DEVICE, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType subscribeLogEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(false, Kind.LOG, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType subscribeUserEvent(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        return store(false, Kind.USER, eventNameList, names(eventNameList), subscriptionInfo, null);
    }

    OperationResultType subscribeWorkflowEvent(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId) throws EBridgeServiceException {
        return store(false, Kind.WORKFLOW, eventNameList, names(eventNameList), subscriptionInfo, workflowId);
    }

    OperationResultType unsubscribeCredentialEvent(StringListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        return remove(Kind.CREDENTIAL, eventNameList, names(eventNameList), addressList, null);
    }

    OperationResultType unsubscribeDeviceEvent(DeviceEventNameListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        return remove(Kind.DEVICE, eventNameList, names(eventNameList), addressList, null);
    }

    OperationResultType unsubscribeLogEvent(StringListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        return remove(Kind.LOG, eventNameList, names(eventNameList), addressList, null);
    }

    OperationResultType unsubscribeUserEvent(UserEventNameListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        return remove(Kind.USER, eventNameList, names(eventNameList), addressList, null);
    }

    OperationResultType unsubscribeWorkflowEvent(WorkflowEventNameListType eventNameList, AddressListType addressList, String workflowId) throws EBridgeServiceException {
        return remove(Kind.WORKFLOW, eventNameList, names(eventNameList), addressList, workflowId);
    }
}
