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

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractCertSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelCustomizeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrinterSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperListType;

/**
 * Web service port type of the output management service.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({ ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class,
		jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class,
		jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class,
		jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class,
		jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class,
		jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class,
		jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class,
		jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class,
		jp.co.talvito.e_studio.workflowservice.ObjectFactory.class })
public interface OutputManagementServicePortType {

	// Each operation's SOAPAction is under the OutputManagementService namespace, while its
	// wrapper elements and result are under the DeviceService/DeviceConfiguration namespace. The
	// two are independent of each other, and both must match what the endpoint expects. Here the
	// whole custom size list is sent as one element in a single request.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setAllCustomSizeScanSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setAllCustomSizeScanSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetAllCustomSizeScanSetting")
	@ResponseWrapper(localName = "setAllCustomSizeScanSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetAllCustomSizeScanSettingResponse")
	public OperationResultType setAllCustomSizeScanSetting(
			@WebParam(name = "CustomSizeScanList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") CustomSizeScanListType customSizeScanList,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The only parameter is the header-bound session token, so the request wrapper of this read
	// has no child elements in the body.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrinterSetting")
	@WebResult(name = "PrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getPrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrinterSetting")
	@ResponseWrapper(localName = "getPrinterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrinterSettingResponse")
	public PrinterSettingType getPrinterSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Like the other setters, this returns the shared OperationResultType in an element named
	// Result. Errors that the service reports as faults arrive as the declared
	// EBridgeServiceException instead of as a result value.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPrinterSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setPrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrinterSetting")
	@ResponseWrapper(localName = "setPrinterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrinterSettingResponse")
	public OperationResultType setPrinterSetting(
			@WebParam(name = "PrinterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") PrinterSettingType printerSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// This returns the same type, under the same element name, that setPanelCustomizeSetting
	// takes, so a value read here can be passed straight back to it.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPanelCustomizeSetting")
	@WebResult(name = "PanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getPanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelCustomizeSetting")
	@ResponseWrapper(localName = "getPanelCustomizeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPanelCustomizeSettingResponse")
	public PanelCustomizeSettingType getPanelCustomizeSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The settings object is sent as a single PanelCustomizeSetting element. Its outcome comes
	// back as an OperationResultType rather than as the updated settings.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPanelCustomizeSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setPanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelCustomizeSetting")
	@ResponseWrapper(localName = "setPanelCustomizeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPanelCustomizeSettingResponse")
	public OperationResultType setPanelCustomizeSetting(
			@WebParam(name = "PanelCustomizeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") PanelCustomizeSettingType panelCustomizeSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The result element name and type match the parameter of setCertificateSetting. That is not
	// the type createCertificate takes.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getCertificateSetting")
	@WebResult(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getCertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetCertificateSetting")
	@ResponseWrapper(localName = "getCertificateSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetCertificateSettingResponse")
	public CertificateSettingType getCertificateSetting(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// This takes the concrete CertificateSettingType, while createCertificate accepts the abstract
	// base under the same element name.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setCertificateSetting")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "setCertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetCertificateSetting")
	@ResponseWrapper(localName = "setCertificateSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetCertificateSettingResponse")
	public OperationResultType setCertificateSetting(
			@WebParam(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") CertificateSettingType certificateSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The parameter is the abstract settings type, while setCertificateSetting takes the concrete
	// one under the same CertificateSetting element name. A subclass instance can be marshalled
	// here because its package's ObjectFactory is listed in XmlSeeAlso on this interface. That
	// listing adds the class to the JAXB context, so the subclass is written with its xsi:type.
	// Dropping a factory from that list stops the types it declares from binding.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "createCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateCertificate")
	@ResponseWrapper(localName = "createCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CreateCertificateResponse")
	public OperationResultType createCertificate(
			@WebParam(name = "CertificateSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") AbstractCertSettingType certificateSetting,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The certificate is identified only by the CertType and FileName strings. These are the same
	// two values that importCertificate and exportCertificate take. This interface sends them as
	// given, without checking them first.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "deleteCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteCertificate")
	@ResponseWrapper(localName = "deleteCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DeleteCertificateResponse")
	public OperationResultType deleteCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The certificate content travels as a DataHandler. The Password and EncodeType strings go in
	// the same request body beside it, in the order declared here. The session token is not part
	// of the body: as on every operation in this interface, header = true binds it to a SOAP
	// header under the Common namespace.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/importCertificate")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "importCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportCertificate")
	@ResponseWrapper(localName = "importCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImportCertificateResponse")
	public OperationResultType importCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler data,
			@WebParam(name = "Password", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String password,
			@WebParam(name = "EncodeType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String encodeType,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// This is the only operation here with no return value. Its response wrapper carries two
	// values, FileName and Data, so both come back through OUT holders. The caller must pass
	// non-null Holder instances and read their value fields once the call returns. Because of OUT
	// mode, whatever the holders contain before the call is not sent: only CertType and the
	// session header go out.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportCertificate")
	@RequestWrapper(localName = "exportCertificate", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportCertificate")
	@ResponseWrapper(localName = "exportCertificateResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ExportCertificateResponse")
	public void exportCertificate(
			@WebParam(name = "CertType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String certType,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT) Holder<String> fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", mode = WebParam.Mode.OUT) Holder<DataHandler> data,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// ID is a primitive int, so it is always sent and can never be null; a caller that leaves it
	// unset sends 0. The same ID is what uninstallUserPaperType later takes. The paper type
	// content is passed as a DataHandler, named by FileName.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/installUserPaperType")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "installUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.InstallUserPaperType")
	@ResponseWrapper(localName = "installUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.InstallUserPaperTypeResponse")
	public OperationResultType installUserPaperType(
			@WebParam(name = "ID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") int id,
			@WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") String fileName,
			@WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") DataHandler data,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// Only the ID given at install is sent. Being a primitive int, it cannot be omitted from the
	// request.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/uninstallUserPaperType")
	@WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "uninstallUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UninstallUserPaperType")
	@ResponseWrapper(localName = "uninstallUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UninstallUserPaperTypeResponse")
	public OperationResultType uninstallUserPaperType(
			@WebParam(name = "ID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration") int id,
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

	// The result element is named userPaperList, with a lower-case first letter, unlike the
	// capitalised result names of the other operations. XML names are case-sensitive, so this
	// spelling must stay as it is for the response to bind to UserPaperListType.
	@WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getAllUserPaperType")
	@WebResult(name = "userPaperList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
	@RequestWrapper(localName = "getAllUserPaperType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllUserPaperType")
	@ResponseWrapper(localName = "getAllUserPaperTypeResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetAllUserPaperTypeResponse")
	public UserPaperListType getAllUserPaperType(
			@WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header") SessionTokenType sessionHeader)
			throws EBridgeServiceException;

}
