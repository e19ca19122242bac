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
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;

@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory here resolves through the import to the applicationservice
    // package, not to this package. Every other entry is fully qualified because they all share
    // the simple name ObjectFactory, so changing that import silently changes which package the
    // first entry registers. JAXB builds its context from the method signatures plus the classes
    // listed here. A type that no signature names, such as a subtype sent with xsi:type or an
    // element declared only in one of these factories, can be marshalled or unmarshalled only
    // while its package's ObjectFactory stays in this list. Dropping an entry still compiles. It
    // fails at runtime, and only when a message actually carries a type from that package. Adding
    // a new schema package to the service therefore means adding its ObjectFactory here as well.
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

}
