/*
 * Declares a JAX-WS service interface that a client proxy or server endpoint implements, so every
 * method stands for one SOAP operation rather than local logic. Each operation gets its SOAPAction
 * URI and request/response wrapper classes from its annotations, and those wrappers live in the
 * UserService, DeviceConfiguration or DeviceInfo namespaces. Every method takes a SessionTokenType
 * that travels as the "sessionHeader" SOAP header instead of in the body, and every method
 * declares EBridgeServiceException. The interface keeps no state and imposes no call order.
 * importRoleInfoFile passes its file content as a DataHandler, which carries binary data rather
 * than inline XML text.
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
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;
import jp.co.talvito.e_studio.userservice.OwnerType;

/**
 * Operation methods of the output management port type that deal with job quotas,
 * network and environment settings, software information and roles.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves to the applicationservice factory through the import,
    // so the common factory must stay fully qualified to avoid a name clash. @XmlSeeAlso makes
    // JAXB also bind every listed factory and the types it creates when it builds the context for
    // this interface. Without these entries, concrete types that are never named in a signature
    // could be unknown to the context when payloads are marshalled or unmarshalled. Examples are
    // subclasses of AbstractNetworkSettingType or AbstractEnvironmentSettingType.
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
     * Set job quota
     * 
     * @param jobQuota
     * @param owner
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
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Reset all quota
     * 
     * @param allDepartments
     * @param allUsers
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllQuota")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "resetAllQuota", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ResetAllQuota")
    @ResponseWrapper(localName = "resetAllQuotaResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ResetAllQuotaResponse")
    public OperationResultType resetAllQuota(
        @WebParam(name = "AllUsers", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        boolean allUsers,
        @WebParam(name = "AllDepartments", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        boolean allDepartments,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get network setting
     * 
     * @param nameList
     * @return
     *     returns java.util.List<jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getNetworkSetting")
    @WebResult(name = "NetworkSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getNetworkSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSetting")
    @ResponseWrapper(localName = "getNetworkSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSettingResponse")
    public List<AbstractNetworkSettingType> getNetworkSetting(
        @WebParam(name = "NameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        StringListType nameList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Set network setting
     * 
     * @param networkSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setNetworkSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setNetworkSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSetting")
    @ResponseWrapper(localName = "setNetworkSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSettingResponse")
    public OperationResultType setNetworkSetting(
        @WebParam(name = "NetworkSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        List<AbstractNetworkSettingType> networkSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get the settings related to quota management
     * 
     * @return
     *     returns jp.co.talvito.e_studio.common.QuotaManagementSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getQuotaManagementSetting")
    @WebResult(name = "QuotaManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getQuotaManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSetting")
    @ResponseWrapper(localName = "getQuotaManagementSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSettingResponse")
    public QuotaManagementSettingType getQuotaManagementSetting(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Set the settings related to quota management
     * 
     * @param quotaManagementSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setQuotaManagementSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setQuotaManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSetting")
    @ResponseWrapper(localName = "setQuotaManagementSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSettingResponse")
    public OperationResultType setQuotaManagementSetting(
        @WebParam(name = "QuotaManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        QuotaManagementSettingType quotaManagementSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get the environment settings of the specified application
     * 
     * @param applicationName
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getApplicationEnvironmentSetting")
    @WebResult(name = "ApplicationEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getApplicationEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSetting")
    @ResponseWrapper(localName = "getApplicationEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSettingResponse")
    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting(
        @WebParam(name = "ApplicationName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String applicationName,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Set the environment settings of an application
     * 
     * @param applicationEnvironmentSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setApplicationEnvironmentSetting")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setApplicationEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSetting")
    @ResponseWrapper(localName = "setApplicationEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSettingResponse")
    public OperationResultType setApplicationEnvironmentSetting(
        @WebParam(name = "ApplicationEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        AbstractEnvironmentSettingType applicationEnvironmentSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get the standard software information
     * 
     * @return
     *     returns jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllStandardSoftwareInfo")
    @WebResult(name = "StandardSoftwareList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getAllStandardSoftwareInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfo")
    @ResponseWrapper(localName = "getAllStandardSoftwareInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfoResponse")
    public SoftwareListType getAllStandardSoftwareInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get the role names
     * 
     * @return
     *     returns jp.co.talvito.e_studio.common.StringListType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getRoleNames")
    @WebResult(name = "NameList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getRoleNames", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNames")
    @ResponseWrapper(localName = "getRoleNamesResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNamesResponse")
    public StringListType getRoleNames(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Get the setting value for the specified role. 
     * 
     * @param roleName
     * @return
     *     returns jp.co.talvito.e_studio.common.RoleSettingType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getRole")
    @WebResult(name = "RoleSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getRole", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRole")
    @ResponseWrapper(localName = "getRoleResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRoleResponse")
    public RoleSettingType getRole(
        @WebParam(name = "RoleName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String roleName,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Set the setting value for the specified role. 
     * 
     * @param roleSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setRole")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "setRole", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRole")
    @ResponseWrapper(localName = "setRoleResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRoleResponse")
    public OperationResultType setRole(
        @WebParam(name = "RoleSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        RoleSettingType roleSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Add a role with the given role setting
     * 
     * @param roleSetting
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createRole")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "createRole", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRole")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRoleResponse")
    public OperationResultType createRole(
        @WebParam(name = "RoleSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        RoleSettingType roleSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Delete the role with the specified name
     * 
     * @param roleName
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteRole")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "deleteRole", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRole")
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRoleResponse")
    public OperationResultType deleteRole(
        @WebParam(name = "RoleName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String roleName,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

    /**
     * Import a role info file
     * 
     * @param methodType
     * @param roleInfo
     * @param fileName
     * @return
     *     returns jp.co.talvito.e_studio.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importRoleInfoFile")
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "importRoleInfoFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFile")
    @ResponseWrapper(localName = "importRoleInfoFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFileResponse")
    public OperationResultType importRoleInfoFile(
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String fileName,
        @WebParam(name = "RoleInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        DataHandler roleInfo,
        @WebParam(name = "MethodType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        ImportMethodNameType methodType,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionToken)
        throws EBridgeServiceException
    ;

}
