/*
 * Declares a JAX-WS endpoint interface for two areas: project-code records, and device
 * configuration (home buttons, the home setting, connector environment settings and the print data
 * converter). A JAX-WS runtime either builds a client proxy from it or binds a server
 * implementation to it. Each call marshals its body parameters into the named request wrapper bean
 * and unpacks the declared result from the response wrapper bean. The interface holds no state,
 * and its operations need no call order; the session header is the only argument every one of them
 * takes. Only the SOAP action URIs use the OutputManagementService namespace, while the wrappers
 * and their elements sit in the UserService or DeviceConfiguration namespaces, and those must
 * match the schema on the other end.
 */
package jp.co.talvito.e_studio.outputmanagementservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Service port interface of the output management service. Each operation is
 * mapped to a wrapped SOAP call with the session token passed as a header.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({
    // Listing each ObjectFactory here pulls all of these packages into the JAXB context built for
    // this port, not only the packages that the method signatures name. Types reached only through
    // subclassing or substitution, such as concrete forms of the Abstract*Type parameters, can
    // then be marshalled and unmarshalled. Dropping an entry can leave that package's types
    // unknown to the context, so messages using them would fail to bind even though this interface
    // still compiles.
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
    jp.co.talvito.e_studio.workflowservice.ObjectFactory.class,
    jp.co.talvito.e_studio.applicationservice.ObjectFactory.class
})
public interface OutputManagementServicePortType {

    // The only operation here that returns void and delivers its results through OUT holders. The
    // caller passes a Holder for FileName and one for Data and reads each holder's value field
    // after the call returns. Data arrives as a DataHandler, so the file content is read from its
    // stream rather than from a string. The requested format goes in as ExportFileFormatNameType,
    // while the session token travels in the SOAP header (header = true) rather than the body. An
    // EBridgeServiceException means neither holder should be relied on.
    @WebMethod(operationName = "exportProjectCodeInfoFile", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/exportProjectCodeInfoFile")
    @RequestWrapper(localName = "exportProjectCodeInfoFile", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ExportProjectCodeInfoFile")
    @ResponseWrapper(localName = "exportProjectCodeInfoFileResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.ExportProjectCodeInfoFileResponse")
    public void exportProjectCodeInfoFile(
        @WebParam(name = "ExportFileFormat", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        jp.co.talvito.e_studio.common.ExportFileFormatNameType exportFileFormat,
        @WebParam(name = "FileName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> fileName,
        @WebParam(name = "Data", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.activation.DataHandler> data,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Sends a single ProjectCodeInfoType inside the CreateProjectCodeInfo wrapper and unwraps the
    // Result element into an OperationResultType. The action URI must match the one the service
    // dispatches on, because the wrapper names alone are not what the binding uses to pick the
    // operation. Errors declared by the service are thrown as EBridgeServiceException and are not
    // encoded in the returned result.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @WebMethod(operationName = "createProjectCodeInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/createProjectCodeInfo")
    @RequestWrapper(localName = "createProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateProjectCodeInfo")
    @ResponseWrapper(localName = "createProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.CreateProjectCodeInfoResponse")
    public jp.co.talvito.e_studio.common.OperationResultType createProjectCodeInfo(
        @WebParam(name = "ProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        jp.co.talvito.e_studio.userservice.ProjectCodeInfoType projectCodeInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Takes a plain List of codes, which is marshalled as repeated ProjectCode elements in the
    // request wrapper. For example, passing two codes produces two ProjectCode elements, not one
    // element holding a list. The reply comes back as one ProjectCodeListType unwrapped from the
    // ProjectCodeList element, not as a Java List, so callers reach the entries through that
    // type's accessors.
    @WebResult(name = "ProjectCodeList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @WebMethod(operationName = "getProjectCodeInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getProjectCodeInfo")
    @RequestWrapper(localName = "getProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetProjectCodeInfo")
    @ResponseWrapper(localName = "getProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.GetProjectCodeInfoResponse")
    public jp.co.talvito.e_studio.userservice.ProjectCodeListType getProjectCodeInfo(
        @WebParam(name = "ProjectCode", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        java.util.List<java.lang.String> projectCode,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Unlike the lookup operation, the update takes one ProjectCodeSettingListType object, not a
    // Java List. The caller therefore fills that container before the call rather than passing the
    // codes directly. The result is the same OperationResultType shape that create and delete
    // return.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @WebMethod(operationName = "setProjectCodeInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setProjectCodeInfo")
    @RequestWrapper(localName = "setProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetProjectCodeInfo")
    @ResponseWrapper(localName = "setProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.SetProjectCodeInfoResponse")
    public jp.co.talvito.e_studio.common.OperationResultType setProjectCodeInfo(
        @WebParam(name = "ProjectCodeSettingList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType projectCodeSettingList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Takes exactly one code as a String. Removing several codes therefore needs one call per
    // code, and each call returns its own OperationResultType. A failure thrown for one code does
    // not undo earlier calls, since each call is a separate request.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @WebMethod(operationName = "deleteProjectCodeInfo", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteProjectCodeInfo")
    @RequestWrapper(localName = "deleteProjectCodeInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteProjectCodeInfo")
    @ResponseWrapper(localName = "deleteProjectCodeInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteProjectCodeInfoResponse")
    public jp.co.talvito.e_studio.common.OperationResultType deleteProjectCodeInfo(
        @WebParam(name = "ProjectCode", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
        java.lang.String projectCode,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Both the request and the reply use the DeviceConfiguration namespace, so the
    // UserService-namespace elements used above do not apply here. Target is a single string,
    // while ButtonID is a List of Integer sent as repeated ButtonID elements. The reply is the
    // HomeButtonList element, unwrapped straight into a Java List whose declared element type is
    // AbstractHomeButtonType. Callers that need fields of a particular button kind must check each
    // element's runtime class.
    @WebResult(name = "HomeButtonList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "getHomeButton", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeButton")
    @RequestWrapper(localName = "getHomeButton", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeButton")
    @ResponseWrapper(localName = "getHomeButtonResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeButtonResponse")
    public java.util.List<jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType> getHomeButton(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.lang.String target,
        @WebParam(name = "ButtonID", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.util.List<java.lang.Integer> buttonID,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Mirrors the home-button lookup: the same Target string and the same List of
    // AbstractHomeButtonType, here sent as repeated HomeButtonList elements. A list obtained from
    // the lookup can therefore be changed and passed back unchanged in type. The
    // OperationResultType reply is read from the Result element of the DeviceConfiguration
    // response wrapper.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "setHomeButton", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setHomeButton")
    @RequestWrapper(localName = "setHomeButton", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeButton")
    @ResponseWrapper(localName = "setHomeButtonResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeButtonResponse")
    public jp.co.talvito.e_studio.common.OperationResultType setHomeButton(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.lang.String target,
        @WebParam(name = "HomeButtonList", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.util.List<jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType> homeButtonList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Selects the home setting by the Target string alone and returns it as a single
    // HomeSettingType unwrapped from the HomeSetting element. Unlike the home-button lookup, it
    // takes no ID list, so the whole setting for that target comes back in one object.
    @WebResult(name = "HomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "getHomeSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getHomeSetting")
    @RequestWrapper(localName = "getHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeSetting")
    @ResponseWrapper(localName = "getHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetHomeSettingResponse")
    public jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType getHomeSetting(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.lang.String target,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Counterpart of the home-setting lookup: it takes the same Target and the same
    // HomeSettingType. A value read for a target can be edited and written back to that target.
    // The outcome is reported through OperationResultType, while declared faults arrive as
    // EBridgeServiceException.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "setHomeSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setHomeSetting")
    @RequestWrapper(localName = "setHomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeSetting")
    @ResponseWrapper(localName = "setHomeSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetHomeSettingResponse")
    public jp.co.talvito.e_studio.common.OperationResultType setHomeSetting(
        @WebParam(name = "Target", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.lang.String target,
        @WebParam(name = "HomeSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType homeSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Looks up a setting by ConnectorName and returns it with the declared type
    // AbstractEnvironmentSettingType. JAXB creates whichever subtype the response element carries,
    // resolved through the packages listed in XmlSeeAlso. Callers who need subtype-specific fields
    // must check the runtime class of the returned object.
    @WebResult(name = "ConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "getConnectorEnvironmentSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getConnectorEnvironmentSetting")
    @RequestWrapper(localName = "getConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetConnectorEnvironmentSetting")
    @ResponseWrapper(localName = "getConnectorEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetConnectorEnvironmentSettingResponse")
    public jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType getConnectorEnvironmentSetting(
        @WebParam(name = "ConnectorName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        java.lang.String connectorName,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Unlike the lookup, the update has no separate ConnectorName parameter, so the request body
    // carries only the ConnectorEnvironmentSetting element next to the session header. The element
    // is declared as the abstract base type. JAXB writes the subtype of the object passed in,
    // which must be a type that the context built from the XmlSeeAlso list knows.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "setConnectorEnvironmentSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setConnectorEnvironmentSetting")
    @RequestWrapper(localName = "setConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetConnectorEnvironmentSetting")
    @ResponseWrapper(localName = "setConnectorEnvironmentSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetConnectorEnvironmentSettingResponse")
    public jp.co.talvito.e_studio.common.OperationResultType setConnectorEnvironmentSetting(
        @WebParam(name = "ConnectorEnvironmentSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType connectorEnvironmentSetting,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Has no body parameters at all: the request wrapper is empty, and the session header is the
    // only input. The reply is a single PrintDataConverterType unwrapped from the
    // PrintDataConverter element.
    @WebResult(name = "PrintDataConverter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "getPrintDataConverterSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrintDataConverterSetting")
    @RequestWrapper(localName = "getPrintDataConverterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrintDataConverterSetting")
    @ResponseWrapper(localName = "getPrintDataConverterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.GetPrintDataConverterSettingResponse")
    public jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType getPrintDataConverterSetting(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

    // Writes back the same PrintDataConverterType that the lookup returns, again without any
    // selector parameter next to the session header. The reply is the usual OperationResultType
    // read from the Result element, and declared faults arrive as EBridgeServiceException.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
    @WebMethod(operationName = "setPrintDataConverterSetting", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/setPrintDataConverterSetting")
    @RequestWrapper(localName = "setPrintDataConverterSetting", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrintDataConverterSetting")
    @ResponseWrapper(localName = "setPrintDataConverterSettingResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", className = "jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SetPrintDataConverterSettingResponse")
    public jp.co.talvito.e_studio.common.OperationResultType setPrintDataConverterSetting(
        @WebParam(name = "PrintDataConverter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration")
        jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType printDataConverter,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true, partName = "header")
        jp.co.talvito.e_studio.common.SessionTokenType sessionHeader
    )
    throws EBridgeServiceException
    ;

}
