/*
 * Checks the counter and log operations of oms against values seeded from the settings file. seed
 * reads each counter as three numbers in the order full colour, twin colour and black. assertColor
 * compares in the same order, and sum adds such triples so totals can be predicted. Log queries
 * are narrowed by filter, which builds a one-entry list of a field name and its accepted values,
 * and access pulls the access-log entries out of a LogType. Because tests share the service, they
 * use their own user names or reset and clear state just before the checks that depend on it.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jakarta.xml.bind.JAXBContext;

import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.NameValuesType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.ValueListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.FilterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.OrderNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PagingFilterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.PrintCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.ScanCountNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityDepartmentType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.UsageEntityUserType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.ColorCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CountType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.CounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.UserCounterListType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.UserCounterType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.AccessLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogEntryType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;
import jp.co.talvito.e_studio.deviceservice.devicerecord.log.MailConnectorLogType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * Counters and logs.
 */
class RecordsTest extends StandInTest {

    @Test
    void countersFromSettingsThenReset() throws Exception {
        SessionTokenType token = loginAdmin();
        // The subclass of the usage entity decides whether a query reads user counters or
        // department counters.
        UsageEntityType admin = user(SETTINGS.get("admin.user"));
        UsageEntityType adminDepartment = department(SETTINGS.get("admin.department"));
        int[] printer = seed("records.print.printer");
        int[] copy = seed("records.print.copy");

        // getPrintCount is declared with a broader return type; for these names it returns a
        // ColorCounterType, so the cast is needed.
        assertColor(printer, (ColorCounterType) oms.getPrintCount(PrintCountNameType.PRINTER, admin, token));
        // The print TOTAL is the sum of the printer, copy, fax and list seeds. For example {1,2,3}
        // + {4,5,6} + {0,0,0} + {0,0,1} gives {5,7,10}.
        int[] printTotal = sum(printer, copy, seed("records.print.fax"), seed("records.print.list"));
        assertColor(printTotal, (ColorCounterType) oms.getPrintCount(PrintCountNameType.TOTAL, admin, token));
        int[] scanTotal = sum(seed("records.scan.network"), seed("records.scan.copy"), seed("records.scan.fax"));
        // Queried for the admin's department, the scan total equals the sum of the seeded network,
        // copy and fax scans.
        assertColor(scanTotal, (ColorCounterType) oms.getScanCount(ScanCountNameType.TOTAL, adminDepartment, token));
        assertEquals(SETTINGS.number("records.fax.transmission"),
                ((CountType) oms.getFaxTransmissionCount(admin, token)).getTotalCount());
        assertEquals(SETTINGS.number("records.fax.reception"),
                ((CountType) oms.getFaxReceptionCount(adminDepartment, token)).getTotalCount());
        // Asking for ALL with a given ID returns one user's counters, not a list; the copy counter
        // sits under the printer job counter.
        UserCounterType all = (UserCounterType) oms.getCounter(CounterNameType.ALL, admin, token);
        assertEquals(SETTINGS.get("admin.user"), all.getUserID());
        assertColor(copy, all.getJobCounter().getPrinter().getCopy());

        // Resetting the admin user zeroes that user's counters, including fax transmission.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.resetCounter(admin, token));
        assertColor(new int[3], (ColorCounterType) oms.getPrintCount(PrintCountNameType.PRINTER, admin, token));
        assertEquals(0, ((CountType) oms.getFaxTransmissionCount(admin, token)).getTotalCount());
        // The department's counters are left alone by a user reset and still show the seed.
        assertColor(printer, (ColorCounterType) oms.getPrintCount(PrintCountNameType.PRINTER, adminDepartment, token));

        // With these two flags, resetting all counters brings the department's scan total to zero.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.resetAllCounters(false, true, token));
        assertColor(new int[3], (ColorCounterType) oms.getScanCount(ScanCountNameType.TOTAL, adminDepartment, token));

        // The device total is the device's own meter: resets leave it alone.
        DeviceTotalType total = (DeviceTotalType) oms.getDeviceTotal(DeviceTotalCounterNameType.ALL, token);
        // The device total still shows the print total computed before the resets.
        assertColor(printTotal, total.getPrinter().getTotal());
        assertEquals(SETTINGS.number("records.fax.reception"), total.getFax().getReception().getTotalCount());
    }

    @Test
    void scanIsCountedAndLogged(@TempDir Path dir) throws Exception {
        SessionTokenType token = loginAdmin();
        Path image = dir.resolve("scan.png");
        // The scan writes its image to a temporary file, which is later compared with the image
        // log.
        Example.scan(scanner, image);
        String user = SETTINGS.get("scanner.ticket.userName");

        // The default ticket scans RGB24: full colour.
        ColorCounterType network = (ColorCounterType) oms.getScanCount(ScanCountNameType.NETWORK, user(user), token);
        // The ticket user's network scan counter is exactly one full-colour scan, so this user
        // starts from zero.
        assertColor(new int[] {1, 0, 0}, network);
        DeviceTotalType total = (DeviceTotalType) oms.getDeviceTotal(DeviceTotalCounterNameType.ALL, token);
        int[] scans = seed("records.scan.network");
        // The device total is the seeded network scans plus one in the full-colour slot: a seed of
        // {4,2,9} becomes {5,2,9}.
        scans[0]++;
        assertColor(scans, total.getScanner().getNetwork());

        // No paging filter is given, so every scan image entry for the user is returned.
        List<ImageLogEntryType> images = oms.getImageLog(List.of(LogNameType.SCAN), filter("UserName", user), null, token)
                .getImageLogEntry();
        assertEquals(1, images.size());
        // The logged image holds exactly the bytes that were written to the file.
        assertArrayEquals(Files.readAllBytes(image), images.get(0).getImage().getInputStream().readAllBytes());
    }

    @Test
    void counterSelectionAndFaults() throws Exception {
        SessionTokenType token = loginAdmin();
        // A null ID with ALL returns counters for every user, in which the admin appears.
        UserCounterListType list = (UserCounterListType) oms.getCounter(CounterNameType.ALL, user(null), token);
        assertTrue(list.getUserCounter().stream().anyMatch(c -> c.getUserID().equals(SETTINGS.get("admin.user"))));
        // A user who has never used the device reads as zero, not as a fault.
        assertEquals(0, ((CountType) oms.getFaxReceptionCount(user("records-idle"), token)).getTotalCount());

        // A specific count needs an ID: a null ID fails with InvalidParameter.
        EBridgeServiceException noId = assertThrows(EBridgeServiceException.class,
                () -> oms.getPrintCount(PrintCountNameType.COPY, user(null), token));
        assertEquals("InvalidParameter", noId.getFaultInfo().getFaultType());
        // The ERASE counter is not kept for the admin and fails with NotFound.
        EBridgeServiceException notKept = assertThrows(EBridgeServiceException.class,
                () -> oms.getCounter(CounterNameType.ERASE, user(SETTINGS.get("admin.user")), token));
        assertEquals("NotFound", notKept.getFaultInfo().getFaultType());
    }

    @Test
    void accessLogFilterPagingAndClear() throws Exception {
        SessionTokenType token = loginAdmin();
        // Three failed logins, two for one name and one for the other, give the access log known
        // entries to filter.
        for (String name : List.of("records-a", "records-a", "records-b")) {
            assertThrows(EBridgeServiceException.class, () -> login(name, "wrong"));
        }

        // The filter keeps only the two failures of the first name.
        List<AccessLogEntryType> a = access(oms.getLog(List.of(LogNameType.ACCESS), filter("UserName", "records-a"), null, token));
        assertEquals(2, a.size());
        assertEquals("Failed", a.get(0).getResult());
        assertEquals("Login failed", a.get(0).getDetail());
        List<AccessLogEntryType> admin = access(oms.getLog(List.of(LogNameType.OPERATION),
                filter("UserName", SETTINGS.get("admin.user")), null, token));
        // Read through the OPERATION log name, the admin's entries include access entries, and the
        // last one is a success.
        assertEquals("Succeeded", admin.get(admin.size() - 1).getResult());
        // A log with no matching entries comes back with a null operation log, not an empty one.
        assertNull(oms.getLog(List.of(LogNameType.SCAN), filter("UserName", "records-a"), null, token).getOperationLog());

        // MaxCount 1 with DESC order returns only the newest entry.
        PagingFilterType newest = new PagingFilterType();
        newest.setMaxCount(1);
        newest.setOrder(OrderNameType.DESC);
        List<AccessLogEntryType> last = access(oms.getLog(List.of(LogNameType.ACCESS),
                filter("UserName", "records-a", "records-b"), newest, token));
        assertEquals(1, last.size());
        // The other name's failed login was made last, so it is the newest entry for the two
        // names.
        assertEquals("records-b", last.get(0).getUserName());

        // clearLog deletes only the entries that match the filter, so the other name's entry
        // survives.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED,
                oms.clearLog(LogNameType.ACCESS, filter("UserName", "records-a"), null, token));
        FilterListType both = filter("UserName", "records-a", "records-b");
        assertEquals(List.of("records-b"), access(oms.getLog(List.of(LogNameType.ACCESS), both, null, token))
                .stream().map(AccessLogEntryType::getUserName).toList());
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.clearAllLog(token));
        // After clearAllLog nothing matches, and the operation log is null again.
        assertNull(oms.getLog(List.of(LogNameType.ACCESS), both, null, token).getOperationLog());

        // An unknown filter field name fails with InvalidParameter.
        EBridgeServiceException unknown = assertThrows(EBridgeServiceException.class,
                () -> oms.getLog(List.of(LogNameType.ACCESS), filter("Colour", "red"), null, token));
        assertEquals("InvalidParameter", unknown.getFaultInfo().getFaultType());
    }

    /**
     * Parses a mail connector log locally with JAXB, with no service call, to check that entries
     * in the log namespace are bound.
     */
    @Test
    void mailConnectorLogEntriesAreRead() throws Exception {
        String xml = "<MailConnectorLog xmlns='http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log'>"
                + "<MailConnectorLogEntry><ConnectorId>mail</ConnectorId><From>a@example.com</From></MailConnectorLogEntry>"
                + "</MailConnectorLog>";
        // unmarshal with a declared type returns a JAXBElement, so getValue yields the bound log
        // object.
        MailConnectorLogType log = JAXBContext.newInstance(MailConnectorLogType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MailConnectorLogType.class).getValue();
        assertEquals(1, log.getMailConnectorLogEntry().size());
        assertEquals("a@example.com", log.getMailConnectorLogEntry().get(0).getFrom());
    }

    /**
     * Builds a user entity; a null ID is passed through, which the selection and fault tests rely
     * on.
     */
    private static UsageEntityType user(String id) {
        UsageEntityType user = new UsageEntityUserType();
        user.setID(id);
        return user;
    }

    private static UsageEntityType department(String code) {
        UsageEntityType department = new UsageEntityDepartmentType();
        department.setID(code);
        return department;
    }

    /**
     * Each settings value must parse as an integer, or parseInt throws. The callers read indexes 0
     * to 2, so a list shorter than three numbers breaks sum and assertColor.
     */
    private static int[] seed(String key) {
        return SETTINGS.list(key).stream().mapToInt(Integer::parseInt).toArray();
    }

    /**
     * Adds the triples slot by slot. For example {1,0,2} + {3,1,0} gives {4,1,2}, and with no
     * parts the result is {0,0,0}.
     */
    private static int[] sum(int[]... parts) {
        int[] sum = new int[3];
        for (int[] part : parts) {
            for (int i = 0; i < 3; i++) {
                sum[i] += part[i];
            }
        }
        return sum;
    }

    private static void assertColor(int[] expected, ColorCounterType counter) {
        assertEquals(expected[0], counter.getFullColor().getTotalCount());
        assertEquals(expected[1], counter.getTwinColor().getTotalCount());
        assertEquals(expected[2], counter.getBlack().getTotalCount());
    }

    /**
     * Several values under one name match any of them: two user names select the entries of both
     * users.
     */
    private static FilterListType filter(String name, String... values) {
        NameValuesType nameValues = new NameValuesType();
        nameValues.setName(name);
        nameValues.setValues(new ValueListType());
        nameValues.getValues().getValue().addAll(List.of(values));
        FilterListType filter = new FilterListType();
        filter.getFilter().add(nameValues);
        return filter;
    }

    /**
     * Throws a NullPointerException when the operation log is null, so empty results are checked
     * on getLog directly.
     */
    private static List<AccessLogEntryType> access(LogType log) {
        return log.getOperationLog().getAccessLog().getAccessLogEntry();
    }
}
