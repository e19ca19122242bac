package jp.co.talvito.e_studio.outputmanagementservice;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class})
public interface OutputManagementServicePortType {


    /**
     *
     * @param shutdownSetting
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setShutdownSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", partName = "Result")
    @RequestWrapper(localName = "setShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetShutdownSetting")
    @ResponseWrapper(localName = "setShutdownSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetShutdownSettingResponse")
    public OperationResultType setShutdownSetting(
        @WebParam(name = "ShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.IN)
        ShutdownSettingType shutdownSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeLogEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "subscribeLogEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeLogEvent")
    @ResponseWrapper(localName = "subscribeLogEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeLogEventResponse")
    public OperationResultType subscribeLogEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        SubscriptionInfoType subscriptionInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewLogEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "renewLogEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewLogEventSubscription")
    @ResponseWrapper(localName = "renewLogEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewLogEventSubscriptionResponse")
    public OperationResultType renewLogEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        SubscriptionInfoType subscriptionInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param addressList
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeLogEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "unsubscribeLogEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeLogEvent")
    @ResponseWrapper(localName = "unsubscribeLogEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeLogEventResponse")
    public OperationResultType unsubscribeLogEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        AddressListType addressList,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllLogEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "EventListSubscriptionInfo")
    @RequestWrapper(localName = "getAllLogEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllLogEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllLogEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllLogEventSubscriptionInfoResponse")
    public List<LogEventListSubscriptionInfoType> getAllLogEventSubscriptionInfo(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeCredentialEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "subscribeCredentialEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeCredentialEvent")
    @ResponseWrapper(localName = "subscribeCredentialEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeCredentialEventResponse")
    public OperationResultType subscribeCredentialEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        SubscriptionInfoType subscriptionInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param subscriptionInfo
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewCredentialEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "renewCredentialEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewCredentialEventSubscription")
    @ResponseWrapper(localName = "renewCredentialEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewCredentialEventSubscriptionResponse")
    public OperationResultType renewCredentialEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        SubscriptionInfoType subscriptionInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param eventNameList
     * @param addressList
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeCredentialEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "Result")
    @RequestWrapper(localName = "unsubscribeCredentialEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeCredentialEvent")
    @ResponseWrapper(localName = "unsubscribeCredentialEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeCredentialEventResponse")
    public OperationResultType unsubscribeCredentialEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        StringListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", mode = WebParam.Mode.IN)
        AddressListType addressList,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllCredentialEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", partName = "EventListSubscriptionInfo")
    @RequestWrapper(localName = "getAllCredentialEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllCredentialEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllCredentialEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllCredentialEventSubscriptionInfoResponse")
    public List<CredentialEventListSubscriptionInfoType> getAllCredentialEventSubscriptionInfo(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param mdsUserInfo
     * @param sessionID
     * @param enableAuthentication
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/remoteMDSSessionStart")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", partName = "Response")
    @RequestWrapper(localName = "remoteMDSSessionStart", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.RemoteMDSSessionStart")
    @ResponseWrapper(localName = "remoteMDSSessionStartResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.RemoteMDSSessionStartResponse")
    public LoginMDSResponseType remoteMDSSessionStart(
        @WebParam(name = "MDSUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", mode = WebParam.Mode.IN)
        MDSUserInfoType mdsUserInfo,
        @WebParam(name = "SessionID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", mode = WebParam.Mode.IN)
        String sessionID,
        @WebParam(name = "EnableAuthentication", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", mode = WebParam.Mode.IN)
        boolean enableAuthentication,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param fileName
     * @param data
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importEwbErrorPage")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", partName = "Result")
    @RequestWrapper(localName = "importEwbErrorPage", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportEwbErrorPage")
    @ResponseWrapper(localName = "importEwbErrorPageResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportEwbErrorPageResponse")
    public OperationResultType importEwbErrorPage(
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.IN)
        String fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.IN)
        DataHandler data,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param parameter
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.ImportResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importTempalte")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", partName = "Response")
    @RequestWrapper(localName = "importTemplate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplate")
    @ResponseWrapper(localName = "importTemplateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateResponse")
    public ImportResponseType importTemplate(
        @WebParam(name = "Parameter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", mode = WebParam.Mode.IN)
        ImportTemplateParameterType parameter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param parameter
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.ExportResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportTemplate")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", partName = "Response")
    @RequestWrapper(localName = "exportTemplate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplate")
    @ResponseWrapper(localName = "exportTemplateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateResponse")
    public ExportResponseType exportTemplate(
        @WebParam(name = "Parameter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", mode = WebParam.Mode.IN)
        ExportTemplateParameterType parameter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPowerConsumption")
    @WebResult(name = "PowerConsumption", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", partName = "PowerConsumption")
    @RequestWrapper(localName = "getPowerConsumption", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetPowerConsumption")
    @ResponseWrapper(localName = "getPowerConsumptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetPowerConsumptionResponse")
    public PowerConsumptionType getPowerConsumption(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPanelManagementSetting")
    @WebResult(name = "PanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", partName = "PanelManagementSetting")
    @RequestWrapper(localName = "getPanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelManagementSetting")
    @ResponseWrapper(localName = "getPanelManagementSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelManagementSettingResponse")
    public PanelManagementSettingType getPanelManagementSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", mode = WebParam.Mode.IN, header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

}
