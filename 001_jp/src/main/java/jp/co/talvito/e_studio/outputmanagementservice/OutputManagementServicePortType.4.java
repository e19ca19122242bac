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
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractSecuritySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;

/**
 * JAX-WS endpoint interface for the OutputManagementService port. The runtime builds the SOAP
 * messages from these annotations, so the names and namespaces written here are what goes on the
 * wire, not the Java parameter names.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class})
public interface OutputManagementServicePortType {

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

}
