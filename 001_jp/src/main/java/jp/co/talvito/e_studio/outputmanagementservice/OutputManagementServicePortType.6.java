package jp.co.talvito.e_studio.outputmanagementservice;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnergySaveSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageLogSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.MDSSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.AbstractComponentType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/**
 * Web service interface of the output management service.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({jp.co.talvito.e_studio.applicationservice.ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class})
public interface OutputManagementServicePortType {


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

}
