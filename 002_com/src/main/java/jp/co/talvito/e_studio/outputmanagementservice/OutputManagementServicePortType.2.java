/*
 * Declares a JAX-WS SOAP service endpoint interface for managing workflow event subscriptions and
 * user records: users, departments, groups, and per-owner quota and job quota settings. Each
 * operation is document/literal wrapped, with request and response wrapper classes bound to the
 * EventService or UserService namespace. The SOAP action string for each operation sits under the
 * OutputManagementService namespace. Every operation takes a SessionTokenType sent as a SOAP
 * header part named "header", not in the body, and reports failure by throwing
 * EBridgeServiceException. Update operations return an OperationResultType, and query operations
 * return list or category types. The interface holds no state and sets no call order among its
 * operations.
 */
package jp.co.talvito.e_studio.outputmanagementservice;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;

/**
 * The name and targetNamespace here set the qualified name of the WSDL port type only. Each method
 * spells out its own SOAP action, wrapper element namespace, result namespace and parameter
 * namespaces in its annotations. So changing this namespace leaves the on-the-wire element names
 * of every operation unchanged. Changing the explicit EventService, UserService or Common
 * namespaces on a method does change them, and would stop that method from matching messages built
 * against the existing schema.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({
    // JAXB adds every ObjectFactory listed in @XmlSeeAlso to the binding context it builds for
    // this port. That lets it marshal and unmarshal element types and subtypes from those packages
    // even when no method signature names them directly. The unqualified ObjectFactory on this
    // line is the one imported from the applicationservice package, not one from this interface's
    // own package. The rest are written fully qualified to avoid that name clash. Dropping an
    // entry can cause elements from that package to fail to bind at runtime instead of at compile
    // time.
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
     * Renews a workflow event subscription.
     * 
     * @param eventNameList
     * @param subscriptionInfo
     * @param workflowId
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/renewWorkflowEventSubscription")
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Unsubscribes from the specified workflow events.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * A list of event list subscription information is returned.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Gets a list of basic information for all users.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Registers a department.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Deletes the specified department.
     * <p>
     * Returns an operation result element.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Gets a list of departments.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Returns a user list of users belonging to the specified department.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Gets a list of groups.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Returns a list of users belonging to the specified group.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Registers a user.
     * <p>
     * Returns an operation result element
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Deletes the specified user.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Returns user information for the specified users.
     * 
     * @param userIds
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
        List<String> userIds,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Sets the specified user information.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Gets the quota of the specified owner.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Sets the quota of the specified owner.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Gets the job quota of the specified owner.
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
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", partName = "header", header = true)
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

}
