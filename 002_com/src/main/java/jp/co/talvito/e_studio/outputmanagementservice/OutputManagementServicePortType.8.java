package jp.co.talvito.e_studio.outputmanagementservice;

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
import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;

/**
 * Port type for the output management service. The operations declared here cover
 * exporting templates, reading and writing power, panel, enable function and shared
 * home settings, and managing home screen image files and project code information files.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class})
@SuppressWarnings("all")
public interface OutputManagementServicePortType {


    /**
     * <p>Exports a template.</p>
     * @param parameter parameter for export
     * @param sessionHeader SessionToken
     * @return export response
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportTemplate")
    @WebResult(name = "Response", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility")
    @RequestWrapper(localName = "exportTemplate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplate")
    @ResponseWrapper(localName = "exportTemplateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility", className = "jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateResponse")
    public ExportResponseType exportTemplate(
        @WebParam(name = "Parameter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceUtility")
        ExportTemplateParameterType parameter,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * <p>Gets power consumption of the output device.</p>
     * @param sessionHeader Session Token
     * @return power consumption information
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPowerConsumption")
    @WebResult(name = "PowerConsumption", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getPowerConsumption", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetPowerConsumption")
    @ResponseWrapper(localName = "getPowerConsumptionResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetPowerConsumptionResponse")
    public PowerConsumptionType getPowerConsumption(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * <p>Gets the panel management setting.</p> 
     * <p>This request acquires the panel management setting.</p>
     * @param sessionHeader Session Token
     * @return panel management setting
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPanelManagementSetting")
    @WebResult(name = "PanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getPanelManagementSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelManagementSetting")
    @ResponseWrapper(localName = "getPanelManagementSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelManagementSettingResponse")
    public PanelManagementSettingType getPanelManagementSetting(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * <p>Sets the panel management setting.</p> 
     * <p>This request changes the panel management setting.</p>
     * @param panelManagementSetting panel management setting
     * @param sessionHeader Session Token
     * @return Indicates whether operation Succeeded or Failed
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
     * <p>Gets information of all embedded applications.</p>
     * @param sessionHeader SessionToken
     * @return embedded application information list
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
     * <p>Gets the enable function setting.</p>
     * @param sessionHeader SessionToken
     * @return enable function setting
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
     * <p>Changes the enable function setting.</p>
     * @param enableFunctions enable function setting
     * @param sessionHeader SessionToken
     * @return process result information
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
     * <p>Gets the image file list.</p>
     * @param imageType image type
     * @param sessionHeader Session Token
     * @return image file list
     */
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeScreenFileList")
    @WebResult(name = "FileList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @RequestWrapper(localName = "getHomeScreenFileList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeScreenFileList")
    @ResponseWrapper(localName = "getHomeScreenFileListResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeScreenFileListResponse")
    public ImageFileListType getHomeScreenFileList(
        @WebParam(name = "ImageType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        String imageType,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * <p>Imports an image file.</p>
     * @param imageType image type
     * @param fileName file name
     * @param data file data
     * @param sessionHeader Session Token
     * @return Indicates whether operation Succeeded or Failed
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
     * <p>Exports a Home screen file.</p>
     * @param imageType image type
     * @param imageId image ID
     * @param fileName receives the file name
     * @param data receives the file data
     * @param sessionHeader Session Token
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
     * <p>Deletes an image file.</p>
     * @param imageType image type
     * @param imageId image ID
     * @param sessionHeader Session Token
     * @return Indicates whether operation Succeeded or Failed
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
     * <p>Gets the shared home setting.</p>
     * @param sessionHeader Session Token
     * @return the shared home setting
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
     * <p>Sets the shared home setting.</p>
     * @param sharedHome shared home setting
     * @param sessionHeader Session Token
     * @return process result information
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
     * <p>Imports project code information.</p>
     * @param fileName filename
     * @param data data handler
     * @param methodType method type
     * @param sessionHeader Session Token
     * @return Indicates whether operation Succeeded or Failed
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

}
