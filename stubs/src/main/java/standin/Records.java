/*
 * Stand-in for the device, not the device itself: counters and logs.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;

import jp.co.talvito.e_studio.common.AccessTypeNameType;
import jp.co.talvito.e_studio.common.BasicInfoType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.NameValuesType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.OrderNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityDepartmentType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ColorCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CountType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DepartmentCounterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DepartmentCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.EcoColorCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.EcoCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.FaxCommunicationCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.JobCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.OtherPrintCountListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.OtherScanCountListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.PrintEngineCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ScanEngineCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.UserCounterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.UserCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.AccessLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.AccessLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.BasicLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.JobLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.JobLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.OperationLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.OperationLogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ScanLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ScanLogType;
import jp.co.talvito.e_studio.eventservice.LogEventType;
import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowStateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's counters and logs.
 * <p>
 * Counters: the settings file's records.* counts are the device's usage so far, all of it by the
 * admin, so they seed the device total and the counters of the admin user and of the admin
 * department. Scans through the stand-in scanner add to the device total and to the counters of
 * the ticket's user. resetCounter and resetAllCounters zero user and department counters; the device total
 * is never reset. A user or department without counters has zero counts.
 * <p>
 * Logs: the access log (logins, logouts, user changes) and the scan log, and the image log of the
 * scans, kept in the order they were appended.
 */
final class Records {

    /** The counted parts: print and scan parts count fullColor, twinColor, black; fax parts one number. */
    private static final List<String> PARTS = List.of("print.printer", "print.copy", "print.fax", "print.list",
            "scan.network", "scan.copy", "scan.fax", "fax.transmission", "fax.reception");

    /** The log entry fields that a filter may name. */
    private static final Set<String> FIELDS = Set.of("UserName", "Result", "Detail", "WorkflowId", "WorkflowName",
            "JobId", "Status");

    private final Device device;
    private final Map<String, int[]> seed = new LinkedHashMap<>();
    private final Map<String, int[]> total;
    private final Map<String, Map<String, int[]>> users = new TreeMap<>();
    private final Map<String, Map<String, int[]>> departments = new TreeMap<>();

    /** Access and scan log entries. */
    private final List<BasicLogEntryType> log = new ArrayList<>();
    private final List<ImageLogEntryType> imageLog = new ArrayList<>();

    Records(Device device) {
        this.device = device;
        for (String part : PARTS) {
            seed.put(part, device.settings.list("records." + part).stream().mapToInt(Integer::parseInt).toArray());
        }
        total = seeded();
        users.put(device.settings.get("admin.user"), seeded());
        departments.put(device.settings.get("admin.department"), seeded());
    }

    /** Appends an access log entry: a login, a logout, a user change. A detail ending in "failed" is a failed access. */
    void appendAccessLog(String userName, String detail) {
        AccessLogEntryType entry = new AccessLogEntryType();
        basic(entry, userName, detail, null);
        entry.setResult(detail != null && detail.toLowerCase().endsWith("failed") ? "Failed" : "Succeeded");
        entry.setDetail(detail);
        synchronized (this) {
            log.add(entry);
        }
        send(LogNameType.ACCESS, entry);
    }

    /** Appends a scan log entry and its image log entry, for a finished scan job. */
    void appendScanLog(String userName, WorkflowInfoType workflow, byte[] image) {
        ScanLogEntryType entry = new ScanLogEntryType();
        job(entry, userName, workflow);
        ImageLogEntryType imageEntry = new ImageLogEntryType();
        job(imageEntry, userName, workflow);
        imageEntry.setLogType(LogNameType.SCAN);
        imageEntry.setImage(new DataHandler(new ByteArrayDataSource(image, "application/octet-stream")));
        synchronized (this) {
            log.add(entry);
            imageLog.add(imageEntry);
        }
        send(LogNameType.SCAN, entry);
    }

    /** Counts the images of a finished scan job as network scans of the device total and of its user: RGB24 as full colour, else black. */
    synchronized void countScan(String userName, int images, String color) {
        int part = "RGB24".equals(color) ? 0 : 2;
        total.get("scan.network")[part] += images;
        users.computeIfAbsent(userName, name -> zero()).get("scan.network")[part] += images;
    }

    synchronized AbstractCounterType getCounter(CounterNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        boolean department = usageEntity instanceof UsageEntityDepartmentType;
        if (counterName == CounterNameType.ALL && usageEntity != null && usageEntity.getID() == null) {
            if (department) {
                DepartmentCounterListType list = new DepartmentCounterListType();
                departments.forEach((code, counts) -> list.getDepartmentCounter().add(department(code, counts)));
                return list;
            }
            UserCounterListType list = new UserCounterListType();
            users.forEach((id, counts) -> list.getUserCounter().add(user(id, counts)));
            return list;
        }
        Map<String, int[]> counts = counts(usageEntity);
        JobCounterType job = job(counts);
        AbstractCounterType counter = switch (counterName) {
            case ALL -> department ? department(usageEntity.getID(), counts) : user(usageEntity.getID(), counts);
            case JOB -> job;
            case SCANNER -> job.getScanner();
            case PRINTER -> job.getPrinter();
            case FAX -> job.getFax();
            case CUSTOM -> job.getCustomCounter();
            case ERASE -> job.getEraseCounter();
            case OCR -> job.getOcrCounter();
            case CONNECTOR, APPLICATION -> null;
        };
        return found(counter, counterName.value());
    }

    synchronized AbstractCounterType getPrintCount(PrintCountNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        PrintEngineCounterType printer = printer(counts(usageEntity));
        AbstractCounterType counter = switch (counterName) {
            case PRINTER -> printer.getPrinter();
            case COPY -> printer.getCopy();
            case FAX -> printer.getFax();
            case ECO -> printer.getEco();
            case ECO_PRINTER -> printer.getEco().getPrinter();
            case ECO_COPY -> printer.getEco().getCopy();
            case ECO_FAX -> printer.getEco().getFax();
            case LIST -> printer.getList();
            case OTHER -> printer.getOtherList();
            case TOTAL -> printer.getTotal();
            case SHEET -> printer.getSheet();
            case ERASABLE_NEW_SHEET -> printer.getErasableNewSheet();
            case ERASABLE_REUSED_SHEET -> printer.getErasableReusedSheet();
            case SHEET_TOTAL -> printer.getSheetTotal();
        };
        return found(counter, counterName.value());
    }

    synchronized AbstractCounterType getScanCount(ScanCountNameType counterName, UsageEntityType usageEntity) throws EBridgeServiceException {
        ScanEngineCounterType scanner = scanner(counts(usageEntity));
        AbstractCounterType counter = switch (counterName) {
            case NETWORK -> scanner.getNetwork();
            case FAX -> scanner.getFax();
            case COPY -> scanner.getCopy();
            case E_FILING -> scanner.getEFiling();
            case OTHER -> scanner.getOtherList();
            case TOTAL -> scanner.getTotal();
        };
        return found(counter, counterName.value());
    }

    synchronized AbstractCounterType getFaxTransmissionCount(UsageEntityType usageEntity) throws EBridgeServiceException {
        return count(counts(usageEntity).get("fax.transmission")[0]);
    }

    synchronized AbstractCounterType getFaxReceptionCount(UsageEntityType usageEntity) throws EBridgeServiceException {
        return count(counts(usageEntity).get("fax.reception")[0]);
    }

    synchronized AbstractCounterType getDeviceTotal(DeviceTotalCounterNameType counterName) throws EBridgeServiceException {
        DeviceTotalType deviceTotal = new DeviceTotalType();
        deviceTotal.setScanner(scanner(total));
        deviceTotal.setPrinter(printer(total));
        deviceTotal.setFax(fax(total));
        return switch (counterName) {
            case ALL -> deviceTotal;
            case SCANNER -> deviceTotal.getScanner();
            case PRINTER -> deviceTotal.getPrinter();
            case FAX -> deviceTotal.getFax();
        };
    }

    /** Zeroes the counters of the user or department named, or of every user or department if it names no ID. */
    synchronized OperationResultType resetCounter(UsageEntityType usageEntity) throws EBridgeServiceException {
        if (usageEntity == null) {
            throw device.fault("InvalidParameter", "No usage entity");
        }
        Map<String, Map<String, int[]>> holders = usageEntity instanceof UsageEntityDepartmentType ? departments : users;
        if (usageEntity.getID() == null) {
            holders.replaceAll((id, counts) -> zero());
        } else {
            holders.replace(usageEntity.getID(), zero());
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType resetAllCounters(boolean allUsers, boolean allDepartments) throws EBridgeServiceException {
        if (allUsers) {
            users.replaceAll((id, counts) -> zero());
        }
        if (allDepartments) {
            departments.replaceAll((code, counts) -> zero());
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized LogType getLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        LogType result = new LogType();
        for (BasicLogEntryType entry : select(log, logType, retrievalFilter, pagingFilter)) {
            place(result, entry);
        }
        return result;
    }

    synchronized OperationResultType clearLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        log.removeAll(select(log, Collections.singletonList(logType), removalFilter, pagingFilter));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType clearAllLog() throws EBridgeServiceException {
        log.clear();
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized ImageLogType getImageLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        ImageLogType result = new ImageLogType();
        result.getImageLogEntry().addAll(select(imageLog, logType, retrievalFilter, pagingFilter));
        return result;
    }

    synchronized OperationResultType clearImageLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter) throws EBridgeServiceException {
        imageLog.removeAll(select(imageLog, Collections.singletonList(logType), removalFilter, pagingFilter));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType clearAllImageLog() throws EBridgeServiceException {
        imageLog.clear();
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    // Counters.

    private Map<String, int[]> seeded() {
        Map<String, int[]> counts = new HashMap<>();
        seed.forEach((part, value) -> counts.put(part, value.clone()));
        return counts;
    }

    private Map<String, int[]> zero() {
        Map<String, int[]> counts = new HashMap<>();
        seed.forEach((part, value) -> counts.put(part, new int[value.length]));
        return counts;
    }

    /** The counts of a user or department with an ID; zero counts if it has none. */
    private Map<String, int[]> counts(UsageEntityType usageEntity) throws EBridgeServiceException {
        if (usageEntity == null || usageEntity.getID() == null) {
            throw device.fault("InvalidParameter", "The usage entity names no user or department ID");
        }
        Map<String, Map<String, int[]>> holders = usageEntity instanceof UsageEntityDepartmentType ? departments : users;
        Map<String, int[]> counts = holders.get(usageEntity.getID());
        return counts == null ? zero() : counts;
    }

    /** The counter, or a NotFound fault for a counter that the stand-in does not keep. */
    private AbstractCounterType found(AbstractCounterType counter, String name) throws EBridgeServiceException {
        if (counter == null) {
            throw device.fault("NotFound", "The stand-in device keeps no " + name + " counter");
        }
        return counter;
    }

    private static UserCounterType user(String id, Map<String, int[]> counts) {
        UserCounterType user = new UserCounterType();
        user.setUserID(id);
        user.setJobCounter(job(counts));
        return user;
    }

    private static DepartmentCounterType department(String code, Map<String, int[]> counts) {
        DepartmentCounterType department = new DepartmentCounterType();
        department.setDepartmentCode(code);
        department.setJobCounter(job(counts));
        return department;
    }

    private static JobCounterType job(Map<String, int[]> counts) {
        JobCounterType job = new JobCounterType();
        job.setScanner(scanner(counts));
        job.setPrinter(printer(counts));
        job.setFax(fax(counts));
        return job;
    }

    private static PrintEngineCounterType printer(Map<String, int[]> counts) {
        PrintEngineCounterType printer = new PrintEngineCounterType();
        printer.setPrinter(color(counts, "print.printer"));
        printer.setCopy(color(counts, "print.copy"));
        printer.setFax(color(counts, "print.fax"));
        printer.setList(color(counts, "print.list"));
        printer.setTotal(color(counts, "print.printer", "print.copy", "print.fax", "print.list"));
        EcoCounterType eco = new EcoCounterType();
        eco.setPrinter(new EcoColorCounterType());
        eco.setCopy(new EcoColorCounterType());
        eco.setFax(new EcoColorCounterType());
        printer.setEco(eco);
        printer.setOtherList(new OtherPrintCountListType());
        return printer;
    }

    private static ScanEngineCounterType scanner(Map<String, int[]> counts) {
        ScanEngineCounterType scanner = new ScanEngineCounterType();
        scanner.setNetwork(color(counts, "scan.network"));
        scanner.setCopy(color(counts, "scan.copy"));
        scanner.setFax(color(counts, "scan.fax"));
        scanner.setTotal(color(counts, "scan.network", "scan.copy", "scan.fax"));
        scanner.setOtherList(new OtherScanCountListType());
        return scanner;
    }

    private static FaxCommunicationCounterType fax(Map<String, int[]> counts) {
        FaxCommunicationCounterType fax = new FaxCommunicationCounterType();
        fax.setTransmission(count(counts.get("fax.transmission")[0]));
        fax.setReception(count(counts.get("fax.reception")[0]));
        return fax;
    }

    /** The sum of the parts' fullColor, twinColor and black counts. */
    private static ColorCounterType color(Map<String, int[]> counts, String... parts) {
        int[] sum = new int[3];
        for (String part : parts) {
            for (int i = 0; i < 3; i++) {
                sum[i] += counts.get(part)[i];
            }
        }
        ColorCounterType color = new ColorCounterType();
        color.setFullColor(count(sum[0]));
        color.setTwinColor(count(sum[1]));
        color.setBlack(count(sum[2]));
        return color;
    }

    private static CountType count(int value) {
        CountType count = new CountType();
        count.setTotalCount(value);
        return count;
    }

    // Logs.

    /** The entries of the logs named (all if none) that match every filter, in the paging's order and range. */
    private <T extends BasicLogEntryType> List<T> select(List<T> entries, List<LogNameType> logNames,
            FilterListType filter, PagingFilterType paging) throws EBridgeServiceException {
        List<NameValuesType> filters = filter == null ? List.of() : filter.getFilter();
        for (NameValuesType nameValues : filters) {
            if (!FIELDS.contains(nameValues.getName())) {
                throw device.fault("InvalidParameter", "No log entry field " + nameValues.getName());
            }
        }
        List<T> matched = new ArrayList<>();
        for (T entry : entries) {
            boolean named = logNames == null || logNames.isEmpty()
                    || logNames.stream().anyMatch(name -> holds(name, logName(entry)));
            if (named && matches(entry, filters)) {
                matched.add(entry);
            }
        }
        if (paging == null) {
            return matched;
        }
        if (paging.getOrder() == OrderNameType.DESC) {
            Collections.reverse(matched);
        }
        // StartEntry counts from 1; 0 (not set) is the first entry too. MaxCount 0 is no limit.
        int from = Math.min(Math.max(paging.getStartEntry() - 1, 0), matched.size());
        int to = paging.getMaxCount() > 0 ? Math.min(from + paging.getMaxCount(), matched.size()) : matched.size();
        return matched.subList(from, to);
    }

    /** Whether the log named holds the log of an entry: itself, or the operation or job log above it. */
    static boolean holds(LogNameType name, LogNameType entryLog) {
        return name == entryLog || name == LogNameType.OPERATION
                || name == LogNameType.JOB && entryLog == LogNameType.SCAN;
    }

    private static LogNameType logName(BasicLogEntryType entry) {
        if (entry instanceof ImageLogEntryType image) {
            return image.getLogType();
        }
        return entry instanceof AccessLogEntryType ? LogNameType.ACCESS : LogNameType.SCAN;
    }

    private static boolean matches(BasicLogEntryType entry, List<NameValuesType> filters) {
        Map<String, String> fields = new HashMap<>();
        fields.put("UserName", entry.getUserName());
        if (entry instanceof AccessLogEntryType access) {
            fields.put("Result", access.getResult());
            fields.put("Detail", access.getDetail());
        }
        if (entry instanceof JobLogEntryType job) {
            fields.put("WorkflowId", job.getWorkflowId());
            fields.put("WorkflowName", job.getWorkflowName());
            fields.put("JobId", job.getJobId());
            fields.put("Status", job.getStatus());
        }
        for (NameValuesType nameValues : filters) {
            List<String> values = nameValues.getValues() == null ? List.of() : nameValues.getValues().getValue();
            if (!values.contains(fields.get(nameValues.getName()))) {
                return false;
            }
        }
        return true;
    }

    /** Adds an access or scan log entry to its place in a LogType. */
    private static void place(LogType result, BasicLogEntryType entry) {
        if (result.getOperationLog() == null) {
            result.setOperationLog(new OperationLogType());
        }
        OperationLogType operationLog = result.getOperationLog();
        if (entry instanceof AccessLogEntryType access) {
            if (operationLog.getAccessLog() == null) {
                operationLog.setAccessLog(new AccessLogType());
            }
            operationLog.getAccessLog().getAccessLogEntry().add(access);
        } else {
            if (operationLog.getJobLog() == null) {
                operationLog.setJobLog(new JobLogType());
                operationLog.getJobLog().setScanLog(new ScanLogType());
            }
            operationLog.getJobLog().getScanLog().getScanLogEntry().add((ScanLogEntryType) entry);
        }
    }

    /** Tells the log event subscribers of a new entry (called without the lock). */
    private void send(LogNameType logName, BasicLogEntryType entry) {
        LogEventType event = new LogEventType();
        event.setName(logName.value());
        event.setDeviceID(device.settings.get("device.serial"));
        LogType logType = new LogType();
        place(logType, entry);
        event.setLog(logType);
        device.events.send(event);
    }

    private static void basic(OperationLogEntryType entry, String userName, String name, String departmentCode) {
        XMLGregorianCalendar now = Device.now();
        entry.setDateTime(now);
        entry.setUserName(userName);
        BasicInfoType info = new BasicInfoType();
        info.setName(name);
        info.setUserName(userName);
        info.setDepartmentCode(departmentCode);
        info.setDateTime(now);
        entry.setBasicInfo(info);
        entry.setAccessType(AccessTypeNameType.WEB_SERVICE);
    }

    /** Fills a job log entry from the workflow of a finished job. */
    private static void job(JobLogEntryType entry, String userName, WorkflowInfoType workflow) {
        String workflowName = workflow.getJobName() == null ? "Scan" : workflow.getJobName().value();
        basic(entry, userName, workflowName, workflow.getDepartmentCode());
        entry.setWorkflowId(workflow.getWorkflowId());
        entry.setWorkflowName(workflowName);
        entry.setJobId(workflow.getJobId());
        entry.setStatus(WorkflowStateType.ENDED.value());
    }
}
