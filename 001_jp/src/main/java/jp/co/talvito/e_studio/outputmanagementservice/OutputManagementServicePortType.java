/*
 * Declares a JAX-WS SOAP port in which each method is one remote operation. The annotations fix
 * the SOAP action, the result element and the JAXB wrapper bean classes that carry each request
 * and response body, and the Java signatures mirror those beans. login returns a SessionTokenType,
 * the type most other operations take as a SOAP header part named header, so a caller gets a token
 * from login and passes it to the others. login, loginMDS, logoutMDS and getAuthenticationInfo
 * send no such header. Operations that return several values are void and fill Holder parameters
 * marked OUT, and every method declares EBridgeServiceException for service faults.
 */
package jp.co.talvito.e_studio.outputmanagementservice;
import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractCertSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractSecuritySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnergySaveSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageLogSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.MDSSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelCustomizeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrinterSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperListType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.AbstractComponentType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameListType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;
import jp.co.talvito.e_studio.workflowservice.JobSearchType;
import jp.co.talvito.e_studio.workflowservice.WorkflowListType;

/**
 * Web service port of the e-STUDIO output management service.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
                                         // The JAXB ObjectFactory of each schema package is listed
                                         // so that the JAXB context built for this port knows
                                         // every type in those packages, not only the ones named
                                         // in method signatures. That matters where a signature
                                         // uses a base type such as AbstractNetworkSettingType,
                                         // AbstractSecuritySettingType or AbstractCounterType: the
                                         // concrete subclass sent or received must come from one
                                         // of these packages, and a subtype whose package is
                                         // missing may not be recognised during marshalling or
                                         // unmarshalling. This first entry is the
                                         // applicationservice factory brought in by the import.
                                         // The others are fully qualified because every factory
                                         // shares the simple name ObjectFactory.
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
     * @param sessionHeader
     * @return returns jp.co.talvito.e_studio.workflowservice.WorkflowListType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "getAllWorkflow", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllWorkflow")
    @WebResult(name = "WorkflowList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
    @RequestWrapper(localName = "getAllWorkflow", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.GetAllWorkflow")
    @ResponseWrapper(localName = "getAllWorkflowResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.GetAllWorkflowResponse")
    public WorkflowListType getAllWorkflow(
                                           @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                           SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param job
     * @param search
     * @param userName
     * @param departmentCode
     * @param workflowId
     * @return returns jp.co.talvito.e_studio.workflowservice.WorkflowListType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "getWorkflow", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getWorkflow")
    @WebResult(name = "WorkflowList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
    @RequestWrapper(localName = "getWorkflow", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.GetWorkflow")
    @ResponseWrapper(localName = "getWorkflowResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.GetWorkflowResponse")
    public WorkflowListType getWorkflow(
                                        @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                        String workflowId,
                                        @WebParam(name = "UserName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                        String userName,
                                        @WebParam(name = "DepartmentCode", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                        String departmentCode,
                                        @WebParam(name = "Job", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                        JobSearchType job,
                                        @WebParam(name = "Search", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                        List<SearchKeyType> search,
                                        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                        SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param workflowId
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "endWorkflow", action = "http://www.talvito.co.jp/e-STUDIO/e-STUDIO/OutputManagementService/endWorkflow")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
    @RequestWrapper(localName = "endWorkflow", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.EndWorkflow")
    @ResponseWrapper(localName = "endWorkflowResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.EndWorkflowResponse")
    public OperationResultType endWorkflow(
                                           @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                           String workflowId,
                                           @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                           SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param workflowId
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "suspendWorkflow", action = "http://www.talvito.co.jp/e-STUDIO/e-STUDIO/OutputManagementService/suspendWorkflow")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
    @RequestWrapper(localName = "suspendWorkflow", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.SuspendWorkflow")
    @ResponseWrapper(localName = "suspendWorkflowResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.SuspendWorkflowResponse")
    public OperationResultType suspendWorkflow(
                                               @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                               String workflowId,
                                               @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                               SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param workflowId
     * @param password
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "resumeWorkflow", action = "http://www.talvito.co.jp/e-STUDIO/e-STUDIO/OutputManagementService/resumeWorkflow")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
    @RequestWrapper(localName = "resumeWorkflow", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.ResumeWorkflow")
    @ResponseWrapper(localName = "resumeWorkflowResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", className = "jp.co.talvito.e_studio.workflowservice.ResumeWorkflowResponse")
    public OperationResultType resumeWorkflow(
                                              @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                              String workflowId,
                                              @WebParam(name = "Password", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService")
                                              String password,
                                              @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                              SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;





    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "subscribeDeviceEvent", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeDeviceEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeDeviceEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeDeviceEvent")
    @ResponseWrapper(localName = "subscribeDeviceEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeDeviceEventResponse")
    public OperationResultType subscribeDeviceEvent(
                                                    @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                    DeviceEventNameListType eventNameList,
                                                    @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                    SubscriptionInfoType subscriptionInfo,
                                                    @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                    SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "renewDeviceEventSubscription", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewDeviceEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewDeviceEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewDeviceEventSubscription")
    @ResponseWrapper(localName = "renewDeviceEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewDeviceEventSubscriptionResponse")
    public OperationResultType renewDeviceEventSubscription(
                                                            @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                            DeviceEventNameListType eventNameList,
                                                            @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                            SubscriptionInfoType subscriptionInfo,
                                                            @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                            SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param addressList
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "unsubscribeDeviceEvent", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeDeviceEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeDeviceEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeDeviceEvent")
    @ResponseWrapper(localName = "unsubscribeDeviceEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeDeviceEventResponse")
    public OperationResultType unsubscribeDeviceEvent(
                                                      @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                      DeviceEventNameListType eventNameList,
                                                      @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                      AddressListType addressList,
                                                      @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                      SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @return returns java.util.List<jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "getAllDeviceEventSubscriptionInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllDeviceEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllDeviceEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllDeviceEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllDeviceEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllDeviceEventSubscriptionInfoResponse")
    public List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo(
                                                                                       @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                                                       SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "subscribeUserEvent", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeUserEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeUserEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeUserEvent")
    @ResponseWrapper(localName = "subscribeUserEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeUserEventResponse")
    public OperationResultType subscribeUserEvent(
                                                  @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                  UserEventNameListType eventNameList,
                                                  @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                  SubscriptionInfoType subscriptionInfo,
                                                  @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                  SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "renewUserEventSubscription", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewUserEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewUserEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewUserEventSubscription")
    @ResponseWrapper(localName = "renewUserEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewUserEventSubscriptionResponse")
    public OperationResultType renewUserEventSubscription(
                                                          @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                          UserEventNameListType eventNameList,
                                                          @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                          SubscriptionInfoType subscriptionInfo,
                                                          @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                          SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param addressList
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "unsubscribeUserEvent", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeUserEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeUserEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeUserEvent")
    @ResponseWrapper(localName = "unsubscribeUserEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeUserEventResponse")
    public OperationResultType unsubscribeUserEvent(
                                                    @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                    UserEventNameListType eventNameList,
                                                    @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                    AddressListType addressList,
                                                    @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                    SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @return returns java.util.List<jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "getAllUserEventSubscriptionInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllUserEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllUserEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllUserEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllUserEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllUserEventSubscriptionInfoResponse")
    public List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo(
                                                                                   @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                                                   SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @param workflowId
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "subscribeWorkflowEvent", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/subscribeWorkflowEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeWorkflowEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeWorkflowEvent")
    @ResponseWrapper(localName = "subscribeWorkflowEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.SubscribeWorkflowEventResponse")
    public OperationResultType subscribeWorkflowEvent(
                                                      @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                      WorkflowEventNameListType eventNameList,
                                                      @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                      SubscriptionInfoType subscriptionInfo,
                                                      @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                      String workflowId,
                                                      @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                      SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * @param sessionHeader
     * @param eventNameList
     * @param subscriptionInfo
     * @param workflowId
     * @return returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(operationName = "renewWorkflowEventSubscription", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewWorkflowEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewWorkflowEventSubscription", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewWorkflowEventSubscription")
    @ResponseWrapper(localName = "renewWorkflowEventSubscriptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.RenewWorkflowEventSubscriptionResponse")
    public OperationResultType renewWorkflowEventSubscription(
                                                              @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                              WorkflowEventNameListType eventNameList,
                                                              @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                              SubscriptionInfoType subscriptionInfo,
                                                              @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
                                                              String workflowId,
                                                              @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
                                                              SessionTokenType sessionHeader)
            throws EBridgeServiceException
    ;

    /**
     * 
     * @param eventNameList
     * @param addressList
     * @param workflowId
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/unsubscribeWorkflowEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeWorkflowEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeWorkflowEvent")
    @ResponseWrapper(localName = "unsubscribeWorkflowEventResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UnsubscribeWorkflowEventResponse")
    public OperationResultType unsubscribeWorkflowEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        WorkflowEventNameListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "WorkflowId", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        String workflowId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllWorkflowEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllWorkflowEventSubscriptionInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllWorkflowEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllWorkflowEventSubscriptionInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.GetAllWorkflowEventSubscriptionInfoResponse")
    public List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @return
     *     returns jp.co.talvito.e_studio.userservice.BasicUserInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getUserList")
    @WebResult(name = "UserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getUserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetUserList")
    @ResponseWrapper(localName = "getUserListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetUserListResponse")
    public BasicUserInfoListType getUserList(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param departmentInfo
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createDepartment")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "createDepartment", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateDepartment")
    @ResponseWrapper(localName = "createDepartmentResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateDepartmentResponse")
    public OperationResultType createDepartment(
        @WebParam(name = "DepartmentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        DepartmentInfoType departmentInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param code
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteDepartment")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteDepartment", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteDepartment")
    @ResponseWrapper(localName = "deleteDepartmentResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteDepartmentResponse")
    public OperationResultType deleteDepartment(
        @WebParam(name = "Code", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String code,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @return
     *     returns jp.co.talvito.e_studio.common.StringListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDepartmentList")
    @WebResult(name = "DepartmentList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getDepartmentList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentList")
    @ResponseWrapper(localName = "getDepartmentListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentListResponse")
    public StringListType getDepartmentList(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param code
     * @return
     *     returns jp.co.talvito.e_studio.userservice.BasicUserInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDepartmentUserList")
    @WebResult(name = "UserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getDepartmentUserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentUserList")
    @ResponseWrapper(localName = "getDepartmentUserListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentUserListResponse")
    public BasicUserInfoListType getDepartmentUserList(
        @WebParam(name = "Code", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String code,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @return
     *     returns jp.co.talvito.e_studio.common.StringListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getGroupList")
    @WebResult(name = "GroupList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getGroupList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupList")
    @ResponseWrapper(localName = "getGroupListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupListResponse")
    public StringListType getGroupList(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns jp.co.talvito.e_studio.userservice.BasicUserInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getGroupUserList")
    @WebResult(name = "UserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getGroupUserList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupUserList")
    @ResponseWrapper(localName = "getGroupUserListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupUserListResponse")
    public BasicUserInfoListType getGroupUserList(
        @WebParam(name = "GroupName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String groupName,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param userInfo
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createUser")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateUserResponse")
    public OperationResultType createUser(
        @WebParam(name = "UserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        UserInfoType userInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteUser")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteUserResponse")
    public OperationResultType deleteUser(
        @WebParam(name = "UserID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String userId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns jp.co.talvito.e_studio.userservice.UserInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getUserInfo")
    @WebResult(name = "UserInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetUserInfoResponse")
    public UserInfoListType getUserInfo(
        @WebParam(name = "UserID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        List<String> userId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param userInfoList
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setUserInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetUserInfo")
    @ResponseWrapper(localName = "setUserInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetUserInfoResponse")
    public OperationResultType setUserInfo(
        @WebParam(name = "UserInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        UserInfoListType userInfoList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param owner
     * @return
     *     returns jp.co.talvito.e_studio.common.QuotaCategoryType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllQuota")
    @WebResult(name = "Quota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getAllQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetAllQuota")
    @ResponseWrapper(localName = "getAllQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetAllQuotaResponse")
    public QuotaCategoryType getAllQuota(
        @WebParam(name = "Owner", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        OwnerType owner,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param owner
     * @param quota
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setAllQuota")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setAllQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetAllQuota")
    @ResponseWrapper(localName = "setAllQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetAllQuotaResponse")
    public OperationResultType setAllQuota(
        @WebParam(name = "Owner", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        OwnerType owner,
        @WebParam(name = "Quota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        QuotaCategoryType quota,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param owner
     * @return
     *     returns jp.co.talvito.e_studio.common.JobQuotaCategoryType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getJobQuota")
    @WebResult(name = "JobQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getJobQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetJobQuota")
    @ResponseWrapper(localName = "getJobQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetJobQuotaResponse")
    public JobQuotaCategoryType getJobQuota(
        @WebParam(name = "Owner", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        OwnerType owner,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     * @param owner
     * @param jobQuota
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setJobQuota")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setJobQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetJobQuota")
    @ResponseWrapper(localName = "setJobQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetJobQuotaResponse")
    public OperationResultType setJobQuota(
        @WebParam(name = "Owner", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        OwnerType owner,
        @WebParam(name = "JobQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        JobQuotaCategoryType jobQuota,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

/**
 * 利用者のクォータ情報を初期化する。
 * 
 * @param sessionHeader セッショントークン
 * @param allDepartments 全ての部門を初期化の対象にするか
 * @param allUsers 全てのユーザーを初期化の対象にするか
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllQuota")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService")
  @RequestWrapper(localName="resetAllQuota", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService", className="jp.co.talvito.e_studio.userservice.ResetAllQuota")
  @ResponseWrapper(localName="resetAllQuotaResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService", className="jp.co.talvito.e_studio.userservice.ResetAllQuotaResponse")
  public abstract OperationResultType resetAllQuota(@WebParam(name="AllUsers", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService") boolean allUsers, @WebParam(name="AllDepartments", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService") boolean allDepartments, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * ネットワーク設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param nameList 設定キーの名称表
 * @return ネットワーク設定一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getNetworkSetting")
  @WebResult(name="NetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getNetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSetting")
  @ResponseWrapper(localName="getNetworkSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSettingResponse")
  public abstract List<AbstractNetworkSettingType> getNetworkSetting(@WebParam(name="NameList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") StringListType nameList, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * ネットワーク設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param networkSettings ネットワーク設定一覧
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setNetworkSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setNetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSetting")
  @ResponseWrapper(localName="setNetworkSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSettingResponse")
  public abstract OperationResultType setNetworkSetting(@WebParam(name="NetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") List<AbstractNetworkSettingType> networkSettings, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * クォータ管理設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return クォータ管理設定
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getQuotaManagementSetting")
  @WebResult(name="QuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getQuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSetting")
  @ResponseWrapper(localName="getQuotaManagementSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSettingResponse")
  public abstract QuotaManagementSettingType getQuotaManagementSetting(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * クォータ管理設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param quotaManagementSetting クォータ管理設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setQuotaManagementSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setQuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSetting")
  @ResponseWrapper(localName="setQuotaManagementSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSettingResponse")
  public abstract OperationResultType setQuotaManagementSetting(@WebParam(name="QuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") QuotaManagementSettingType quotaManagementSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * アプリケーション環境設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param applicationName アプリケーション名
 * @return アプリケーション環境設定
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getApplicationEnvironmentSetting")
  @WebResult(name="ApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSetting")
  @ResponseWrapper(localName="getApplicationEnvironmentSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSettingResponse")
  public abstract AbstractEnvironmentSettingType getApplicationEnvironmentSetting(@WebParam(name="ApplicationName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String applicationName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * アプリケーション環境設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param applicationEnvironmentSetting アプリケーション環境設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setApplicationEnvironmentSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSetting")
  @ResponseWrapper(localName="setApplicationEnvironmentSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSettingResponse")
  public abstract OperationResultType setApplicationEnvironmentSetting(@WebParam(name="ApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") AbstractEnvironmentSettingType applicationEnvironmentSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 装備中の全標準ソフトウェア一覧を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return 標準ソフトウェア一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllStandardSoftwareInfo")
  @WebResult(name="StandardSoftwareList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
  @RequestWrapper(localName="getAllStandardSoftwareInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfo")
  @ResponseWrapper(localName="getAllStandardSoftwareInfoResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfoResponse")
  public abstract SoftwareListType getAllStandardSoftwareInfo(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割の一覧を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return 役割の一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getRoleNames")
  @WebResult(name="NameList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
  @RequestWrapper(localName="getRoleNames", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNames")
  @ResponseWrapper(localName="getRoleNamesResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNamesResponse")
  public abstract StringListType getRoleNames(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割の情報を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleName 役割名
 * @return 役割情報
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getRole")
  @WebResult(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRole")
  @ResponseWrapper(localName="getRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRoleResponse")
  public abstract RoleSettingType getRole(@WebParam(name="RoleName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String roleName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割の情報を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleSetting 役割情報
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRole")
  @ResponseWrapper(localName="setRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRoleResponse")
  public abstract OperationResultType setRole(@WebParam(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") RoleSettingType roleSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 新しい役割を作成する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleSetting 役割情報
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="createRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRole")
  @ResponseWrapper(localName="createRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRoleResponse")
  public abstract OperationResultType createRole(@WebParam(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") RoleSettingType roleSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割を削除する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleName 役割名
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="deleteRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRole")
  @ResponseWrapper(localName="deleteRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRoleResponse")
  public abstract OperationResultType deleteRole(@WebParam(name="RoleName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String roleName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割一覧をインポートする。
 * 
 * @param sessionHeader セッショントークン
 * @param fileName ファイル名
 * @param roleInfo 役割情報
 * @param methodType 上書き設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importRoleInfoFile")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="importRoleInfoFile", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFile")
  @ResponseWrapper(localName="importRoleInfoFileResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFileResponse")
  public abstract OperationResultType importRoleInfoFile(@WebParam(name="FileName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName, @WebParam(name="RoleInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler roleInfo, @WebParam(name="MethodType", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") ImportMethodNameType methodType, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割一覧をエクスポートする。
 * 
 * @param sessionHeader セッショントークン
 * @param exportFileFormat エクスポートファイルフォーマット
 * @param fileName ファイル名
 * @param roleInfo 役割情報
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportRoleInfoFile")
  @RequestWrapper(localName="exportRoleInfoFile", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFile")
  @ResponseWrapper(localName="exportRoleInfoFileResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFileResponse")
  public abstract void exportRoleInfoFile(@WebParam(name="ExportFileFormat", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") ExportFileFormatNameType exportFileFormat, @WebParam(name="FileName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode=WebParam.Mode.OUT) Holder<String> fileName, @WebParam(name="RoleInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode=WebParam.Mode.OUT) Holder<DataHandler> roleInfo, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;

    /**
     * This method is used to retrieve a security information from the e-STUDIO device
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getSecuritySetting")
    @WebResult(name = "SecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @ResponseWrapper(localName = "getSecuritySettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSecuritySettingResponse")
    @RequestWrapper(localName = "getSecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSecuritySetting")
    AbstractSecuritySettingType getSecuritySetting(
        @WebParam(name = "Type", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String type,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used for setting a security information at e-STUDIO device
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setSecuritySetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @ResponseWrapper(localName = "setSecuritySettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSecuritySettingResponse")
    @RequestWrapper(localName = "setSecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSecuritySetting")
    OperationResultType setSecuritySetting(
        @WebParam(name = "SecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        AbstractSecuritySettingType securitySetting,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to get authentication information of the device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAuthenticationInfo")
    @WebResult(name = "AuthenticationInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @ResponseWrapper(localName = "getAuthenticationInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAuthenticationInfoResponse")
    @RequestWrapper(localName = "getAuthenticationInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAuthenticationInfo")
    AuthenticationInfoType getAuthenticationInfo() throws EBridgeServiceException;

    /**
     * This method is used to obtain department information.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDepartmentInfo")
    @WebResult(name = "DepartmentInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "getDepartmentInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentInfoResponse")
    @RequestWrapper(localName = "getDepartmentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentInfo")
    DepartmentInfoListType getDepartmentInfo(
        @WebParam(name = "Code", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        List<String> codeList,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to set department information.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setDepartmentInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "setDepartmentInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetDepartmentInfoResponse")
    @RequestWrapper(localName = "setDepartmentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetDepartmentInfo")
    OperationResultType setDepartmentInfo(
        @WebParam(name = "DepartmentInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        DepartmentInfoListType departmentInfoList,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to create a new group on the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateGroupResponse")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateGroup")
    OperationResultType createGroup(
        @WebParam(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        GroupType group,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to delete group information from the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteGroupResponse")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteGroup")
    OperationResultType deleteGroup(
        @WebParam(name = "Name", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String name,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used for obtaining group information from the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getGroup")
    @WebResult(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupResponse")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroup")
    GroupType getGroup(
        @WebParam(name = "Name", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String name,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to configure group information on the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @ResponseWrapper(localName = "setGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetGroupResponse")
    @RequestWrapper(localName = "setGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetGroup")
    OperationResultType setGroup(
        @WebParam(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        GroupType group,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * Login operation is used to acquire an authentication session token.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/login")
    @WebResult(name = "Token", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginResponse")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.Login")
    SessionTokenType login(
        @WebParam(name = "Authentication", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        AuthenticationType authentication
    ) throws EBridgeServiceException;

    /**
     * Logout operation ends an e-STUDIO session previously defined by a session token.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/logout")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LogoutResponse")
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.Logout")
    OperationResultType logout(
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * Keep-Session-Alive operation is used to extend the expiration time of authentication session token.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/keepSessionAlive")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @ResponseWrapper(localName = "keepSessionAliveResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.KeepSessionAliveResponse")
    @RequestWrapper(localName = "keepSessionAlive", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.KeepSessionAlive")
    OperationResultType keepSessionAlive(
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * The method can be used for querying the log data on the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getLog")
    @WebResult(name = "Log", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @ResponseWrapper(localName = "getLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetLogResponse")
    @RequestWrapper(localName = "getLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetLog")
    LogType getLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        List<LogNameType> logType,
        @WebParam(name = "RetrievalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType retrievalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * The method is used to clear all log data that exist on the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearAllLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @ResponseWrapper(localName = "clearAllLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllLogResponse")
    @RequestWrapper(localName = "clearAllLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllLog")
    OperationResultType clearAllLog(
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * The method is used to clear specific log data that exist on the e-STUDIO device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @ResponseWrapper(localName = "clearLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearLogResponse")
    @RequestWrapper(localName = "clearLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearLog")
    OperationResultType clearLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        LogNameType logType,
        @WebParam(name = "RemovalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType removalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * This method is used to obtain a counter for the given counter name and usage entity.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getCounter")
    @WebResult(name = "Counter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @ResponseWrapper(localName = "getCounterResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetCounterResponse")
    @RequestWrapper(localName = "getCounter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetCounter")
    AbstractCounterType getCounter(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        CounterNameType counterName,
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(header = true, name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header")
        SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    /**
     * Returns the count for print job.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param counterName print job name
     * @param sessionToken Session Token
     * @return returns the count for print job.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getPrintCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCount")
    @ResponseWrapper(localName = "getPrintCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCountResponse")
    @WebMethod(operationName = "getPrintCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrintCount")
    public AbstractCounterType getPrintCount(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PrintCountNameType counterName,
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for scan operation
     * 
     * @param usageEntity usage entity, a user or a department
     * @param counterName scan job name
     * @param sessionToken Session Token
     * @return returns the count for scan operation.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getScanCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCount")
    @ResponseWrapper(localName = "getScanCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCountResponse")
    @WebMethod(operationName = "getScanCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getScanCount")
    public AbstractCounterType getScanCount(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        ScanCountNameType counterName,
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for fax transmission.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return returns the count for fax transmission.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxTransmissionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCount")
    @ResponseWrapper(localName = "getFaxTransmissionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCountResponse")
    @WebMethod(operationName = "getFaxTransmissionCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxTransmissionCount")
    public AbstractCounterType getFaxTransmissionCount(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for fax reception
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return returns the count for fax reception
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxReceptionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCount")
    @ResponseWrapper(localName = "getFaxReceptionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCountResponse")
    @WebMethod(operationName = "getFaxReceptionCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxReceptionCount")
    public AbstractCounterType getFaxReceptionCount(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the total count for a device
     * 
     * @param counterName counter name
     * @param sessionToken Session Token
     * @return returns the total count for a device
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Total", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getDeviceTotal", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotal")
    @ResponseWrapper(localName = "getDeviceTotalResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotalResponse")
    @WebMethod(operationName = "getDeviceTotal", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDeviceTotal")
    public AbstractCounterType getDeviceTotal(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        DeviceTotalCounterNameType counterName,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Resets all the user or department counter. The counter to get reset are
     * decided by two boolean flags `true, true`: All the user and department
     * counters get reset. `true, false`: Only the user counters get reset.
     * `false, true`: Only the department counters get reset. `false, false`:
     * No counter gets reset.
     * 
     * @param allUsers flag to reset all the user counters
     * @param allDepartments flag to reset all the department counters
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetAllCounters", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCounters")
    @ResponseWrapper(localName = "resetAllCountersResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCountersResponse")
    @WebMethod(operationName = "resetAllCounters", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllCounters")
    public OperationResultType resetAllCounters(
        @WebParam(name = "AllUsers", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        boolean allUsers,
        @WebParam(name = "AllDepartments", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        boolean allDepartments,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Resets the device count for the user or the department.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return Returns OperationResult.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetCounter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounter")
    @ResponseWrapper(localName = "resetCounterResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounterResponse")
    @WebMethod(operationName = "resetCounter", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetCounter")
    public OperationResultType resetCounter(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Locks the control panel.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanel")
    @ResponseWrapper(localName = "lockControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanelResponse")
    @WebMethod(operationName = "lockControlPanel", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockControlPanel")
    public OperationResultType lockControlPanel(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Releases the control panel.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanel")
    @ResponseWrapper(localName = "releaseControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanelResponse")
    @WebMethod(operationName = "releaseControlPanel", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseControlPanel")
    public OperationResultType releaseControlPanel(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Locks the screen
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreen")
    @ResponseWrapper(localName = "lockScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreenResponse")
    @WebMethod(operationName = "lockScreen", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockScreen")
    public OperationResultType lockScreen(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Releases the screen lock.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreen")
    @ResponseWrapper(localName = "releaseScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreenResponse")
    @WebMethod(operationName = "releaseScreen", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseScreen")
    public OperationResultType releaseScreen(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Gets the basic device information.
     * 
     * @param sessionToken Session Token
     * @return Returns the basic information of the device
     * @throws EBridgeServiceException
     */
    @WebResult(name = "BasicInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getBasicDeviceInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfo")
    @ResponseWrapper(localName = "getBasicDeviceInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfoResponse")
    @WebMethod(operationName = "getBasicDeviceInfo", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getBasicDeviceInfo")
    public DeviceBasicInfoType getBasicDeviceInfo(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Gets the device status information.
     * 
     * @param sessionToken Session Token
     * @return Returns the device status.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Status", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus")
    @RequestWrapper(localName = "getDeviceStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatus")
    @ResponseWrapper(localName = "getDeviceStatusResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatusResponse")
    @WebMethod(operationName = "getDeviceStatus", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getDeviceStatus")
    public StatusType getDeviceStatus(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Requests a change of the device power status.
     * 
     * @param sessionToken Session Token
     * @param powerStatus requested power status
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl")
    @RequestWrapper(localName = "requestPowerControl", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControl")
    @ResponseWrapper(localName = "requestPowerControlResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControlResponse")
    @WebMethod(operationName = "requestPowerControl", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/requestPowerControl")
    public OperationResultType requestPowerControl(
        @WebParam(name = "PowerStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl")
        PowerStatusType powerStatus,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Deletes all the EWB history.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteAllEWBHistory", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllEWBHistory")
    @ResponseWrapper(localName = "deleteAllEWBHistoryResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllEWBHistoryResponse")
    @WebMethod(operationName = "deleteAllEWBHistory", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteAllEWBHistory")
    public OperationResultType deleteAllEWBHistory(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Retrieves the image log information.
     * 
     * @param logType the kinds of log to retrieve
     * @param retrievalFilter defines the retrieval filters against the image
     *        log.
     * @param pagingFilter defines the paging filters of the image log.
     * @param sessionToken Session Token
     * @return Returns the requested image log.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "ImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetImageLog")
    @ResponseWrapper(localName = "getImageLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetImageLogResponse")
    @WebMethod(operationName = "getImageLog", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getImageLog")
    public ImageLogType getImageLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        List<LogNameType> logType,
        @WebParam(name = "RetrievalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType retrievalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * This operation discards all the image logs that have been collected on the device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearAllImageLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "clearAllImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllImageLog")
    @ResponseWrapper(localName = "clearAllImageLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllImageLogResponse")
    public OperationResultType clearAllImageLog(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation discards image logs that have been collected on the device.
     * An image log to be discarded is selected using the three arguments shown below.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearImageLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "clearImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearImageLog")
    @ResponseWrapper(localName = "clearImageLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearImageLogResponse")
    public OperationResultType clearImageLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        LogNameType logType,
        @WebParam(name = "RemovalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType removalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation obtains setting information about the image logs.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getImageLogSetting")
    @WebResult(name = "ImageLogSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getImageLogSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetImageLogSetting")
    @ResponseWrapper(localName = "getImageLogSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetImageLogSettingResponse")
    public ImageLogSettingType getImageLogSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation configures the settings for image logs.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setImageLogSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setImageLogSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetImageLogSetting")
    @ResponseWrapper(localName = "setImageLogSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetImageLogSettingResponse")
    public OperationResultType setImageLogSetting(
        @WebParam(name = "ImageLogSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        ImageLogSettingType imageLogSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation queries for information about the components of the device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getComponentInfo")
    @WebResult(name = "Component", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getComponentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetComponentInfo")
    @ResponseWrapper(localName = "getComponentInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetComponentInfoResponse")
    public List<AbstractComponentType> getComponentInfo(
        @WebParam(name = "Name", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
        String name,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation deletes all cached user accounts.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteAllUserCache")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteAllUserCache", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllUserCache")
    @ResponseWrapper(localName = "deleteAllUserCacheResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllUserCacheResponse")
    public OperationResultType deleteAllUserCache(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation opens a session to the MDS.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/loginMDS")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "loginMDS", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginMDS")
    @ResponseWrapper(localName = "loginMDSResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponse")
    public LoginMDSResponseType loginMDS(
        @WebParam(name = "MDSUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        MDSUserInfoType mdsUserInfo)
        throws EBridgeServiceException
    ;

    /**
     * This operation closes a session to the MDS.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/logoutMDS")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "logoutMDS", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LogoutMDS")
    @ResponseWrapper(localName = "logoutMDSResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LogoutMDSResponse")
    public OperationResultType logoutMDS()
        throws EBridgeServiceException
    ;

    /**
     * This operation obtains setting information about the MDS.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getMDSSetting")
    @WebResult(name = "MDSSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getMDSSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetMDSSetting")
    @ResponseWrapper(localName = "getMDSSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetMDSSettingResponse")
    public MDSSettingType getMDSSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation configures the settings for the MDS.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setMDSSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setMDSSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetMDSSetting")
    @ResponseWrapper(localName = "setMDSSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetMDSSettingResponse")
    public OperationResultType setMDSSetting(
        @WebParam(name = "MDSSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        MDSSettingType mdsSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation obtains setting information about energy-saving.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getEnergySaveSetting")
    @WebResult(name = "EnergySaveSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getEnergySaveSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetEnergySaveSetting")
    @ResponseWrapper(localName = "getEnergySaveSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetEnergySaveSettingResponse")
    public EnergySaveSettingType getEnergySaveSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation configures the settings for energy-saving.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setEnergySaveSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setEnergySaveSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetEnergySaveSetting")
    @ResponseWrapper(localName = "setEnergySaveSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetEnergySaveSettingResponse")
    public OperationResultType setEnergySaveSetting(
        @WebParam(name = "EnergySaveSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        EnergySaveSettingType energySaveSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation changes the EWB URL of the device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/changeEWBURL")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "changeEWBURL", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ChangeEWBURL")
    @ResponseWrapper(localName = "changeEWBURLResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ChangeEWBURLResponse")
    public OperationResultType changeEWBURL(
        @WebParam(name = "URL", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
        String url,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation selects the screen shown on the device.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/selectScreen")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "selectScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.SelectScreen")
    @ResponseWrapper(localName = "selectScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.SelectScreenResponse")
    public OperationResultType selectScreen(
        @WebParam(name = "ScreenType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
        String screenType,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation charges quota to the owner's account.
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
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * This operation obtains setting information for shutdown.
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getShutdownSetting")
    @WebResult(name = "ShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getShutdownSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetShutdownSetting")
    @ResponseWrapper(localName = "getShutdownSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetShutdownSettingResponse")
    public ShutdownSettingType getShutdownSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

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

    /**
     * 操作設定を反映する
     * 
     * @param panelManagementSetting
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPanelManagementSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setPanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelManagementSetting")
    @ResponseWrapper(localName = "setPanelManagementSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelManagementSettingResponse")
    public OperationResultType setPanelManagementSetting(
        @WebParam(name = "PanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        PanelManagementSettingType panelManagementSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * すべてのアプリケーション・情報を取得する
     * 
     * @param sessionHeader
     * @return
     *     returns ApplicationInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllEmbeddedApplicationInfo")
    @WebResult(name = "ApplicationInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getAllEmbeddedApplicationInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllEmbeddedApplicationInfo")
    @ResponseWrapper(localName = "getAllEmbeddedApplicationInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllEmbeddedApplicationInfoResponse")
    public ApplicationInfoListType getAllEmbeddedApplicationInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * カスタマイズの設定を取得する
     * 
     * @param sessionHeader
     * @return
     *     returns EnableFunctionsType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getEnableFunctions")
    @WebResult(name = "EnableFunctions", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getEnableFunctions", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetEnableFunctions")
    @ResponseWrapper(localName = "getEnableFunctionsResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetEnableFunctionsResponse")
    public EnableFunctionsType getEnableFunctions(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * カスタマイズの設定を反映する
     * 
     * @param enableFunctions
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setEnableFunctions")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setEnableFunctions", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetEnableFunctions")
    @ResponseWrapper(localName = "setEnableFunctionsResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetEnableFunctionsResponse")
    public OperationResultType setEnableFunctions(
        @WebParam(name = "EnableFunctions", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        EnableFunctionsType enableFunctions,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * ホーム画面ファイル一覧を取得する
     * 
     * @param imageType
     * @param fileList
     * @param syncStatus
     * @param sessionHeader
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeScreenFileList")
    @RequestWrapper(localName = "getHomeScreenFileList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeScreenFileList")
    @ResponseWrapper(localName = "getHomeScreenFileListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeScreenFileListResponse")
    public void getHomeScreenFileList(
        @WebParam(name = "ImageType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String imageType,
        @WebParam(name = "FileList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<ImageFileListType> fileList,
        @WebParam(name = "SyncStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<Integer> syncStatus,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * イメージファイルをインポートする
     * 
     * @param imageType
     * @param fileName
     * @param data
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importHomeScreenFile")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "importHomeScreenFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportHomeScreenFile")
    @ResponseWrapper(localName = "importHomeScreenFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportHomeScreenFileResponse")
    public OperationResultType importHomeScreenFile(
        @WebParam(name = "ImageType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String imageType,
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        DataHandler data,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * イメージファイルをエクスポートする
     * 
     * @param imageType
     * @param imageId
     * @param fileName
     * @param data
     * @param sessionHeader
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportHomeScreenFile")
    @RequestWrapper(localName = "exportHomeScreenFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportHomeScreenFile")
    @ResponseWrapper(localName = "exportHomeScreenFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportHomeScreenFileResponse")
    public void exportHomeScreenFile(
        @WebParam(name = "ImageType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String imageType,
        @WebParam(name = "ImageID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        int imageId,
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<String> fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<DataHandler> data,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * イメージファイルを削除する
     * 
     * @param imageType
     * @param imageId
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteHomeScreenFile")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "deleteHomeScreenFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteHomeScreenFile")
    @ResponseWrapper(localName = "deleteHomeScreenFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteHomeScreenFileResponse")
    public OperationResultType deleteHomeScreenFile(
        @WebParam(name = "ImageType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String imageType,
        @WebParam(name = "ImageID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        int imageId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 共有ホーム設定を取得する
     * 
     * @param sessionHeader
     * @return
     *     returns SharedHomeType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getSharedHomeSetting")
    @WebResult(name = "SharedHome", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getSharedHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSharedHomeSetting")
    @ResponseWrapper(localName = "getSharedHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSharedHomeSettingResponse")
    public SharedHomeType getSharedHomeSetting(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 共有ホーム設定を反映する
     * 
     * @param sharedHome
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setSharedHomeSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setSharedHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSharedHomeSetting")
    @ResponseWrapper(localName = "setSharedHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSharedHomeSettingResponse")
    public OperationResultType setSharedHomeSetting(
        @WebParam(name = "SharedHome", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        SharedHomeType sharedHome,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * プロジェクトコード情報ファイルをインポートする
     * 
     * @param fileName
     * @param data
     * @param methodType
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importProjectCodeInfoFile")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "importProjectCodeInfoFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ImportProjectCodeInfoFile")
    @ResponseWrapper(localName = "importProjectCodeInfoFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ImportProjectCodeInfoFileResponse")
    public OperationResultType importProjectCodeInfoFile(
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        DataHandler data,
        @WebParam(name = "MethodType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        ImportMethodNameType methodType,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * プロジェクトコード情報ファイルをエクスポートする
     * 
     * @param exportFileFormat
     * @param fileName
     * @param data
     * @param sessionHeader
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportProjectCodeInfoFile")
    @RequestWrapper(localName = "exportProjectCodeInfoFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ExportProjectCodeInfoFile")
    @ResponseWrapper(localName = "exportProjectCodeInfoFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ExportProjectCodeInfoFileResponse")
    public void exportProjectCodeInfoFile(
        @WebParam(name = "ExportFileFormat", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        ExportFileFormatNameType exportFileFormat,
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", mode = WebParam.Mode.OUT)
        Holder<String> fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", mode = WebParam.Mode.OUT)
        Holder<DataHandler> data,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * プロジェクトコード情報を作成する
     * 
     * @param projectCodeInfo
     * @param sessionHeader
     * @return
     *     returns OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createProjectCodeInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "createProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateProjectCodeInfo")
    @ResponseWrapper(localName = "createProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateProjectCodeInfoResponse")
    public OperationResultType createProjectCodeInfo(
        @WebParam(name = "ProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        ProjectCodeInfoType projectCodeInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * プロジェクトコード情報を取得する
     * 
     * @param projectCode
     * @param sessionHeader
     * @return
     *     returns ProjectCodeListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getProjectCodeInfo")
    @WebResult(name = "ProjectCodeList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetProjectCodeInfo")
    @ResponseWrapper(localName = "getProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetProjectCodeInfoResponse")
    public ProjectCodeListType getProjectCodeInfo(
        @WebParam(name = "ProjectCode", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        List<String> projectCode,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param projectCodeInfo
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setProjectCodeInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetProjectCodeInfo")
    @ResponseWrapper(localName = "setProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetProjectCodeInfoResponse")
    public OperationResultType setProjectCodeInfo(
        @WebParam(name = "ProjectCodeSettingList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        ProjectCodeSettingListType projectCodeInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param projectCode
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteProjectCodeInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteProjectCodeInfo")
    @ResponseWrapper(localName = "deleteProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteProjectCodeInfoResponse")
    public OperationResultType deleteProjectCodeInfo(
        @WebParam(name = "ProjectCode", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String projectCode,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param syncStatus
     * @param buttonId
     * @param homeButtonList
     * @param sessionHeader
     * @param target
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeButton")
    @RequestWrapper(localName = "getHomeButton", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeButton")
    @ResponseWrapper(localName = "getHomeButtonResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeButtonResponse")
    public void getHomeButton(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String target,
        @WebParam(name = "ButtonID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        List<Integer> buttonId,
        @WebParam(name = "HomeButtonList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<List<AbstractHomeButtonType>> homeButtonList,
        @WebParam(name = "SyncStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<Integer> syncStatus,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param homeButtonList
     * @param sessionHeader
     * @param target
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setHomeButton")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setHomeButton", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeButton")
    @ResponseWrapper(localName = "setHomeButtonResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeButtonResponse")
    public OperationResultType setHomeButton(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String target,
        @WebParam(name = "HomeButtonList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        List<AbstractHomeButtonType> homeButtonList,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param syncStatus
     * @param homeSetting
     * @param sessionHeader
     * @param target
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeSetting")
    @RequestWrapper(localName = "getHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeSetting")
    @ResponseWrapper(localName = "getHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeSettingResponse")
    public void getHomeSetting(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String target,
        @WebParam(name = "HomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<HomeSettingType> homeSetting,
        @WebParam(name = "SyncStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<Integer> syncStatus,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param homeSetting
     * @param sessionHeader
     * @param target
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setHomeSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeSetting")
    @ResponseWrapper(localName = "setHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeSettingResponse")
    public OperationResultType setHomeSetting(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String target,
        @WebParam(name = "HomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        HomeSettingType homeSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param connectorName
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getConnectorEnvironmentSetting")
    @WebResult(name = "ConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetConnectorEnvironmentSetting")
    @ResponseWrapper(localName = "getConnectorEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetConnectorEnvironmentSettingResponse")
    public AbstractEnvironmentSettingType getConnectorEnvironmentSetting(
        @WebParam(name = "ConnectorName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String connectorName,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @param connectorEnvironmentSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setConnectorEnvironmentSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetConnectorEnvironmentSetting")
    @ResponseWrapper(localName = "setConnectorEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetConnectorEnvironmentSettingResponse")
    public OperationResultType setConnectorEnvironmentSetting(
        @WebParam(name = "ConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        AbstractEnvironmentSettingType connectorEnvironmentSetting,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrintDataConverterSetting")
    @WebResult(name = "PrintDataConverter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getPrintDataConverterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrintDataConverterSetting")
    @ResponseWrapper(localName = "getPrintDataConverterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrintDataConverterSettingResponse")
    public PrintDataConverterType getPrintDataConverterSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @param printDataConverter
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPrintDataConverterSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setPrintDataConverterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrintDataConverterSetting")
    @ResponseWrapper(localName = "setPrintDataConverterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrintDataConverterSettingResponse")
    public OperationResultType setPrintDataConverterSetting(
        @WebParam(name = "PrintDataConverter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        PrintDataConverterType printDataConverter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHddBackupSetting")
    @WebResult(name = "HDDBackup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getHddBackupSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHddBackupSetting")
    @ResponseWrapper(localName = "getHddBackupSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHddBackupSettingResponse")
    public HDDBackupSettingType getHddBackupSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @param hddBackup
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setHddBackupSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setHddBackupSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHddBackupSetting")
    @ResponseWrapper(localName = "setHddBackupSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHddBackupSettingResponse")
    public OperationResultType setHddBackupSetting(
        @WebParam(name = "HDDBackup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        HDDBackupSettingType hddBackup,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @param mdsUserInfo
     * @return
     *     returns jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication/loginMDSToken")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "loginMDSToken", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSToken")
    @ResponseWrapper(localName = "loginMDSTokenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSTokenResponse")
    public LoginMDSResponseType loginMDSToken(
        @WebParam(name = "MDSUserInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        MDSUserInfoType mdsUserInfo,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     *
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllCustomSizeScanSetting")
    @WebResult(name = "CustomSizeScanList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getAllCustomSizeScanSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllCustomSizeScanSetting")
    @ResponseWrapper(localName = "getAllCustomSizeScanSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllCustomSizeScanSettingResponse")
    public CustomSizeScanListType getAllCustomSizeScanSetting(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

	// Writes a CustomSizeScanListType, the same type getAllCustomSizeScanSetting returns, so a
	// caller can read the list, change it and send it back through this operation. Because no
	// operationName is given, the operation name defaults to the Java method name, and renaming
	// the method would change the operation it calls. The request travels in the
	// SetAllCustomSizeScanSetting wrapper with the list under the element CustomSizeScanList, and
	// the session token goes in the header part. The outcome comes back as an OperationResultType
	// under the element Result.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setAllCustomSizeScanSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setAllCustomSizeScanSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetAllCustomSizeScanSetting")
	@ResponseWrapper(localName = "setAllCustomSizeScanSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetAllCustomSizeScanSettingResponse")
	public OperationResultType setAllCustomSizeScanSetting(
			@WebParam(name = "CustomSizeScanList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") CustomSizeScanListType customSizeScanList,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Reads the printer settings as a PrinterSettingType, taken from the PrinterSetting element of
	// the GetPrinterSettingResponse wrapper. The only input is the session token in the header
	// part, so the request body is an empty getPrinterSetting wrapper. The returned object has the
	// same type that setPrinterSetting accepts, which allows a read, change and write-back round
	// trip. The operation name is the Java method name, since operationName is not set.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrinterSetting")
	@WebResult(name = "PrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getPrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrinterSetting")
	@ResponseWrapper(localName = "getPrinterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrinterSettingResponse")
	public PrinterSettingType getPrinterSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Sends a PrinterSettingType under the element PrinterSetting and returns the service's
	// OperationResultType under Result. It pairs with getPrinterSetting, which yields the same
	// type, so the usual way to change one value is to read the object, modify it and pass it back
	// here. The session token travels as the header part, and the operation name defaults to the
	// Java method name.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPrinterSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setPrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrinterSetting")
	@ResponseWrapper(localName = "setPrinterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrinterSettingResponse")
	public OperationResultType setPrinterSetting(
			@WebParam(name = "PrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") PrinterSettingType printerSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Reads the panel customisation settings as a PanelCustomizeSettingType. This is a different
	// type and operation from getPanelManagementSetting, which returns PanelManagementSettingType,
	// so the two calls are not interchangeable. The result is taken from the PanelCustomizeSetting
	// element of the response wrapper. The only input is the session token in the header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPanelCustomizeSetting")
	@WebResult(name = "PanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getPanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelCustomizeSetting")
	@ResponseWrapper(localName = "getPanelCustomizeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelCustomizeSettingResponse")
	public PanelCustomizeSettingType getPanelCustomizeSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Writes a PanelCustomizeSettingType, the type getPanelCustomizeSetting returns, and reports
	// the outcome as an OperationResultType under Result. The request carries the object under the
	// element PanelCustomizeSetting inside the SetPanelCustomizeSetting wrapper, with the token in
	// the header part. A PanelManagementSettingType belongs to setPanelManagementSetting instead,
	// and cannot be sent here.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPanelCustomizeSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setPanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelCustomizeSetting")
	@ResponseWrapper(localName = "setPanelCustomizeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelCustomizeSettingResponse")
	public OperationResultType setPanelCustomizeSetting(
			@WebParam(name = "PanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") PanelCustomizeSettingType panelCustomizeSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Reads the certificate settings as a CertificateSettingType from the CertificateSetting
	// element of the response wrapper. The same element name CertificateSetting also carries the
	// input of setCertificateSetting and of createCertificate. createCertificate declares it as
	// AbstractCertSettingType rather than this type, so each wrapper bean decides which Java type
	// that element maps to. A maintainer editing these declarations should keep each type with its
	// own wrapper.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getCertificateSetting")
	@WebResult(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getCertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetCertificateSetting")
	@ResponseWrapper(localName = "getCertificateSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetCertificateSettingResponse")
	public CertificateSettingType getCertificateSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Sends a whole CertificateSettingType, the type getCertificateSetting returns, under the
	// element CertificateSetting, and returns an OperationResultType under Result. It differs from
	// createCertificate, which takes an AbstractCertSettingType under the same element name but
	// through its own CreateCertificate wrapper. The session token is the header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setCertificateSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setCertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetCertificateSetting")
	@ResponseWrapper(localName = "setCertificateSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetCertificateSettingResponse")
	public OperationResultType setCertificateSetting(
			@WebParam(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") CertificateSettingType certificateSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The argument is declared as AbstractCertSettingType, so the runtime class of the object
	// passed in is what gets marshalled. That class must be known to the JAXB context, which the
	// XmlSeeAlso list of package factories supplies. The object travels under the element
	// CertificateSetting in the CreateCertificate wrapper, and the outcome returns as an
	// OperationResultType under Result. The session token goes in the header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "createCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateCertificate")
	@ResponseWrapper(localName = "createCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateCertificateResponse")
	public OperationResultType createCertificate(
			@WebParam(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") AbstractCertSettingType certificateSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// A certificate is picked by two body elements, CertType and then FileName, both plain strings
	// sent in the DeleteCertificate wrapper. importCertificate takes the same two strings as
	// inputs. exportCertificate takes CertType as input and returns FileName through a Holder. The
	// outcome is an OperationResultType under Result, and the session token is the header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "deleteCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteCertificate")
	@ResponseWrapper(localName = "deleteCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteCertificateResponse")
	public OperationResultType deleteCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Uploads a certificate using five body elements: CertType, FileName, the binary content as a
	// DataHandler under Data, Password, and EncodeType. Password and EncodeType are plain strings
	// sent in the same ImportCertificate wrapper as the others. The DataHandler streams the
	// content, so the caller supplies the bytes through a data source rather than a byte array.
	// The outcome comes back as an OperationResultType under Result, with the session token in the
	// header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "importCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportCertificate")
	@ResponseWrapper(localName = "importCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportCertificateResponse")
	public OperationResultType importCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler data,
			@WebParam(name = "Password", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String password,
			@WebParam(name = "EncodeType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String encodeType,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Returns no value and has no WebResult. Its two outputs, the file name and the certificate
	// content as a DataHandler, come back through the Holder parameters marked OUT. The caller
	// passes Holder instances and reads their value fields after the call. An OUT holder's
	// incoming value is not sent, so only CertType and the header token make up the request. The
	// response is read from the ExportCertificateResponse wrapper into the holders.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportCertificate")
	@RequestWrapper(localName = "exportCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportCertificate")
	@ResponseWrapper(localName = "exportCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportCertificateResponse")
	public void exportCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT) Holder<String> fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT) Holder<DataHandler> data,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Installs a user paper type, identified by the int element ID, from a file given as FileName
	// plus Data content in a DataHandler. ID is a primitive int, so it can never be null. A caller
	// that does not set it sends 0. The same int ID is what uninstallUserPaperType takes to remove
	// the entry. The outcome is an OperationResultType under Result, with the session token in the
	// header part.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/installUserPaperType")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "installUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.InstallUserPaperType")
	@ResponseWrapper(localName = "installUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.InstallUserPaperTypeResponse")
	public OperationResultType installUserPaperType(
			@WebParam(name = "ID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") int id,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler data,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Removes a user paper type selected only by its primitive int ID, the same key
	// installUserPaperType takes. The request body holds just that number in the
	// UninstallUserPaperType wrapper, and the session token travels in the header part. The
	// outcome is reported as an OperationResultType under Result.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/uninstallUserPaperType")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "uninstallUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UninstallUserPaperType")
	@ResponseWrapper(localName = "uninstallUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UninstallUserPaperTypeResponse")
	public OperationResultType uninstallUserPaperType(
			@WebParam(name = "ID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") int id,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Reads every user paper type as a UserPaperListType, taken from the response element
	// userPaperList. That element name starts with a lowercase letter, unlike the other result
	// names in this interface, and it must match the element in the GetAllUserPaperTypeResponse
	// wrapper exactly for the result to be unmarshalled. The only input is the session token in
	// the header part, and the operation name is the Java method name.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllUserPaperType")
	@WebResult(name = "userPaperList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getAllUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllUserPaperType")
	@ResponseWrapper(localName = "getAllUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllUserPaperTypeResponse")
	public UserPaperListType getAllUserPaperType(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

}
