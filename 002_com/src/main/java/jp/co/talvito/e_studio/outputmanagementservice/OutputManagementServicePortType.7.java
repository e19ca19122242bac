/*
 * Declares a SOAP web service contract for managing output on a device. It covers charging user
 * quotas, reading and writing the shutdown setting, and managing log-event and credential-event
 * subscriptions: each kind can be subscribed, renewed, unsubscribed and listed. It also starts a
 * remote MDS session and imports an error page or a template. Every operation takes a
 * SessionTokenType sent as the SOAP header "sessionHeader" in the Common namespace, and every
 * operation declares EBridgeServiceException. Each call's arguments are packed into a
 * request-wrapper class and its reply is unpacked from a response-wrapper class, both taken from
 * other service packages. The two event families use the same subscribe, renew and unsubscribe
 * shapes, and differ only in the list type their "getAll" query returns.
 */
package jp.co.talvito.e_studio.outputmanagementservice;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/**
 * The name and targetNamespace set the portType name and namespace in the WSDL, and each method's
 * SOAP action sits under this namespace. The request and response wrappers, though, use the
 * namespace of the service that owns their element, such as UserService, DeviceConfiguration or
 * EventService. Renaming either side breaks matching against messages that use the existing
 * element names. Parameters with header = true travel in the SOAP header instead of the body. The
 * import operations carry file content as a DataHandler. In the MDS session call,
 * EnableAuthentication is a primitive boolean, so it cannot arrive as null.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves through the import to the applicationservice package,
    // while every other factory in this list is written fully qualified. Listing these factories
    // in XmlSeeAlso adds their types to the JAXB context built for this interface. That lets the
    // wrapper classes and parameter types from the common, device, event, job, user and workflow
    // packages be marshalled and unmarshalled. If a package whose types appear in a request or
    // response is removed from this list, those types can no longer be bound.
    ObjectFactory.class,
    jp.co.talvito.e_studio.common.ObjectFactory.class,
    jp.co.talvito.e_studio.common.exception.ObjectFactory.class,
    jp.co.talvito.e_studio.connectorservice.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class,
    jp.co.talvito.e_studio.eventservice.ObjectFactory.class,
    jp.co.talvito.e_studio.jobservice.ObjectFactory.class,
    jp.co.talvito.e_studio.userservice.ObjectFactory.class,
    jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class,
    jp.co.talvito.e_studio.workflowservice.ObjectFactory.class
})
public interface OutputManagementServicePortType {


    /**
     * 出力権限情報のチャージ
     * 
     * @param quota
     * @param owner
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/chargeQuota")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "chargeQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ChargeQuota")
    @ResponseWrapper(localName = "chargeQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ChargeQuotaResponse")
    public OperationResultType chargeQuota(
        @WebParam(name = "Owner", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        OwnerType owner,
        @WebParam(name = "Quota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        QuotaCategoryType quota,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getShutdownSetting")
    @WebResult(name = "ShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetShutdownSetting")
    @ResponseWrapper(localName = "getShutdownSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetShutdownSettingResponse")
    public ShutdownSettingType getShutdownSetting(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param shutdownSetting
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setShutdownSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetShutdownSetting")
    @ResponseWrapper(localName = "setShutdownSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetShutdownSettingResponse")
    public OperationResultType setShutdownSetting(
        @WebParam(name = "ShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        ShutdownSettingType shutdownSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeLogEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeLogEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeLogEvent")
    @ResponseWrapper(localName = "subscribeLogEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeLogEventResponse")
    public OperationResultType subscribeLogEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewLogEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewLogEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewLogEventSubscription")
    @ResponseWrapper(localName = "renewLogEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewLogEventSubscriptionResponse")
    public OperationResultType renewLogEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param addressList
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeLogEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeLogEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeLogEvent")
    @ResponseWrapper(localName = "unsubscribeLogEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeLogEventResponse")
    public OperationResultType unsubscribeLogEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param sessionToken
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllLogEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllLogEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllLogEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllLogEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllLogEventSubscriptionInfoResponse")
    public List<LogEventListSubscriptionInfoType> getAllLogEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeCredentialEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeCredentialEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeCredentialEvent")
    @ResponseWrapper(localName = "subscribeCredentialEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeCredentialEventResponse")
    public OperationResultType subscribeCredentialEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewCredentialEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewCredentialEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewCredentialEventSubscription")
    @ResponseWrapper(localName = "renewCredentialEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewCredentialEventSubscriptionResponse")
    public OperationResultType renewCredentialEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param addressList
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeCredentialEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeCredentialEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeCredentialEvent")
    @ResponseWrapper(localName = "unsubscribeCredentialEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeCredentialEventResponse")
    public OperationResultType unsubscribeCredentialEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        StringListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param sessionToken
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllCredentialEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllCredentialEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllCredentialEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllCredentialEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllCredentialEventSubscriptionInfoResponse")
    public List<CredentialEventListSubscriptionInfoType> getAllCredentialEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param enableAuthentication
     * @param mdsUserInfo
     * @param sessionID
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/remoteMDSSessionStart")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "remoteMDSSessionStart", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.RemoteMDSSessionStart")
    @ResponseWrapper(localName = "remoteMDSSessionStartResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.RemoteMDSSessionStartResponse")
    public LoginMDSResponseType remoteMDSSessionStart(
        @WebParam(name = "MDSUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        MDSUserInfoType mdsUserInfo,
        @WebParam(name = "SessionID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        String sessionID,
        @WebParam(name = "EnableAuthentication", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        boolean enableAuthentication,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param fileName
     * @param data
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importEwbErrorPage")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "importEwbErrorPage", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportEwbErrorPage")
    @ResponseWrapper(localName = "importEwbErrorPageResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportEwbErrorPageResponse")
    public OperationResultType importEwbErrorPage(
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        DataHandler data,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param parameter
     * @param sessionToken
     * @return
     *     returns jp.co.talvito.e_studio.common.ImportResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importTempalte")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility")
    @RequestWrapper(localName = "importTemplate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplate")
    @ResponseWrapper(localName = "importTemplateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateResponse")
    public ImportResponseType importTemplate(
        @WebParam(name = "Parameter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility")
        ImportTemplateParameterType parameter,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

}
