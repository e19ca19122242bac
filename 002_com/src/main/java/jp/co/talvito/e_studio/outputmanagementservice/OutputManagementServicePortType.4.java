/*
 * Declares a SOAP web service interface through JAX-WS annotations, gathering under one port the
 * operations of several schema namespaces: role-information export, security and authentication
 * settings, department and group records, session login and upkeep, and device log retrieval and
 * deletion. Each operation uses the wrapped document style, so its parameters are packed into the
 * request wrapper class named in its annotation, and its outputs are read back from the response
 * wrapper class. The session token travels as a SOAP header element named sessionHeader, not in
 * the message body. Login is the only operation that returns a SessionTokenType, and fourteen of
 * the sixteen operations carry that type as their header; login and getAuthenticationInfo send
 * none. Every operation lists EBridgeServiceException in its throws clause, which is how JAX-WS
 * reports the service's declared faults to a caller.
 */
package jp.co.talvito.e_studio.outputmanagementservice;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractSecuritySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;

/**
 * Port type of the output management service.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes of each schema package these messages may use, so the
    // runtime builds one JAXB context that knows all their types. That includes concrete
    // subclasses that can appear where an abstract type such as AbstractSecuritySettingType is
    // declared. The first entry is the imported application-service factory, written unqualified
    // because of the import. The others are fully qualified because they all share the simple name
    // ObjectFactory. Dropping a package here can leave its types unknown to the context, so a
    // reply naming one of them by xsi:type may not unmarshal into the intended class.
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

    // Returns nothing directly: its two results come back through OUT-mode Holder parameters. A
    // caller creates an empty Holder for FileName and another for RoleInfo, makes the call, and
    // then reads each holder's value, which the runtime fills from the response wrapper. RoleInfo
    // is a DataHandler, so the exported content arrives as a binary stream rather than as parsed
    // XML objects. ExportFileFormat is the only body input. The SOAP action sits under the port's
    // namespace, while the wrapper elements and parameters use the device configuration namespace,
    // so changing either string changes the XML exchanged on the wire.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportRoleInfoFile")
    @RequestWrapper(localName = "exportRoleInfoFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFile")
    @ResponseWrapper(localName = "exportRoleInfoFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFileResponse")
    public void exportRoleInfoFile(
        @WebParam(name = "ExportFileFormat", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        ExportFileFormatNameType exportFileFormat,
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<String> fileName,
        @WebParam(name = "RoleInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT)
        Holder<DataHandler> roleInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    // Type is a plain string that selects which security setting to read. The reply is declared as
    // the abstract AbstractSecuritySettingType, so the object a caller receives is whichever
    // concrete subclass JAXB unmarshals from the response, and the caller should test its runtime
    // class before casting. That subclass has to come from a package registered in the XmlSeeAlso
    // list above. The sessionHeader argument is bound with header = true and partName header, so
    // it is written into the SOAP header rather than the request body, the same as in every
    // operation here that takes it.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getSecuritySetting")
    @WebResult(name = "SecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getSecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSecuritySetting")
    @ResponseWrapper(localName = "getSecuritySettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetSecuritySettingResponse")
    public AbstractSecuritySettingType getSecuritySetting(
        @WebParam(name = "Type", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String type,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    // The write counterpart of getSecuritySetting. It accepts any subclass of
    // AbstractSecuritySettingType, and JAXB marshals the instance under its concrete type, so the
    // type information reaches the service with the data. The outcome is reported in the returned
    // OperationResultType, the element named Result. A fault raised by the service reaches the
    // caller as EBridgeServiceException instead of a result. Both this call and getSecuritySetting
    // use the same device configuration namespace for their wrappers and parameters.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setSecuritySetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setSecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSecuritySetting")
    @ResponseWrapper(localName = "setSecuritySettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetSecuritySettingResponse")
    public OperationResultType setSecuritySetting(
        @WebParam(name = "SecuritySetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        AbstractSecuritySettingType securitySetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    // The only operation with neither body parameters nor a session header. Its request wrapper is
    // therefore an empty element, and the interface attaches no token to the call. The
    // AuthenticationInfoType result is read from the response wrapper element AuthenticationInfo
    // in the device configuration namespace. It shares EBridgeServiceException with every other
    // operation for reporting faults.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAuthenticationInfo")
    @WebResult(name = "AuthenticationInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getAuthenticationInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAuthenticationInfo")
    @ResponseWrapper(localName = "getAuthenticationInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAuthenticationInfoResponse")
    public AuthenticationInfoType getAuthenticationInfo()
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Returns department information for the specified department codes.
     *         
     * 
     * @param code
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.userservice.DepartmentInfoListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDepartmentInfo")
    @WebResult(name = "DepartmentInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getDepartmentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentInfo")
    @ResponseWrapper(localName = "getDepartmentInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetDepartmentInfoResponse")
    public DepartmentInfoListType getDepartmentInfo(
        @WebParam(name = "Code", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        List<String> code,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Sets department information.
     *         
     * 
     * @param departmentInfoList
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setDepartmentInfo")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setDepartmentInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetDepartmentInfo")
    @ResponseWrapper(localName = "setDepartmentInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetDepartmentInfoResponse")
    public OperationResultType setDepartmentInfo(
        @WebParam(name = "DepartmentInfoList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        DepartmentInfoListType departmentInfoList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Creates the specified group.
     *         
     * 
     * @param group
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateGroupResponse")
    public OperationResultType createGroup(
        @WebParam(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        GroupType group,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Deletes the specified group.
     *         
     * 
     * @param name
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteGroupResponse")
    public OperationResultType deleteGroup(
        @WebParam(name = "Name", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String name,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Retrieve the specified group.
     *         
     * 
     * @param name
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.GroupType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getGroup")
    @WebResult(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetGroupResponse")
    public GroupType getGroup(
        @WebParam(name = "Name", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        String name,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *         Sets the specified group.
     *         
     * 
     * @param group
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setGroup")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "setGroup", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetGroup")
    @ResponseWrapper(localName = "setGroupResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetGroupResponse")
    public OperationResultType setGroup(
        @WebParam(name = "Group", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        GroupType group,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    // Starts a session. The AuthenticationType sent in the body is the only input, and no
    // sessionHeader is sent. The returned SessionTokenType, the element named Token, has the exact
    // type that the fourteen header-bearing operations expect as sessionHeader, including the log
    // operations getLog, clearAllLog and clearLog declared at the end. A caller passes the same
    // token instance on to those calls; logout and keepSessionAlive take it as their sole
    // argument.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/login")
    @WebResult(name = "Token", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LoginResponse")
    public SessionTokenType login(
        @WebParam(name = "Authentication", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
        AuthenticationType authentication)
        throws EBridgeServiceException
    ;

    // Takes the session token as its only argument, sent in the SOAP header, so its request
    // wrapper carries an empty body. The outcome comes back in the Result element as an
    // OperationResultType. Its wrappers and result element use the user-authentication namespace,
    // as login and keepSessionAlive do, while its SOAP action stays under the port's namespace, as
    // for every operation here.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/logout")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.LogoutResponse")
    public OperationResultType logout(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    // Has exactly the shape of logout: an empty body wrapper, the token as the single header
    // argument and an OperationResultType result. The two differ only in their SOAP action and
    // wrapper classes, so a swap between them would not show up at compile time. clearAllLog,
    // declared below, has the same header-only form. getLog and clearLog pair body filters with
    // that same header: getLog takes a list of LogNameType values, while clearLog takes a single
    // LogNameType. Both also take a FilterListType and a PagingFilterType.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/keepSessionAlive")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "keepSessionAlive", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.KeepSessionAlive")
    @ResponseWrapper(localName = "keepSessionAliveResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", className = "jp.co.talvito.e_studio.userservice.userauthentication.KeepSessionAliveResponse")
    public OperationResultType keepSessionAlive(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *       Acquire the log specified in the specified filter conditions.
     *   
     * 
     * @param logType
     * @param retrievalFilter
     * @param pagingFilter
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getLog")
    @WebResult(name = "Log", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetLog")
    @ResponseWrapper(localName = "getLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetLogResponse")
    public LogType getLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        List<LogNameType> logType,
        @WebParam(name = "RetrievalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType retrievalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *       Clear all logs.
     *   
     * 
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearAllLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "clearAllLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllLog")
    @ResponseWrapper(localName = "clearAllLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearAllLogResponse")
    public OperationResultType clearAllLog(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 
     *       Deletes a log that meets the conditions of the specified log type deletion filter.
     *   
     * 
     * @param logType
     * @param removalFilter
     * @param pagingFilter
     * @param sessionHeader
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/clearLog")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "clearLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearLog")
    @ResponseWrapper(localName = "clearLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ClearLogResponse")
    public OperationResultType clearLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        LogNameType logType,
        @WebParam(name = "RemovalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType removalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

}
