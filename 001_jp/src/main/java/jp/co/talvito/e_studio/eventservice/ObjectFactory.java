/*
 * Gives JAXB, and any caller, one place to create every bound class in this event service. Each
 * category of event (device, user, workflow, log and credential) has a notification wrapper and an
 * event payload. Each category also has subscribe, renew, unsubscribe and get-all request/response
 * pairs, plus the entry type used in get-all replies. Every method returns a new instance with no
 * fields set, and nothing is cached or shared between calls.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Notification wrappers and their event payloads come first, one pair per category, in the
	 * order device, user, workflow, log and credential.
	 */
	public DeviceEventNotification createDeviceEventNotification() {
		return new DeviceEventNotification();
	}

	public DeviceEventType createDeviceEventType() {
		return new DeviceEventType();
	}

	public UserEventNotification createUserEventNotification() {
		return new UserEventNotification();
	}

	public UserEventType createUserEventType() {
		return new UserEventType();
	}

	public WorkflowEventNotification createWorkflowEventNotification() {
		return new WorkflowEventNotification();
	}

	public WorkflowEventType createWorkflowEventType() {
		return new WorkflowEventType();
	}

	public LogEventNotification createLogEventNotification() {
		return new LogEventNotification();
	}

	public LogEventType createLogEventType() {
		return new LogEventType();
	}

	public CredentialEventNotification createCredentialEventNotification() {
		return new CredentialEventNotification();
	}

	public CredentialEventType createCredentialEventType() {
		return new CredentialEventType();
	}

	/**
	 * Device subscription operations follow. Each request class has a matching Response class.
	 * DeviceEventNameListType selects the device events, and SubscriptionInfoType carries the
	 * subscription details that every category's requests share.
	 */
	public SubscribeDeviceEvent createSubscribeDeviceEvent() {
		return new SubscribeDeviceEvent();
	}

	public DeviceEventNameListType createDeviceEventNameListType() {
		return new DeviceEventNameListType();
	}

	public SubscriptionInfoType createSubscriptionInfoType() {
		return new SubscriptionInfoType();
	}

	public SubscribeDeviceEventResponse createSubscribeDeviceEventResponse() {
		return new SubscribeDeviceEventResponse();
	}

	public RenewDeviceEventSubscription createRenewDeviceEventSubscription() {
		return new RenewDeviceEventSubscription();
	}

	public RenewDeviceEventSubscriptionResponse createRenewDeviceEventSubscriptionResponse() {
		return new RenewDeviceEventSubscriptionResponse();
	}

	public UnsubscribeDeviceEvent createUnsubscribeDeviceEvent() {
		return new UnsubscribeDeviceEvent();
	}

	public UnsubscribeDeviceEventResponse createUnsubscribeDeviceEventResponse() {
		return new UnsubscribeDeviceEventResponse();
	}

	public GetAllDeviceEventSubscriptionInfo createGetAllDeviceEventSubscriptionInfo() {
		return new GetAllDeviceEventSubscriptionInfo();
	}

	public GetAllDeviceEventSubscriptionInfoResponse createGetAllDeviceEventSubscriptionInfoResponse() {
		return new GetAllDeviceEventSubscriptionInfoResponse();
	}

	public DeviceEventListSubscriptionInfoType createDeviceEventListSubscriptionInfoType() {
		return new DeviceEventListSubscriptionInfoType();
	}

	/**
	 * User subscription operations mirror the device group, with UserEventNameListType as the type
	 * used to name the selected events.
	 */
	public SubscribeUserEvent createSubscribeUserEvent() {
		return new SubscribeUserEvent();
	}

	public UserEventNameListType createUserEventNameListType() {
		return new UserEventNameListType();
	}

	public SubscribeUserEventResponse createSubscribeUserEventResponse() {
		return new SubscribeUserEventResponse();
	}

	public RenewUserEventSubscription createRenewUserEventSubscription() {
		return new RenewUserEventSubscription();
	}

	public RenewUserEventSubscriptionResponse createRenewUserEventSubscriptionResponse() {
		return new RenewUserEventSubscriptionResponse();
	}

	public UnsubscribeUserEvent createUnsubscribeUserEvent() {
		return new UnsubscribeUserEvent();
	}

	public UnsubscribeUserEventResponse createUnsubscribeUserEventResponse() {
		return new UnsubscribeUserEventResponse();
	}

	public GetAllUserEventSubscriptionInfo createGetAllUserEventSubscriptionInfo() {
		return new GetAllUserEventSubscriptionInfo();
	}

	public GetAllUserEventSubscriptionInfoResponse createGetAllUserEventSubscriptionInfoResponse() {
		return new GetAllUserEventSubscriptionInfoResponse();
	}

	public UserEventListSubscriptionInfoType createUserEventListSubscriptionInfoType() {
		return new UserEventListSubscriptionInfoType();
	}

	/**
	 * Workflow subscription operations mirror the device group as well, with
	 * WorkflowEventNameListType for the event names.
	 */
	public SubscribeWorkflowEvent createSubscribeWorkflowEvent() {
		return new SubscribeWorkflowEvent();
	}

	public WorkflowEventNameListType createWorkflowEventNameListType() {
		return new WorkflowEventNameListType();
	}

	public SubscribeWorkflowEventResponse createSubscribeWorkflowEventResponse() {
		return new SubscribeWorkflowEventResponse();
	}

	public RenewWorkflowEventSubscription createRenewWorkflowEventSubscription() {
		return new RenewWorkflowEventSubscription();
	}

	public RenewWorkflowEventSubscriptionResponse createRenewWorkflowEventSubscriptionResponse() {
		return new RenewWorkflowEventSubscriptionResponse();
	}

	public UnsubscribeWorkflowEvent createUnsubscribeWorkflowEvent() {
		return new UnsubscribeWorkflowEvent();
	}

	public UnsubscribeWorkflowEventResponse createUnsubscribeWorkflowEventResponse() {
		return new UnsubscribeWorkflowEventResponse();
	}

	public GetAllWorkflowEventSubscriptionInfo createGetAllWorkflowEventSubscriptionInfo() {
		return new GetAllWorkflowEventSubscriptionInfo();
	}

	public GetAllWorkflowEventSubscriptionInfoResponse createGetAllWorkflowEventSubscriptionInfoResponse() {
		return new GetAllWorkflowEventSubscriptionInfoResponse();
	}

	public WorkflowEventListSubscriptionInfoType createWorkflowEventListSubscriptionInfoType() {
		return new WorkflowEventListSubscriptionInfoType();
	}

	/**
	 * The log group has no name-list creator of its own. Its requests, such as
	 * RenewLogEventSubscription, take the common StringListType for event names instead.
	 */
	public SubscribeLogEvent createSubscribeLogEvent() {
		return new SubscribeLogEvent();
	}

	public SubscribeLogEventResponse createSubscribeLogEventResponse() {
		return new SubscribeLogEventResponse();
	}

	public RenewLogEventSubscription createRenewLogEventSubscription() {
		return new RenewLogEventSubscription();
	}

	public RenewLogEventSubscriptionResponse createRenewLogEventSubscriptionResponse() {
		return new RenewLogEventSubscriptionResponse();
	}

	public UnsubscribeLogEvent createUnsubscribeLogEvent() {
		return new UnsubscribeLogEvent();
	}

	public UnsubscribeLogEventResponse createUnsubscribeLogEventResponse() {
		return new UnsubscribeLogEventResponse();
	}

	public GetAllLogEventSubscriptionInfo createGetAllLogEventSubscriptionInfo() {
		return new GetAllLogEventSubscriptionInfo();
	}

	public GetAllLogEventSubscriptionInfoResponse createGetAllLogEventSubscriptionInfoResponse() {
		return new GetAllLogEventSubscriptionInfoResponse();
	}

	public LogEventListSubscriptionInfoType createLogEventListSubscriptionInfoType() {
		return new LogEventListSubscriptionInfoType();
	}

	/**
	 * Like the log group, the credential group relies on the common StringListType for event names
	 * rather than a dedicated list type.
	 */
	public SubscribeCredentialEvent createSubscribeCredentialEvent() {
		return new SubscribeCredentialEvent();
	}

	public SubscribeCredentialEventResponse createSubscribeCredentialEventResponse() {
		return new SubscribeCredentialEventResponse();
	}

	public RenewCredentialEventSubscription createRenewCredentialEventSubscription() {
		return new RenewCredentialEventSubscription();
	}

	public RenewCredentialEventSubscriptionResponse createRenewCredentialEventSubscriptionResponse() {
		return new RenewCredentialEventSubscriptionResponse();
	}

	public UnsubscribeCredentialEvent createUnsubscribeCredentialEvent() {
		return new UnsubscribeCredentialEvent();
	}

	public UnsubscribeCredentialEventResponse createUnsubscribeCredentialEventResponse() {
		return new UnsubscribeCredentialEventResponse();
	}

	public GetAllCredentialEventSubscriptionInfo createGetAllCredentialEventSubscriptionInfo() {
		return new GetAllCredentialEventSubscriptionInfo();
	}

	public GetAllCredentialEventSubscriptionInfoResponse createGetAllCredentialEventSubscriptionInfoResponse() {
		return new GetAllCredentialEventSubscriptionInfoResponse();
	}

	public CredentialEventListSubscriptionInfoType createCredentialEventListSubscriptionInfoType() {
		return new CredentialEventListSubscriptionInfoType();
	}

	/**
	 * Supporting types used across categories follow, including EventType, the base class that
	 * LogEventType extends.
	 */
	public StatusActiveType createStatusActiveType() { return new StatusActiveType(); }

	public EventType createEventType() { return new EventType(); }

	public DetailType createDetailType() { return new DetailType(); }

	public WorkflowInfoType createWorkflowInfoType() { return new WorkflowInfoType(); }

	public DocumentEventType createDocumentEventType() { return new DocumentEventType(); }

}
