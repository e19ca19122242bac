/*
 * Stand-in for the device, not the device itself: event subscriptions, and the delivery of notifications to subscribers.
 */
package standin;

import java.util.List;

import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameListType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.eventservice.EventType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's event subscriptions, and the delivery of notifications to subscribers.
 */
final class Events {

    private final Device device;

    Events(Device device) {
        this.device = device;
    }

    /** Sends a notification to each subscriber of the event's kind and name. */
    void send(EventType event) {
    }

    List<CredentialEventListSubscriptionInfoType> getAllCredentialEventSubscriptionInfo() throws EBridgeServiceException {
        throw device.notServed("getAllCredentialEventSubscriptionInfo");
    }

    List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo() throws EBridgeServiceException {
        throw device.notServed("getAllDeviceEventSubscriptionInfo");
    }

    List<LogEventListSubscriptionInfoType> getAllLogEventSubscriptionInfo() throws EBridgeServiceException {
        throw device.notServed("getAllLogEventSubscriptionInfo");
    }

    List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo() throws EBridgeServiceException {
        throw device.notServed("getAllUserEventSubscriptionInfo");
    }

    List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo() throws EBridgeServiceException {
        throw device.notServed("getAllWorkflowEventSubscriptionInfo");
    }

    OperationResultType renewCredentialEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("renewCredentialEventSubscription");
    }

    OperationResultType renewDeviceEventSubscription(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("renewDeviceEventSubscription");
    }

    OperationResultType renewLogEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("renewLogEventSubscription");
    }

    OperationResultType renewUserEventSubscription(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("renewUserEventSubscription");
    }

    OperationResultType renewWorkflowEventSubscription(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId) throws EBridgeServiceException {
        throw device.notServed("renewWorkflowEventSubscription");
    }

    OperationResultType subscribeCredentialEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("subscribeCredentialEvent");
    }

    OperationResultType subscribeDeviceEvent(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("subscribeDeviceEvent");
    }

    OperationResultType subscribeLogEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("subscribeLogEvent");
    }

    OperationResultType subscribeUserEvent(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo) throws EBridgeServiceException {
        throw device.notServed("subscribeUserEvent");
    }

    OperationResultType subscribeWorkflowEvent(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId) throws EBridgeServiceException {
        throw device.notServed("subscribeWorkflowEvent");
    }

    OperationResultType unsubscribeCredentialEvent(StringListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        throw device.notServed("unsubscribeCredentialEvent");
    }

    OperationResultType unsubscribeDeviceEvent(DeviceEventNameListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        throw device.notServed("unsubscribeDeviceEvent");
    }

    OperationResultType unsubscribeLogEvent(StringListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        throw device.notServed("unsubscribeLogEvent");
    }

    OperationResultType unsubscribeUserEvent(UserEventNameListType eventNameList, AddressListType addressList) throws EBridgeServiceException {
        throw device.notServed("unsubscribeUserEvent");
    }

    OperationResultType unsubscribeWorkflowEvent(WorkflowEventNameListType eventNameList, AddressListType addressList, String workflowId) throws EBridgeServiceException {
        throw device.notServed("unsubscribeWorkflowEvent");
    }
}
