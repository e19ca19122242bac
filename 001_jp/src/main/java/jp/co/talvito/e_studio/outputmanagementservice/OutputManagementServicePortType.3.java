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

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;

@WebService(
    name = "OutputManagementServicePortType",
    targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService"
)
@XmlSeeAlso({
  // These are the ObjectFactory classes the JAXB context for this port is built from. Types that
  // appear in no method signature are still known to JAXB because their factory is listed here.
  // This matters most for AbstractNetworkSettingType and AbstractEnvironmentSettingType, whose
  // concrete subtypes are sent with xsi:type. If the factory for a subtype's package is dropped,
  // that subtype can no longer be marshalled or unmarshalled, even though this interface still
  // compiles. The request and response wrapper classes also come from several packages:
  // userservice, deviceservice.deviceconfiguration and deviceservice.deviceinfo. Keep the factory
  // for any package that supplies a wrapper, parameter, result or fault type used by an operation
  // above.
  jp.co.talvito.e_studio.applicationservice.ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class
})
public abstract interface OutputManagementServicePortType
{
/**
 * 利用者のクォータ情報を初期化する。
 * 
 * @param sessionHeader セッショントークン
 * @param allDepartments 全ての部門を初期化の対象にするか
 * @param allUsers 全てのユーザーを初期化の対象にするか
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllQuota")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService")
  @RequestWrapper(localName="resetAllQuota", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService", className="jp.co.talvito.e_studio.userservice.ResetAllQuota")
  @ResponseWrapper(localName="resetAllQuotaResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService", className="jp.co.talvito.e_studio.userservice.ResetAllQuotaResponse")
  public abstract OperationResultType resetAllQuota(@WebParam(name="AllUsers", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService") boolean allUsers, @WebParam(name="AllDepartments", targetNamespace="http://www.talvito.co.jp/e-STUDIO/UserService") boolean allDepartments, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * ネットワーク設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param nameList 設定キーの名称表
 * @return ネットワーク設定一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getNetworkSetting")
  @WebResult(name="NetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getNetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSetting")
  @ResponseWrapper(localName="getNetworkSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetNetworkSettingResponse")
  public abstract List<AbstractNetworkSettingType> getNetworkSetting(@WebParam(name="NameList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") StringListType nameList, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * ネットワーク設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param networkSettings ネットワーク設定一覧
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setNetworkSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setNetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSetting")
  @ResponseWrapper(localName="setNetworkSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetNetworkSettingResponse")
  public abstract OperationResultType setNetworkSetting(@WebParam(name="NetworkSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") List<AbstractNetworkSettingType> networkSettings, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * クォータ管理設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return クォータ管理設定
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getQuotaManagementSetting")
  @WebResult(name="QuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getQuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSetting")
  @ResponseWrapper(localName="getQuotaManagementSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetQuotaManagementSettingResponse")
  public abstract QuotaManagementSettingType getQuotaManagementSetting(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * クォータ管理設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param quotaManagementSetting クォータ管理設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setQuotaManagementSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setQuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSetting")
  @ResponseWrapper(localName="setQuotaManagementSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetQuotaManagementSettingResponse")
  public abstract OperationResultType setQuotaManagementSetting(@WebParam(name="QuotaManagementSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") QuotaManagementSettingType quotaManagementSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * アプリケーション環境設定を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param applicationName アプリケーション名
 * @return アプリケーション環境設定
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getApplicationEnvironmentSetting")
  @WebResult(name="ApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSetting")
  @ResponseWrapper(localName="getApplicationEnvironmentSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetApplicationEnvironmentSettingResponse")
  public abstract AbstractEnvironmentSettingType getApplicationEnvironmentSetting(@WebParam(name="ApplicationName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String applicationName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * アプリケーション環境設定を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param applicationEnvironmentSetting アプリケーション環境設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setApplicationEnvironmentSetting")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSetting")
  @ResponseWrapper(localName="setApplicationEnvironmentSettingResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetApplicationEnvironmentSettingResponse")
  public abstract OperationResultType setApplicationEnvironmentSetting(@WebParam(name="ApplicationEnvironmentSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") AbstractEnvironmentSettingType applicationEnvironmentSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 装備中の全標準ソフトウェア一覧を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return 標準ソフトウェア一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllStandardSoftwareInfo")
  @WebResult(name="StandardSoftwareList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
  @RequestWrapper(localName="getAllStandardSoftwareInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfo")
  @ResponseWrapper(localName="getAllStandardSoftwareInfoResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetAllStandardSoftwareInfoResponse")
  public abstract SoftwareListType getAllStandardSoftwareInfo(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割の一覧を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @return 役割の一覧
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getRoleNames")
  @WebResult(name="NameList", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
  @RequestWrapper(localName="getRoleNames", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNames")
  @ResponseWrapper(localName="getRoleNamesResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className="jp.co.talvito.e_studio.deviceservice.deviceinfo.GetRoleNamesResponse")
  public abstract StringListType getRoleNames(@WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割の情報を取得する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleName 役割名
 * @return 役割情報
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getRole")
  @WebResult(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="getRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRole")
  @ResponseWrapper(localName="getRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetRoleResponse")
  public abstract RoleSettingType getRole(@WebParam(name="RoleName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String roleName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割の情報を変更する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleSetting 役割情報
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="setRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRole")
  @ResponseWrapper(localName="setRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetRoleResponse")
  public abstract OperationResultType setRole(@WebParam(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") RoleSettingType roleSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 新しい役割を作成する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleSetting 役割情報
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="createRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRole")
  @ResponseWrapper(localName="createRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateRoleResponse")
  public abstract OperationResultType createRole(@WebParam(name="RoleSetting", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") RoleSettingType roleSetting, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 指定した役割を削除する。
 * 
 * @param sessionHeader セッショントークン
 * @param roleName 役割名
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteRole")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="deleteRole", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRole")
  @ResponseWrapper(localName="deleteRoleResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteRoleResponse")
  public abstract OperationResultType deleteRole(@WebParam(name="RoleName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String roleName, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割一覧をインポートする。
 * 
 * @param sessionHeader セッショントークン
 * @param fileName ファイル名
 * @param roleInfo 役割情報
 * @param methodType 上書き設定
 * @return 処理の実行結果
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importRoleInfoFile")
  @WebResult(name="Result", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
  @RequestWrapper(localName="importRoleInfoFile", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFile")
  @ResponseWrapper(localName="importRoleInfoFileResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportRoleInfoFileResponse")
  public abstract OperationResultType importRoleInfoFile(@WebParam(name="FileName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName, @WebParam(name="RoleInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler roleInfo, @WebParam(name="MethodType", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") ImportMethodNameType methodType, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
  
/**
 * 役割一覧をエクスポートする。
 * 
 * @param sessionHeader セッショントークン
 * @param exportFileFormat エクスポートファイルフォーマット
 * @param fileName ファイル名
 * @param roleInfo 役割情報
 * 
 * @throws EBridgeServiceException E-Bridge/外部I/FサービスがSOAPレスポンスとして返すSOAPエラー情報
 */
  @WebMethod(action="http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportRoleInfoFile")
  @RequestWrapper(localName="exportRoleInfoFile", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFile")
  @ResponseWrapper(localName="exportRoleInfoFileResponse", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className="jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportRoleInfoFileResponse")
  public abstract void exportRoleInfoFile(@WebParam(name="ExportFileFormat", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") ExportFileFormatNameType exportFileFormat, @WebParam(name="FileName", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode=WebParam.Mode.OUT) Holder<String> fileName, @WebParam(name="RoleInfo", targetNamespace="http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode=WebParam.Mode.OUT) Holder<DataHandler> roleInfo, @WebParam(name="sessionHeader", targetNamespace="http://www.talvito.co.jp/e-STUDIO/Common", header=true, partName="header") SessionTokenType sessionHeader)
    throws EBridgeServiceException;
}
