/*
 * Exercises the role, project code and quota operations of the output management port through the
 * inherited oms port. Each test starts from the token returned by loginAdmin. Records are built by
 * the small private helpers at the end, and assertFault checks the fault type carried inside
 * EBridgeServiceException. The export and import tests hand the fileName and file Holders filled
 * by an export straight back to the matching import, so each round trip depends on the export's
 * output parameters.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.JobQuotaType;
import jp.co.talvito.e_studio.common.NameEnableType;
import jp.co.talvito.e_studio.common.PrintQuotaCategoryType;
import jp.co.talvito.e_studio.common.PrivilegeType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.QuotaNearEmptyType;
import jp.co.talvito.e_studio.common.QuotaType;
import jp.co.talvito.e_studio.common.QuotaTypeNameType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.OwnerDepartmentType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.OwnerUserType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;

/** Roles, project codes and quotas. */
class AccountingTest extends StandInTest {

    /**
     * Clerk is created with Print=true and then replaced by setRole, so its permissions afterwards
     * are exactly Print=false, Fax=true, with nothing kept from the first version.
     */
    @Test
    void rolesSetExportDeleteImport() throws Exception {
        SessionTokenType token = loginAdmin();
        oms.createRole(role("Auditor", "Scan", true, "Print", false), token);
        oms.createRole(role("Clerk", "Print", true), token);
        oms.setRole(role("Clerk", "Print", false, "Fax", true), token);
        assertEquals(List.of("Auditor", "Clerk"), oms.getRoleNames(token).getString());

        Holder<String> fileName = new Holder<>();
        Holder<DataHandler> file = new Holder<>();
        oms.exportRoleInfoFile(ExportFileFormatNameType.CSV, fileName, file, token);
        // The CSV export writes one line per role: the name, then name=enable pairs in the order
        // they were given, each line ending with a newline.
        assertEquals("Auditor,Scan=true,Print=false\nClerk,Print=false,Fax=true\n",
                new String(file.value.getInputStream().readAllBytes(), UTF_8));
        oms.deleteRole("Auditor", token);
        oms.deleteRole("Clerk", token);
        // With both roles deleted, the roles seen after the next call can only have come from the
        // exported file.
        assertEquals(List.of(), oms.getRoleNames(token).getString());

        // An ADD import restores both roles, including Clerk's replaced permissions in their
        // original order.
        oms.importRoleInfoFile(fileName.value, file.value, ImportMethodNameType.ADD, token);
        assertEquals(List.of("Auditor", "Clerk"), oms.getRoleNames(token).getString());
        List<NameEnableType> clerk = oms.getRole("Clerk", token).getPrivilege().getPermission();
        assertEquals(List.of("Print=false", "Fax=true"),
                clerk.stream().map(p -> p.getName() + "=" + p.isEnable()).toList());
        // The same file imported again with ADD fails as a whole with AlreadyExists, because the
        // roles now exist.
        assertFault("AlreadyExists", () -> oms.importRoleInfoFile(fileName.value, file.value, ImportMethodNameType.ADD, token));
    }

    @Test
    void projectCodesSetExportOverwriteImport() throws Exception {
        SessionTokenType token = loginAdmin();
        oms.createProjectCodeInfo(projectCode("P100", "Alpha", 1), token);
        oms.createProjectCodeInfo(projectCode("P200", "Beta", null), token);
        ProjectCodeSettingInfoType setting = new ProjectCodeSettingInfoType();
        setting.setProjectCodeInfo(projectCode("P200", "Gamma", null));
        // One setting renames P200 from Beta to Gamma and at the same time gives it ID 7, where it
        // had none before.
        setting.setNewProjectID(7);
        ProjectCodeSettingListType settings = new ProjectCodeSettingListType();
        settings.getProjectCodeSettingInfo().add(setting);
        oms.setProjectCodeInfo(settings, token);
        assertEquals(List.of("P200 Gamma 7"), codes(oms.getProjectCodeInfo(List.of("P200"), token)));

        Holder<String> fileName = new Holder<>();
        Holder<DataHandler> file = new Holder<>();
        oms.exportProjectCodeInfoFile(ExportFileFormatNameType.XML, fileName, file, token);
        // For the XML format, the export names its file ProjectCodeInfo.xml.
        assertEquals("ProjectCodeInfo.xml", fileName.value);
        oms.deleteProjectCodeInfo("P100", token);
        oms.createProjectCodeInfo(projectCode("P300", "Delta", 3), token);
        // OVERWRITE replaces the whole set with the file: P300, created after the export,
        // disappears, and the deleted P100 comes back as P100 Alpha 1.
        oms.importProjectCodeInfoFile(fileName.value, file.value, ImportMethodNameType.OVERWRITE, token);
        // An empty code list asks for every project code.
        assertEquals(List.of("P100 Alpha 1", "P200 Gamma 7"), codes(oms.getProjectCodeInfo(List.of(), token)));
    }

    @Test
    void quotasChargeResetAndSetting() throws Exception {
        SessionTokenType token = loginAdmin();
        OwnerType alice = owner(new OwnerUserType(), "alice");
        OwnerType sales = owner(new OwnerDepartmentType(), "D01");
        QuotaCategoryType quota = new QuotaCategoryType();
        quota.setJobQuota(printQuota(100, 100));
        // Alice holds a print total of 100/100 and a scan quota of 50/50. Sales, a department,
        // gets only a print total of 200/200.
        quota.getJobQuota().setScan(amount(50, 50));
        oms.setAllQuota(alice, quota, token);
        oms.setJobQuota(sales, printQuota(200, 200), token);

        // The charge is carried in the remaining field of the print total, so alice goes from 100
        // to 70 and sales from 200 to 180.
        oms.chargeQuota(alice, charge(30), token);
        oms.chargeQuota(sales, charge(20), token);
        JobQuotaCategoryType aliceQuota = oms.getAllQuota(alice, token).getJobQuota();
        assertEquals(70, aliceQuota.getPrint().getTotal().getRemaining());
        assertEquals(100, aliceQuota.getPrint().getTotal().getInitial());
        // The scan quota stays at 50 because the charge only names print.
        assertEquals(50, aliceQuota.getScan().getRemaining());
        assertEquals(180, oms.getJobQuota(sales, token).getPrint().getTotal().getRemaining());

        // The first flag resets users only, so alice returns to her initial 100 while sales keeps
        // 180. The call with the second flag then resets departments, and sales returns to 200.
        oms.resetAllQuota(true, false, token);
        assertEquals(100, oms.getJobQuota(alice, token).getPrint().getTotal().getRemaining());
        assertEquals(180, oms.getJobQuota(sales, token).getPrint().getTotal().getRemaining());
        oms.resetAllQuota(false, true, token);
        assertEquals(200, oms.getJobQuota(sales, token).getPrint().getTotal().getRemaining());

        QuotaManagementSettingType setting = new QuotaManagementSettingType();
        setting.setUserQuota(new JobQuotaType());
        setting.getUserQuota().setEnable(true);
        setting.getUserQuota().setType(QuotaTypeNameType.TOTAL);
        setting.getUserQuota().setNearEmpty(new QuotaNearEmptyType());
        setting.getUserQuota().getNearEmpty().setThreshold(10);
        // Only the user quota part is filled; the read-back below checks its enable flag, type and
        // near-empty threshold.
        oms.setQuotaManagementSetting(setting, token);
        JobQuotaType read = oms.getQuotaManagementSetting(token).getUserQuota();
        assertEquals(true, read.isEnable());
        assertEquals(QuotaTypeNameType.TOTAL, read.getType());
        assertEquals(10, read.getNearEmpty().getThreshold());
    }

    @Test
    void existingAndMissingRecordsAreFaults() throws Exception {
        SessionTokenType token = loginAdmin();
        oms.createRole(role("Guest"), token);
        oms.createProjectCodeInfo(projectCode("P900", "Omega", null), token);
        OwnerType bob = owner(new OwnerUserType(), "bob");
        oms.setJobQuota(bob, printQuota(10, 10), token);
        assertFault("AlreadyExists", () -> oms.createRole(role("Guest"), token));
        assertFault("AlreadyExists", () -> oms.createProjectCodeInfo(projectCode("P900", "Omega", null), token));
        assertFault("NotFound", () -> oms.getRole("Nobody", token));
        assertFault("NotFound", () -> oms.setRole(role("Nobody"), token));
        assertFault("NotFound", () -> oms.deleteRole("Nobody", token));
        // One missing code among several makes the whole lookup fail with NotFound instead of
        // returning the found ones.
        assertFault("NotFound", () -> oms.getProjectCodeInfo(List.of("P900", "P999"), token));
        assertFault("NotFound", () -> oms.deleteProjectCodeInfo("P999", token));
        // A department owner with ID bob is not found even though the user bob has a quota, so the
        // owner's kind is part of what identifies it.
        assertFault("NotFound", () -> oms.getAllQuota(owner(new OwnerDepartmentType(), "bob"), token));
        QuotaCategoryType fax = new QuotaCategoryType();
        fax.setJobQuota(new JobQuotaCategoryType());
        fax.getJobQuota().setFax(amount(0, 1));
        // Bob has only a print quota, so a fax charge fails with NotFound. The next line shows
        // that the failed charge left his print remaining at 10.
        assertFault("NotFound", () -> oms.chargeQuota(bob, fax, token));
        assertEquals(10, oms.getJobQuota(bob, token).getPrint().getTotal().getRemaining());
        // Removes Guest again, so this role does not outlast the test.
        oms.deleteRole("Guest", token);
    }

    /**
     * assertThrows returns the caught exception, and its fault info supplies the fault type that
     * is compared.
     */
    private static void assertFault(String faultType, Executable call) {
        assertEquals(faultType, assertThrows(EBridgeServiceException.class, call).getFaultInfo().getFaultType());
    }

    /** A role with permissions given as name, enable pairs. */
    private static RoleSettingType role(String name, Object... permissions) {
        RoleSettingType role = new RoleSettingType();
        role.setRoleName(name);
        role.setPrivilege(new PrivilegeType());
        for (int i = 0; i < permissions.length; i += 2) {
            NameEnableType permission = new NameEnableType();
            permission.setName((String) permissions[i]);
            permission.setEnable((Boolean) permissions[i + 1]);
            role.getPrivilege().getPermission().add(permission);
        }
        return role;
    }

    /**
     * The ID is an Integer so that a code can be created without one. codes then prints it as
     * null.
     */
    private static ProjectCodeInfoType projectCode(String code, String name, Integer id) {
        ProjectCodeInfoType info = new ProjectCodeInfoType();
        info.setProjectCode(code);
        info.setProjectName(name);
        info.setProjectID(id);
        return info;
    }

    /**
     * Formats each code as code, name and ID joined by spaces, for example P200 Gamma 7.
     */
    private static List<String> codes(ProjectCodeListType list) {
        return list.getProjectCodeInfo().stream()
                .map(info -> info.getProjectCode() + " " + info.getProjectName() + " " + info.getProjectID()).toList();
    }

    /**
     * Sets the ID on the instance it is given and returns it, so the caller picks the owner's kind
     * by the subclass it passes in.
     */
    private static OwnerType owner(OwnerType owner, String id) {
        owner.setID(id);
        return owner;
    }

    private static QuotaType amount(int initial, int remaining) {
        QuotaType amount = new QuotaType();
        amount.setInitial(initial);
        amount.setRemaining(remaining);
        return amount;
    }

    /**
     * Fills only the print total; every other quota of the category stays unset.
     */
    private static JobQuotaCategoryType printQuota(int initial, int remaining) {
        JobQuotaCategoryType jobQuota = new JobQuotaCategoryType();
        jobQuota.setPrint(new PrintQuotaCategoryType());
        jobQuota.getPrint().setTotal(amount(initial, remaining));
        return jobQuota;
    }

    /** A charge of the given amount to the print total. */
    private static QuotaCategoryType charge(int pages) {
        // A charge has initial 0, and the amount taken sits in remaining, so charge(30) takes 30
        // pages.
        QuotaCategoryType charge = new QuotaCategoryType();
        charge.setJobQuota(printQuota(0, pages));
        return charge;
    }
}
