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
import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;

/**
 * Port type of the output management web service.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({
    // The bare ObjectFactory here is the applicationservice factory, brought in by the import
    // above. It is not a factory from this port's own package. Only one class per simple name can
    // be imported, so every other factory in the list has to be written with its full package
    // name.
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
    jp.co.talvito.e_studio.workflowservice.ObjectFactory.class})
public interface OutputManagementServicePortType {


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

}
