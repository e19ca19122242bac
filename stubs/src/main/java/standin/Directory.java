/*
 * Stand-in for the device, not the device itself: users, departments and groups, kept by name or code.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import jakarta.xml.bind.annotation.XmlType;

import jp.co.talvito.e_studio.common.DepartmentDetailType;
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserAuthenticationModeNameType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationSettingType;
import jp.co.talvito.e_studio.eventservice.UserEventNameType;
import jp.co.talvito.e_studio.eventservice.UserEventType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;

/**
 * The stand-in device's users, departments and groups, kept by name or code. Users are kept by
 * UserName; a user created without a UserID gets its UserName as UserID. Passwords are kept apart
 * from the user information, so that no answer carries them. The settings file's admin account and
 * its department are there from the start. The users of a department or group are the users whose
 * Department or GroupList names it.
 */
final class Directory {

    private final Device device;

    /** Users by UserName, without their passwords. */
    private final Map<String, UserInfoType> users = new LinkedHashMap<>();
    /** Passwords by UserName. */
    private final Map<String, String> passwords = new HashMap<>();
    /** Departments by Code. */
    private final Map<String, DepartmentInfoType> departments = new LinkedHashMap<>();
    /** Groups by Name. */
    private final Map<String, GroupType> groups = new LinkedHashMap<>();

    Directory(Device device) {
        this.device = device;
        UserInfoType admin = new UserInfoType();
        admin.setUserName(device.settings.get("admin.user"));
        admin.setUserID(admin.getUserName());
        DepartmentDetailType department = new DepartmentDetailType();
        department.setCode(device.settings.get("admin.department"));
        admin.setDepartment(department);
        users.put(admin.getUserName(), admin);
        passwords.put(admin.getUserName(), device.settings.get("admin.password"));
        DepartmentInfoType adminDepartment = new DepartmentInfoType();
        adminDepartment.setCode(department.getCode());
        departments.put(adminDepartment.getCode(), adminDepartment);
    }

    /** True when the user exists and the password is its own. Login and the MDS sessions use it. */
    synchronized boolean authenticate(String userName, String password) {
        return userName != null && password != null && password.equals(passwords.get(userName));
    }

    OperationResultType createUser(UserInfoType userInfo) throws EBridgeServiceException {
        synchronized (this) {
            if (userInfo.getUserName() == null) {
                throw device.fault("InvalidParameter", "A user needs a UserName");
            }
            if (users.containsKey(userInfo.getUserName())
                    || (userInfo.getUserID() != null && findUser(userInfo.getUserID()) != null)) {
                throw device.fault("AlreadyExists", "User " + userInfo.getUserName() + " exists");
            }
            if (userInfo.getUserID() == null) {
                userInfo.setUserID(userInfo.getUserName());
            }
            passwords.put(userInfo.getUserName(), userInfo.getPassword());
            userInfo.setPassword(null);
            users.put(userInfo.getUserName(), userInfo);
        }
        userEvent(UserEventNameType.USER_CREATED, userInfo.getUserName());
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    OperationResultType deleteUser(String userID) throws EBridgeServiceException {
        String userName;
        synchronized (this) {
            userName = user(userID).getUserName();
            users.remove(userName);
            passwords.remove(userName);
        }
        userEvent(UserEventNameType.USER_DELETED, userName);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized BasicUserInfoListType getUserList() throws EBridgeServiceException {
        return basicUserList(user -> true);
    }

    synchronized UserInfoListType getUserInfo(List<String> userID) throws EBridgeServiceException {
        UserInfoListType result = new UserInfoListType();
        for (String id : userID) {
            result.getUserInfo().add(user(id));
        }
        return result;
    }

    /**
     * Replaces each named user's information (found by UserName). The user keeps its UserID, and
     * its password when the new information carries none.
     */
    OperationResultType setUserInfo(UserInfoListType userInfoList) throws EBridgeServiceException {
        List<String> changed = new ArrayList<>();
        synchronized (this) {
            for (UserInfoType userInfo : userInfoList.getUserInfo()) {
                if (!users.containsKey(userInfo.getUserName())) {
                    throw device.fault("NotFound", "No user " + userInfo.getUserName());
                }
            }
            for (UserInfoType userInfo : userInfoList.getUserInfo()) {
                String userName = userInfo.getUserName();
                userInfo.setUserID(users.get(userName).getUserID());
                if (userInfo.getPassword() != null) {
                    passwords.put(userName, userInfo.getPassword());
                    userInfo.setPassword(null);
                }
                users.put(userName, userInfo);
                changed.add(userName);
            }
        }
        for (String userName : changed) {
            userEvent(UserEventNameType.USER_CHANGED, userName);
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The stand-in caches no users of remote authentication servers, so there is nothing to clear. */
    OperationResultType deleteAllUserCache() throws EBridgeServiceException {
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /**
     * The mode and department authentication of the stored authentication security setting; before
     * one is set, local authentication (against the stand-in's own users) without departments.
     */
    AuthenticationInfoType getAuthenticationInfo() throws EBridgeServiceException {
        AuthenticationInfoType result = new AuthenticationInfoType();
        result.setUserAuthenticationMode(UserAuthenticationModeNameType.LOCAL_AUTHENTICATION);
        result.setEnableDepartmentAuthentication(false);
        if (device.configuration.getSecuritySetting(AuthenticationSettingType.class.getAnnotation(XmlType.class).name())
                instanceof AuthenticationSettingType setting) {
            result.setUserAuthenticationMode(setting.getUserAuthenticationMode());
            result.setEnableDepartmentAuthentication(setting.isEnableDepartmentAuthentication());
        }
        return result;
    }

    synchronized OperationResultType createDepartment(DepartmentInfoType departmentInfo) throws EBridgeServiceException {
        if (departments.containsKey(departmentInfo.getCode())) {
            throw device.fault("AlreadyExists", "Department " + departmentInfo.getCode() + " exists");
        }
        departments.put(departmentInfo.getCode(), departmentInfo);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType deleteDepartment(String code) throws EBridgeServiceException {
        departments.remove(department(code).getCode());
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized StringListType getDepartmentList() throws EBridgeServiceException {
        StringListType result = new StringListType();
        result.getString().addAll(departments.keySet());
        return result;
    }

    synchronized BasicUserInfoListType getDepartmentUserList(String code) throws EBridgeServiceException {
        department(code);
        return basicUserList(user -> user.getDepartment() != null && code.equals(user.getDepartment().getCode()));
    }

    synchronized DepartmentInfoListType getDepartmentInfo(List<String> code) throws EBridgeServiceException {
        DepartmentInfoListType result = new DepartmentInfoListType();
        for (String c : code) {
            result.getDepartmentInfo().add(department(c));
        }
        return result;
    }

    synchronized OperationResultType setDepartmentInfo(DepartmentInfoListType departmentInfoList) throws EBridgeServiceException {
        for (DepartmentInfoType departmentInfo : departmentInfoList.getDepartmentInfo()) {
            department(departmentInfo.getCode());
        }
        for (DepartmentInfoType departmentInfo : departmentInfoList.getDepartmentInfo()) {
            departments.put(departmentInfo.getCode(), departmentInfo);
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType createGroup(GroupType group) throws EBridgeServiceException {
        if (groups.containsKey(group.getName())) {
            throw device.fault("AlreadyExists", "Group " + group.getName() + " exists");
        }
        groups.put(group.getName(), group);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType deleteGroup(String name) throws EBridgeServiceException {
        groups.remove(getGroup(name).getName());
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized GroupType getGroup(String name) throws EBridgeServiceException {
        GroupType group = groups.get(name);
        if (group == null) {
            throw device.fault("NotFound", "No group " + name);
        }
        return group;
    }

    synchronized OperationResultType setGroup(GroupType group) throws EBridgeServiceException {
        getGroup(group.getName());
        groups.put(group.getName(), group);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized StringListType getGroupList() throws EBridgeServiceException {
        StringListType result = new StringListType();
        result.getString().addAll(groups.keySet());
        return result;
    }

    synchronized BasicUserInfoListType getGroupUserList(String groupName) throws EBridgeServiceException {
        getGroup(groupName);
        return basicUserList(user -> user.getGroupList() != null && user.getGroupList().getGroupName().contains(groupName));
    }

    /** The user with this UserName, or null. */
    synchronized UserInfoType userNamed(String userName) {
        return users.get(userName);
    }

    /** The user with this UserID, or null. */
    private UserInfoType findUser(String userID) {
        return users.values().stream().filter(user -> user.getUserID().equals(userID)).findFirst().orElse(null);
    }

    /** The user with this UserID; an unknown one is a fault. */
    private UserInfoType user(String userID) throws EBridgeServiceException {
        UserInfoType user = findUser(userID);
        if (user == null) {
            throw device.fault("NotFound", "No user with UserID " + userID);
        }
        return user;
    }

    private DepartmentInfoType department(String code) throws EBridgeServiceException {
        DepartmentInfoType department = departments.get(code);
        if (department == null) {
            throw device.fault("NotFound", "No department " + code);
        }
        return department;
    }

    private BasicUserInfoListType basicUserList(Predicate<UserInfoType> filter) {
        BasicUserInfoListType result = new BasicUserInfoListType();
        for (UserInfoType user : users.values()) {
            if (filter.test(user)) {
                BasicUserInfoType basic = new BasicUserInfoType();
                basic.setUserID(user.getUserID());
                basic.setUserName(user.getUserName());
                result.getBasicUserInfo().add(basic);
            }
        }
        return result;
    }

    /** Tells the subscribers and the access log that a user was created, changed or deleted (called without the lock). */
    private void userEvent(UserEventNameType name, String userName) {
        UserEventType event = new UserEventType();
        event.setName(name.value());
        event.setDeviceID(device.settings.get("device.serial"));
        event.setUserName(userName);
        device.events.send(event);
        device.records.appendAccessLog(userName, name.value());
    }
}
