/*
 * Stand-in for the device, not the device itself: roles, project codes and quotas.
 */
package standin;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;

/**
 * The stand-in device's roles, project codes and quotas.
 */
final class Accounting {

    private final Device device;

    Accounting(Device device) {
        this.device = device;
    }

    StringListType getRoleNames() throws EBridgeServiceException {
        throw device.notServed("getRoleNames");
    }

    RoleSettingType getRole(String roleName) throws EBridgeServiceException {
        throw device.notServed("getRole");
    }

    OperationResultType setRole(RoleSettingType roleSetting) throws EBridgeServiceException {
        throw device.notServed("setRole");
    }

    OperationResultType createRole(RoleSettingType roleSetting) throws EBridgeServiceException {
        throw device.notServed("createRole");
    }

    OperationResultType deleteRole(String roleName) throws EBridgeServiceException {
        throw device.notServed("deleteRole");
    }

    OperationResultType importRoleInfoFile(String fileName, DataHandler roleInfo, ImportMethodNameType methodType) throws EBridgeServiceException {
        throw device.notServed("importRoleInfoFile");
    }

    void exportRoleInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> roleInfo) throws EBridgeServiceException {
        throw device.notServed("exportRoleInfoFile");
    }

    OperationResultType createProjectCodeInfo(ProjectCodeInfoType projectCodeInfo) throws EBridgeServiceException {
        throw device.notServed("createProjectCodeInfo");
    }

    ProjectCodeListType getProjectCodeInfo(List<String> projectCode) throws EBridgeServiceException {
        throw device.notServed("getProjectCodeInfo");
    }

    OperationResultType setProjectCodeInfo(ProjectCodeSettingListType projectCodeSettingList) throws EBridgeServiceException {
        throw device.notServed("setProjectCodeInfo");
    }

    OperationResultType deleteProjectCodeInfo(String projectCode) throws EBridgeServiceException {
        throw device.notServed("deleteProjectCodeInfo");
    }

    OperationResultType importProjectCodeInfoFile(String fileName, DataHandler data, ImportMethodNameType methodType) throws EBridgeServiceException {
        throw device.notServed("importProjectCodeInfoFile");
    }

    void exportProjectCodeInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> data) throws EBridgeServiceException {
        throw device.notServed("exportProjectCodeInfoFile");
    }

    QuotaCategoryType getAllQuota(OwnerType owner) throws EBridgeServiceException {
        throw device.notServed("getAllQuota");
    }

    OperationResultType setAllQuota(OwnerType owner, QuotaCategoryType quota) throws EBridgeServiceException {
        throw device.notServed("setAllQuota");
    }

    JobQuotaCategoryType getJobQuota(OwnerType owner) throws EBridgeServiceException {
        throw device.notServed("getJobQuota");
    }

    OperationResultType setJobQuota(OwnerType owner, JobQuotaCategoryType jobQuota) throws EBridgeServiceException {
        throw device.notServed("setJobQuota");
    }

    OperationResultType resetAllQuota(boolean allUsers, boolean allDepartments) throws EBridgeServiceException {
        throw device.notServed("resetAllQuota");
    }

    OperationResultType chargeQuota(OwnerType owner, QuotaCategoryType quota) throws EBridgeServiceException {
        throw device.notServed("chargeQuota");
    }

    QuotaManagementSettingType getQuotaManagementSetting() throws EBridgeServiceException {
        throw device.notServed("getQuotaManagementSetting");
    }

    OperationResultType setQuotaManagementSetting(QuotaManagementSettingType quotaManagementSetting) throws EBridgeServiceException {
        throw device.notServed("setQuotaManagementSetting");
    }
}
