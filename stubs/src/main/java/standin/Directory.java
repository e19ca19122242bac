/*
 * Stand-in for the device, not the device itself: users, departments and groups, kept by name or code.
 */
package standin;

import java.util.List;

import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;

/**
 * The stand-in device's users, departments and groups, kept by name or code.
 */
final class Directory {

    private final Device device;

    Directory(Device device) {
        this.device = device;
    }

    /** True when the user exists and the password is its own. Login and the MDS sessions use it. */
    boolean authenticate(String userName, String password) {
        return device.settings.get("admin.user").equals(userName) && device.settings.get("admin.password").equals(password);
    }

    OperationResultType createUser(UserInfoType userInfo) throws EBridgeServiceException {
        throw device.notServed("createUser");
    }

    OperationResultType deleteUser(String userID) throws EBridgeServiceException {
        throw device.notServed("deleteUser");
    }

    BasicUserInfoListType getUserList() throws EBridgeServiceException {
        throw device.notServed("getUserList");
    }

    UserInfoListType getUserInfo(List<String> userID) throws EBridgeServiceException {
        throw device.notServed("getUserInfo");
    }

    OperationResultType setUserInfo(UserInfoListType userInfoList) throws EBridgeServiceException {
        throw device.notServed("setUserInfo");
    }

    OperationResultType deleteAllUserCache() throws EBridgeServiceException {
        throw device.notServed("deleteAllUserCache");
    }

    AuthenticationInfoType getAuthenticationInfo() throws EBridgeServiceException {
        throw device.notServed("getAuthenticationInfo");
    }

    OperationResultType createDepartment(DepartmentInfoType departmentInfo) throws EBridgeServiceException {
        throw device.notServed("createDepartment");
    }

    OperationResultType deleteDepartment(String code) throws EBridgeServiceException {
        throw device.notServed("deleteDepartment");
    }

    StringListType getDepartmentList() throws EBridgeServiceException {
        throw device.notServed("getDepartmentList");
    }

    BasicUserInfoListType getDepartmentUserList(String code) throws EBridgeServiceException {
        throw device.notServed("getDepartmentUserList");
    }

    DepartmentInfoListType getDepartmentInfo(List<String> code) throws EBridgeServiceException {
        throw device.notServed("getDepartmentInfo");
    }

    OperationResultType setDepartmentInfo(DepartmentInfoListType departmentInfoList) throws EBridgeServiceException {
        throw device.notServed("setDepartmentInfo");
    }

    OperationResultType createGroup(GroupType group) throws EBridgeServiceException {
        throw device.notServed("createGroup");
    }

    OperationResultType deleteGroup(String name) throws EBridgeServiceException {
        throw device.notServed("deleteGroup");
    }

    GroupType getGroup(String name) throws EBridgeServiceException {
        throw device.notServed("getGroup");
    }

    OperationResultType setGroup(GroupType group) throws EBridgeServiceException {
        throw device.notServed("setGroup");
    }

    StringListType getGroupList() throws EBridgeServiceException {
        throw device.notServed("getGroupList");
    }

    BasicUserInfoListType getGroupUserList(String groupName) throws EBridgeServiceException {
        throw device.notServed("getGroupUserList");
    }
}
