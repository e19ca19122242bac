package jp.co.talvito.e_studio.outputmanagementservice;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogType;

/**
 * Output management web service port. Among others it declares the
 * operations that read and reset device counters, control the panel and
 * screen locks, query device information and status, request power control,
 * delete EWB history and fetch image logs.
 */
@WebService(targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService", name = "OutputManagementServicePortType")
@XmlSeeAlso({jp.co.talvito.e_studio.applicationservice.ObjectFactory.class, jp.co.talvito.e_studio.common.exception.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.ObjectFactory.class, jp.co.talvito.e_studio.workflowservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.userauthentication.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class, jp.co.talvito.e_studio.jobservice.ObjectFactory.class, jp.co.talvito.e_studio.userservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicerecord.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicestatus.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.ObjectFactory.class, jp.co.talvito.e_studio.connectorservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceutility.ObjectFactory.class, jp.co.talvito.e_studio.eventservice.ObjectFactory.class, jp.co.talvito.e_studio.deviceservice.deviceinfo.ObjectFactory.class, jp.co.talvito.e_studio.common.ObjectFactory.class})
public interface OutputManagementServicePortType {


    /**
     * Returns the count for print job.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param counterName print job name
     * @param sessionToken Session Token
     * @return returns the count for print job.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getPrintCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCount")
    @ResponseWrapper(localName = "getPrintCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetPrintCountResponse")
    @WebMethod(operationName = "getPrintCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getPrintCount")
    public AbstractCounterType getPrintCount(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PrintCountNameType counterName,
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for scan operation
     * 
     * @param usageEntity usage entity, a user or a department
     * @param counterName scan job name
     * @param sessionToken Session Token
     * @return returns the count for scan operation.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getScanCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCount")
    @ResponseWrapper(localName = "getScanCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetScanCountResponse")
    @WebMethod(operationName = "getScanCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getScanCount")
    public AbstractCounterType getScanCount(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        ScanCountNameType counterName,
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for fax transmission.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return returns the count for fax transmission.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxTransmissionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCount")
    @ResponseWrapper(localName = "getFaxTransmissionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxTransmissionCountResponse")
    @WebMethod(operationName = "getFaxTransmissionCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxTransmissionCount")
    public AbstractCounterType getFaxTransmissionCount(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the count for fax reception
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return returns the count for fax reception
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Count", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getFaxReceptionCount", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCount")
    @ResponseWrapper(localName = "getFaxReceptionCountResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetFaxReceptionCountResponse")
    @WebMethod(operationName = "getFaxReceptionCount", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getFaxReceptionCount")
    public AbstractCounterType getFaxReceptionCount(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Returns the total count for a device
     * 
     * @param counterName counter name
     * @param sessionToken Session Token
     * @return returns the total count for a device
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Total", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getDeviceTotal", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotal")
    @ResponseWrapper(localName = "getDeviceTotalResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetDeviceTotalResponse")
    @WebMethod(operationName = "getDeviceTotal", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getDeviceTotal")
    public AbstractCounterType getDeviceTotal(
        @WebParam(name = "CounterName", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        DeviceTotalCounterNameType counterName,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Resets all the user or department counter. The counter to get reset are
     * decided by two boolean flags `true, true`: All the user and department
     * counters get reset. `true, false`: Only the user counters get reset.
     * `false, true`: Only the department counters get reset. `false, false`:
     * No counter gets reset.
     * 
     * @param allUsers flag to reset all the user counters
     * @param allDepartments flag to reset all the department counters
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetAllCounters", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCounters")
    @ResponseWrapper(localName = "resetAllCountersResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetAllCountersResponse")
    @WebMethod(operationName = "resetAllCounters", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetAllCounters")
    public OperationResultType resetAllCounters(
        @WebParam(name = "AllUsers", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        boolean allUsers,
        @WebParam(name = "AllDepartments", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        boolean allDepartments,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Resets the device count for the user or the department.
     * 
     * @param usageEntity usage entity, a user or a department
     * @param sessionToken Session Token
     * @return Returns OperationResult.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "resetCounter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounter")
    @ResponseWrapper(localName = "resetCounterResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.ResetCounterResponse")
    @WebMethod(operationName = "resetCounter", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/resetCounter")
    public OperationResultType resetCounter(
        @WebParam(name = "UsageEntity", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        UsageEntityType usageEntity,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Locks the control panel.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanel")
    @ResponseWrapper(localName = "lockControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockControlPanelResponse")
    @WebMethod(operationName = "lockControlPanel", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockControlPanel")
    public OperationResultType lockControlPanel(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Releases the control panel.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseControlPanel", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanel")
    @ResponseWrapper(localName = "releaseControlPanelResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseControlPanelResponse")
    @WebMethod(operationName = "releaseControlPanel", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseControlPanel")
    public OperationResultType releaseControlPanel(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Locks the screen
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "lockScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreen")
    @ResponseWrapper(localName = "lockScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.LockScreenResponse")
    @WebMethod(operationName = "lockScreen", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/lockScreen")
    public OperationResultType lockScreen(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Releases the screen lock.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl")
    @RequestWrapper(localName = "releaseScreen", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreen")
    @ResponseWrapper(localName = "releaseScreenResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.ReleaseScreenResponse")
    @WebMethod(operationName = "releaseScreen", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/releaseScreen")
    public OperationResultType releaseScreen(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Gets the basic device information.
     * 
     * @param sessionToken Session Token
     * @return Returns the basic information of the device
     * @throws EBridgeServiceException
     */
    @WebResult(name = "BasicInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getBasicDeviceInfo", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfo")
    @ResponseWrapper(localName = "getBasicDeviceInfoResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "jp.co.talvito.e_studio.deviceservice.deviceinfo.GetBasicDeviceInfoResponse")
    @WebMethod(operationName = "getBasicDeviceInfo", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getBasicDeviceInfo")
    public DeviceBasicInfoType getBasicDeviceInfo(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Gets the device status information.
     * 
     * @param sessionToken Session Token
     * @return Returns the device status.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Status", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus")
    @RequestWrapper(localName = "getDeviceStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatus")
    @ResponseWrapper(localName = "getDeviceStatusResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceStatus", className = "jp.co.talvito.e_studio.deviceservice.devicestatus.GetDeviceStatusResponse")
    @WebMethod(operationName = "getDeviceStatus", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/getDeviceStatus")
    public StatusType getDeviceStatus(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Requests a change of the device power status.
     * 
     * @param sessionToken Session Token
     * @param powerStatus requested power status
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl")
    @RequestWrapper(localName = "requestPowerControl", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControl")
    @ResponseWrapper(localName = "requestPowerControlResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", className = "jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.RequestPowerControlResponse")
    @WebMethod(operationName = "requestPowerControl", action = "http://www.talvito.co.jp/e-STUDIO/DeviceService/OutputManagementService/requestPowerControl")
    public OperationResultType requestPowerControl(
        @WebParam(name = "PowerStatus", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl")
        PowerStatusType powerStatus,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Deletes all the EWB history.
     * 
     * @param sessionToken Session Token
     * @return Returns OperationResult
     * @throws EBridgeServiceException
     */
    @WebResult(name = "Result", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService")
    @RequestWrapper(localName = "deleteAllEWBHistory", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllEWBHistory")
    @ResponseWrapper(localName = "deleteAllEWBHistoryResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/UserService", className = "jp.co.talvito.e_studio.userservice.DeleteAllEWBHistoryResponse")
    @WebMethod(operationName = "deleteAllEWBHistory", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/deleteAllEWBHistory")
    public OperationResultType deleteAllEWBHistory(
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;

    /**
     * Retrieves the image log information.
     * 
     * @param logType the kinds of log to retrieve
     * @param retrievalFilter defines the retrieval filters against the image
     *        log.
     * @param pagingFilter defines the paging filters of the image log.
     * @param sessionToken Session Token
     * @return Returns the requested image log.
     * @throws EBridgeServiceException
     */
    @WebResult(name = "ImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getImageLog", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetImageLog")
    @ResponseWrapper(localName = "getImageLogResponse", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "jp.co.talvito.e_studio.deviceservice.devicerecord.GetImageLogResponse")
    @WebMethod(operationName = "getImageLog", action = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService/getImageLog")
    public ImageLogType getImageLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        List<LogNameType> logType,
        @WebParam(name = "RetrievalFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        FilterListType retrievalFilter,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(partName = "header", name = "sessionHeader", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common", header = true)
        SessionTokenType sessionToken)
        throws EBridgeServiceException;


}
