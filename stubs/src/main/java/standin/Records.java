/*
 * Stand-in for the device, not the device itself: counters and logs.
 */
package standin;

import java.util.List;

import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's counters and logs.
 */
final class Records {

    private final Device device;

    Records(Device device) {
        this.device = device;
    }

    /** Appends an access log entry: a login, a logout, a user change. */
    void appendAccessLog(String userName, String detail) {
    }

    /** Appends a scan log entry and its image log entry, for a finished scan job. */
    void appendScanLog(String userName, WorkflowInfoType workflow, byte[] image) {
    }

    /** Counts the images of a finished scan job. */
    void countScan(int images) {
    }

    AbstractCounterType getCounter(CounterNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("getCounter");
    }

    AbstractCounterType getPrintCount(PrintCountNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("getPrintCount");
    }

    AbstractCounterType getScanCount(ScanCountNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("getScanCount");
    }

    AbstractCounterType getFaxTransmissionCount(UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("getFaxTransmissionCount");
    }

    AbstractCounterType getFaxReceptionCount(UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("getFaxReceptionCount");
    }

    AbstractCounterType getDeviceTotal(DeviceTotalCounterNameType counterName) throws EBridgeServiceException {
        throw device.notServed("getDeviceTotal");
    }

    OperationResultType resetCounter(UsageEntityType usageEntity) throws EBridgeServiceException {
        throw device.notServed("resetCounter");
    }

    OperationResultType resetAllCounters(boolean allUsers, boolean allDepartments) throws EBridgeServiceException {
        throw device.notServed("resetAllCounters");
    }

    LogType getLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        throw device.notServed("getLog");
    }

    OperationResultType clearLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        throw device.notServed("clearLog");
    }

    OperationResultType clearAllLog() throws EBridgeServiceException {
        throw device.notServed("clearAllLog");
    }

    ImageLogType getImageLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        throw device.notServed("getImageLog");
    }

    OperationResultType clearImageLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        throw device.notServed("clearImageLog");
    }

    OperationResultType clearAllImageLog() throws EBridgeServiceException {
        throw device.notServed("clearAllImageLog");
    }
}
