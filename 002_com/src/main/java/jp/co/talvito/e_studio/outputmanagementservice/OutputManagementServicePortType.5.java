/*
 * Declares a JAX-WS service endpoint interface that maps SOAP operations onto Java methods:
 * counter reads and resets, control-panel and screen locks, basic device info, device status and
 * power control. Each method is document/literal wrapped. Its body arguments are packed into the
 * named request wrapper class, and its return value is unpacked from the named response wrapper.
 * Every method also takes a sessionHeader marked header = true, so the session token travels as a
 * SOAP header and never inside the body. Every operation declares the checked
 * EBridgeServiceException, so each call site must catch or propagate it.
 */
package jp.co.talvito.e_studio.outputmanagementservice;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import jp.co.talvito.e_studio.applicationservice.ObjectFactory;
import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;

@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class})
public interface OutputManagementServicePortType {

    // Sends a GetCounter wrapper holding the CounterName and UsageEntity elements in the
    // DeviceRecord namespace, and returns the Counter element of GetCounterResponse. Body
    // parameters are matched to wrapper fields by their @WebParam names, so renaming one breaks
    // the mapping. partName "header" with header = true keeps sessionHeader out of the wrapper.
    // The result is declared as the shared AbstractCounterType, so code that needs the fields of a
    // particular counter form has to check what it gets back.
    @WebResult(name = "Counter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getCounter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetCounter")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getCounter")
    @ResponseWrapper(localName = "getCounterResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetCounterResponse")
    public AbstractCounterType getCounter(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "CounterName")
                    CounterNameType counterName,
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Same shape as getCounter, but the name argument is a PrintCountNameType, and the result is
    // the Count element of GetPrintCountResponse rather than Counter. Because the type is
    // narrower, the set of names a caller can pass is fixed at compile time. For example, handing
    // a ScanCountNameType to this method does not compile, even though both methods return
    // AbstractCounterType.
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getPrintCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCount")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrintCount")
    @ResponseWrapper(localName = "getPrintCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCountResponse")
    public AbstractCounterType getPrintCount(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "CounterName")
                    PrintCountNameType counterName,
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Scan-side counterpart of getPrintCount. ScanCountNameType selects the counter, UsageEntity
    // goes alongside it in the GetScanCount wrapper, and the Count element of the response becomes
    // the return value. The element names inside the wrapper are the same as for getPrintCount, so
    // the two operations are told apart only by their wrapper classes and the getScanCount action
    // string.
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getScanCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCount")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getScanCount")
    @ResponseWrapper(localName = "getScanCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCountResponse")
    public AbstractCounterType getScanCount(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "CounterName")
                    ScanCountNameType counterName,
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Takes no counter name at all. The GetFaxTransmissionCount wrapper carries just UsageEntity
    // in the body, with the session token in the header, and the Count element is returned. A null
    // usageEntity is handed to the runtime unchanged; what a missing element means is decided by
    // the service that receives it, not by this interface.
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxTransmissionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCount")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxTransmissionCount")
    @ResponseWrapper(localName = "getFaxTransmissionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCountResponse")
    public AbstractCounterType getFaxTransmissionCount(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Mirrors getFaxTransmissionCount exactly in parameters and result, using the
    // GetFaxReceptionCount wrappers and action instead. Because the signatures are identical,
    // calling the wrong one of the pair still compiles and quietly requests the other count.
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxReceptionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCount")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxReceptionCount")
    @ResponseWrapper(localName = "getFaxReceptionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCountResponse")
    public AbstractCounterType getFaxReceptionCount(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // The reverse of the fax calls: it takes a DeviceTotalCounterNameType but no UsageEntity
    // parameter, so no usage entity can be supplied in the GetDeviceTotal wrapper. The Total
    // element of the response is returned, typed as the same AbstractCounterType as the other
    // counter reads.
    @WebResult(name = "Total", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getDeviceTotal", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotal")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDeviceTotal")
    @ResponseWrapper(localName = "getDeviceTotalResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotalResponse")
    public AbstractCounterType getDeviceTotal(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "CounterName")
                    DeviceTotalCounterNameType counterName,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Both flags are primitive booleans, so on the Java side they can never be null, and the
    // caller must choose a value for each. The outcome comes back as the OperationResultType in
    // the Result element of ResetAllCountersResponse. If EBridgeServiceException is thrown
    // instead, no result object exists for that call.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetAllCounters", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCounters")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllCounters")
    @ResponseWrapper(localName = "resetAllCountersResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCountersResponse")
    public OperationResultType resetAllCounters(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "AllUsers")
                    boolean allUsers,
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "AllDepartments")
                    boolean allDepartments,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Unlike resetAllCounters, which is steered by the two boolean flags, this reset carries only
    // a UsageEntity and the session header. Whatever that UsageEntity identifies is the only scope
    // the ResetCounter request expresses. As with the other operations, the OperationResultType
    // comes from the Result element of the response wrapper.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetCounter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounter")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetCounter")
    @ResponseWrapper(localName = "resetCounterResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounterResponse")
    public OperationResultType resetCounter(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", name = "UsageEntity")
                    UsageEntityType usageEntity,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Switches to the DeviceControl namespace for both wrappers and the Result element. The
    // session header is the only input, so the LockControlPanel body wrapper holds no arguments
    // from this signature. Nothing in this interface ties this call to the later
    // releaseControlPanel; any pairing between them rests on the session token both calls pass.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanel")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockControlPanel")
    @ResponseWrapper(localName = "lockControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanelResponse")
    public OperationResultType lockControlPanel(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Counterpart of lockControlPanel, with the same empty body wrapper and OperationResultType
    // result. Its only input is the session header, passed exactly as for the lock call.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanel")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseControlPanel")
    @ResponseWrapper(localName = "releaseControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanelResponse")
    public OperationResultType releaseControlPanel(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Follows the control-panel pattern but uses the LockScreen wrappers and action. lockScreen
    // and lockControlPanel have identical signatures (session header in, OperationResultType out),
    // so using one in place of the other compiles without warning.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreen")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockScreen")
    @ResponseWrapper(localName = "lockScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreenResponse")
    public OperationResultType lockScreen(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Counterpart of lockScreen. Only the ReleaseScreen wrapper names and the action string
    // distinguish it from releaseControlPanel, since both take just the session header.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreen")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseScreen")
    @ResponseWrapper(localName = "releaseScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreenResponse")
    public OperationResultType releaseScreen(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Returns the BasicInfo element from the DeviceInfo namespace, bound to DeviceBasicInfoType
    // from the common package. Its SOAP action sits under the
    // DeviceService/OutputManagementService path, unlike the counter and lock operations above.
    // Anything that matches on the action header has to use this exact string.
    @WebResult(name = "BasicInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getBasicDeviceInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfo")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getBasicDeviceInfo")
    @ResponseWrapper(localName = "getBasicDeviceInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfoResponse")
    public DeviceBasicInfoType getBasicDeviceInfo(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // Returns the Status element from the DeviceStatus namespace as StatusType, with the session
    // header as its only input. Like getBasicDeviceInfo, its action lives under the
    // DeviceService/OutputManagementService path rather than directly under
    // OutputManagementService.
    @WebResult(name = "Status", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus")
    @RequestWrapper(localName = "getDeviceStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatus")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getDeviceStatus")
    @ResponseWrapper(localName = "getDeviceStatusResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatusResponse")
    public StatusType getDeviceStatus(
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;

    // The PowerStatus element in the PowerControl namespace is the only body argument of the
    // RequestPowerControl wrapper, and the Result element returns an OperationResultType. The
    // action uses the DeviceService/OutputManagementService path, the same as the device info and
    // status calls.
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl")
    @RequestWrapper(localName = "requestPowerControl", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControl")
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/requestPowerControl")
    @ResponseWrapper(localName = "requestPowerControlResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControlResponse")
    public OperationResultType requestPowerControl(
            @WebParam(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", name = "PowerStatus")
                    PowerStatusType powerStatus,
            @WebParam(partName = "header", header = true, targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
                    SessionTokenType sessionHeader
    ) throws EBridgeServiceException;
}
