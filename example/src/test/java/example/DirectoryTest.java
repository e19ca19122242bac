/*
 * Drives the directory operations of oms from start to finish. Each test logs in with loginAdmin
 * and passes the returned session token to every call. It checks each change through the matching
 * read operation, not through the OPERATION_SUCCEEDED result alone. Small static helpers build
 * users, departments and groups with only the fields these calls use, and names reduces a basic
 * user list to its user names so lists compare directly. The tests share one service, so each one
 * uses its own user, department and group names. The faults test logs out last, so its token is
 * dead afterwards.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import jp.co.talvito.e_studio.common.DepartmentDetailType;
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.GroupListType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserAuthenticationModeNameType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationSettingType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;

/** Users, departments and groups. */
class DirectoryTest extends StandInTest {

    /**
     * Short alias for the success result that most directory calls return.
     */
    private static final OperationResultType OK = OperationResultType.OPERATION_SUCCEEDED;

    @Test
    void users() throws Exception {
        SessionTokenType token = loginAdmin();
        // The department code D-7 is never created in this test, yet creation succeeds, so a user
        // may point at a department code the directory has not been given.
        assertEquals(OK, oms.createUser(user("u-alice", "alice-pw", "D-7"), token));
        // containsAll ignores order and extra entries, so users left by other tests do not break
        // the check; the admin from the settings file must still be listed.
        assertTrue(names(oms.getUserList(token)).containsAll(List.of(SETTINGS.get("admin.user"), "u-alice")));
        UserInfoType alice = oms.getUserInfo(List.of("u-alice"), token).getUserInfo().get(0);
        assertEquals("D-7", alice.getDepartment().getCode());
        // A password given at creation is never echoed back by getUserInfo.
        assertNull(alice.getPassword());
        // login throws on failure, so returning normally proves the stored password works.
        login("u-alice", "alice-pw");

        // setUserInfo matches the existing user by name and replaces both the password and the
        // department code in one call.
        UserInfoListType change = new UserInfoListType();
        change.getUserInfo().add(user("u-alice", "alice-pw2", "D-8"));
        assertEquals(OK, oms.setUserInfo(change, token));
        assertEquals("D-8", oms.getUserInfo(List.of("u-alice"), token).getUserInfo().get(0).getDepartment().getCode());
        // The old password stops working as soon as the new one is stored.
        assertThrows(EBridgeServiceException.class, () -> login("u-alice", "alice-pw"));
        login("u-alice", "alice-pw2");

        // Deletion removes the user from the list and also makes the last password fail at login.
        assertEquals(OK, oms.deleteUser("u-alice", token));
        assertFalse(names(oms.getUserList(token)).contains("u-alice"));
        assertThrows(EBridgeServiceException.class, () -> login("u-alice", "alice-pw2"));
        assertEquals(OK, oms.deleteAllUserCache(token));
        // No authentication setting has been stored yet in this test, so the info reports local
        // authentication.
        assertEquals(UserAuthenticationModeNameType.LOCAL_AUTHENTICATION, oms.getAuthenticationInfo().getUserAuthenticationMode());

        // Once an authentication setting is stored, the info answers from it.
        AuthenticationSettingType setting = new AuthenticationSettingType();
        setting.setUserAuthenticationMode(UserAuthenticationModeNameType.LDAP_AUTHENTICATION);
        setting.setEnableDepartmentAuthentication(true);
        // The result is not checked; the reads that follow show whether the setting was kept.
        oms.setSecuritySetting(setting, token);
        AuthenticationInfoType info = oms.getAuthenticationInfo();
        assertEquals(UserAuthenticationModeNameType.LDAP_AUTHENTICATION, info.getUserAuthenticationMode());
        assertTrue(info.isEnableDepartmentAuthentication());
    }

    @Test
    void departments() throws Exception {
        SessionTokenType token = loginAdmin();
        assertEquals(OK, oms.createDepartment(department("D-100", "Sales"), token));
        // The admin's department from the settings file is always present next to the new one.
        assertTrue(oms.getDepartmentList(token).getString().containsAll(List.of(SETTINGS.get("admin.department"), "D-100")));
        oms.createUser(user("u-bob", "bob-pw", "D-100"), token);
        // Exact list equality means the department holds only the user just created, with no
        // duplicates.
        assertEquals(List.of("u-bob"), names(oms.getDepartmentUserList("D-100", token)));
        // The admin's department lists exactly the admin, so no other test user may be filed under
        // that code.
        assertEquals(List.of(SETTINGS.get("admin.user")), names(oms.getDepartmentUserList(SETTINGS.get("admin.department"), token)));

        DepartmentInfoListType change = new DepartmentInfoListType();
        change.getDepartmentInfo().add(department("D-100", "Marketing"));
        // Renaming goes through setDepartmentInfo with the same code: the code is the key and the
        // name is replaced.
        assertEquals(OK, oms.setDepartmentInfo(change, token));
        assertEquals("Marketing", oms.getDepartmentInfo(List.of("D-100"), token).getDepartmentInfo().get(0).getName());
        // Deleting the department removes its code from the list even though a user still points
        // at it.
        assertEquals(OK, oms.deleteDepartment("D-100", token));
        assertFalse(oms.getDepartmentList(token).getString().contains("D-100"));
    }

    @Test
    void groups() throws Exception {
        SessionTokenType token = loginAdmin();
        assertEquals(OK, oms.createGroup(group("G-print", "Printer"), token));
        // A group's roles come back as plain strings in the order they were added.
        assertEquals(List.of("Printer"), oms.getGroup("G-print", token).getRoleList().getString());
        // setGroup replaces the role list instead of adding to it, so only the second role
        // remains.
        assertEquals(OK, oms.setGroup(group("G-print", "Scanner"), token));
        assertEquals(List.of("Scanner"), oms.getGroup("G-print", token).getRoleList().getString());
        assertTrue(oms.getGroupList(token).getString().contains("G-print"));

        // Group membership is set on the user side, through the user's group list, when the user
        // is created.
        UserInfoType carol = user("u-carol", "carol-pw", "D-1");
        carol.setGroupList(new GroupListType());
        carol.getGroupList().getGroupName().add("G-print");
        // The member is created after the group exists; the second user has no group list and must
        // not appear as a member.
        oms.createUser(carol, token);
        oms.createUser(user("u-dave", "dave-pw", "D-1"), token);
        // Only the user who named the group is listed, so users without a group list are not
        // members of it.
        assertEquals(List.of("u-carol"), names(oms.getGroupUserList("G-print", token)));
        // Deleting the group drops it from the group list even though a user still names it.
        assertEquals(OK, oms.deleteGroup("G-print", token));
        assertFalse(oms.getGroupList(token).getString().contains("G-print"));
    }

    @Test
    void faults() throws Exception {
        SessionTokenType token = loginAdmin();
        // Creating a user whose name is already taken, here the admin's, fails with the
        // AlreadyExists fault type.
        EBridgeServiceException exists = assertThrows(EBridgeServiceException.class,
                () -> oms.createUser(user(SETTINGS.get("admin.user"), "x", "D-1"), token));
        assertEquals("AlreadyExists", exists.getFaultInfo().getFaultType());
        // Asking for an unknown user fails with a fault rather than returning an empty list.
        EBridgeServiceException unknown = assertThrows(EBridgeServiceException.class,
                () -> oms.getUserInfo(List.of("u-nobody"), token));
        assertEquals("NotFound", unknown.getFaultInfo().getFaultType());
        assertEquals("NotFound",
                assertThrows(EBridgeServiceException.class, () -> oms.deleteUser("u-nobody", token)).getFaultInfo().getFaultType());
        assertEquals("NotFound",
                assertThrows(EBridgeServiceException.class, () -> oms.getGroup("G-nobody", token)).getFaultInfo().getFaultType());
        // A user without a name is refused, and the directory stays usable.
        assertEquals("InvalidParameter", assertThrows(EBridgeServiceException.class,
                () -> oms.createUser(user(null, "x", "D-1"), token)).getFaultInfo().getFaultType());
        // A user may carry a separate user ID beside the user name.
        UserInfoType withId = user("u-erin", "erin-pw", "D-1");
        withId.setUserID("ID-erin");
        assertEquals(OK, oms.createUser(withId, token));
        // getUserInfo also finds a user by that ID and returns the user name.
        assertEquals("u-erin", oms.getUserInfo(List.of("ID-erin"), token).getUserInfo().get(0).getUserName());
        // Logging out invalidates the token, so every later call with it gets the InvalidSession
        // fault; this step comes last for that reason.
        oms.logout(token);
        assertEquals("InvalidSession",
                assertThrows(EBridgeServiceException.class, () -> oms.getUserList(token)).getFaultInfo().getFaultType());
    }

    /**
     * Builds a user with a name, a password and a department that holds only its code; a null name
     * is passed through as given, which the faults test relies on.
     */
    private static UserInfoType user(String name, String password, String departmentCode) {
        UserInfoType user = new UserInfoType();
        user.setUserName(name);
        user.setPassword(password);
        user.setDepartment(new DepartmentDetailType());
        user.getDepartment().setCode(departmentCode);
        return user;
    }

    private static DepartmentInfoType department(String code, String name) {
        DepartmentInfoType department = new DepartmentInfoType();
        department.setCode(code);
        department.setName(name);
        return department;
    }

    /**
     * Builds a group with exactly one role.
     */
    private static GroupType group(String name, String role) {
        GroupType group = new GroupType();
        group.setName(name);
        group.setRoleList(new StringListType());
        group.getRoleList().getString().add(role);
        return group;
    }

    /**
     * Keeps the service's order, so tests can compare a list exactly as well as test membership.
     */
    private static List<String> names(BasicUserInfoListType list) {
        return list.getBasicUserInfo().stream().map(BasicUserInfoType::getUserName).toList();
    }
}
