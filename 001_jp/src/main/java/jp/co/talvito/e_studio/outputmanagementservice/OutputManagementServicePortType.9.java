package jp.co.talvito.e_studio.outputmanagementservice;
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
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/**
 * Port type interface for the output management service.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
    // This entry is the applicationservice ObjectFactory, brought in by the single-type import
    // above. The unqualified name resolves only through that import, while every other factory in
    // the list is written fully qualified.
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

}
