package jp.co.talvito.e_studio.outputmanagementservice;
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
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameListType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.workflowservice.JobSearchType;
import jp.co.talvito.e_studio.workflowservice.WorkflowListType;

/**
 * Web service port of the e-STUDIO output management service.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
                                         // Every ObjectFactory listed here is added to the JAXB
                                         // context built for this port, so the types it declares
                                         // can be marshalled and unmarshalled.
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


}
