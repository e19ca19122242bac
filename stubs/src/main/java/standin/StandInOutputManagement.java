/*
 * Stand-in for the device, not the device itself: its output management service port. Each
 * operation checks the session where it takes one, then hands on to the area of the device that
 * serves it.
 */
package standin;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.talvito.e_studio.common.AddressListType;
import jp.co.talvito.e_studio.common.DepartmentInfoType;
import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.GroupType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.LogNameType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.SearchKeyType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractCertSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractSecuritySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AuthenticationInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnergySaveSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageLogSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.MDSSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelCustomizeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrinterSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperListType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.AbstractComponentType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;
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
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.eventservice.CredentialEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameListType;
import jp.co.talvito.e_studio.eventservice.LogEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.SubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.UserEventNameListType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventListSubscriptionInfoType;
import jp.co.talvito.e_studio.eventservice.WorkflowEventNameListType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.outputmanagementservice.OutputManagementServicePortType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoListType;
import jp.co.talvito.e_studio.userservice.DepartmentInfoListType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;
import jp.co.talvito.e_studio.userservice.UserInfoListType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;
import jp.co.talvito.e_studio.workflowservice.JobSearchType;
import jp.co.talvito.e_studio.workflowservice.WorkflowListType;

/**
 * The stand-in device's output management service, published by {@link StandInDevice}.
 */
@WebService(endpointInterface = "jp.co.talvito.e_studio.outputmanagementservice.OutputManagementServicePortType",
        serviceName = "OutputManagementService", portName = "OutputManagementServicePort",
        targetNamespace = "http://www.talvito.co.jp/e-STUDIO/OutputManagementService")
public class StandInOutputManagement implements OutputManagementServicePortType {

    private final Device device;

    public StandInOutputManagement(Device device) {
        this.device = device;
    }

    @Override
    public SessionTokenType login(AuthenticationType authentication)
            throws EBridgeServiceException {
        return device.login(authentication);
    }

    @Override
    public OperationResultType logout(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return device.logout(sessionHeader);
    }

    @Override
    public OperationResultType keepSessionAlive(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return device.keepSessionAlive(sessionHeader);
    }

    @Override
    public OperationResultType createUser(UserInfoType userInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.createUser(userInfo);
    }

    @Override
    public OperationResultType deleteUser(String userID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.deleteUser(userID);
    }

    @Override
    public BasicUserInfoListType getUserList(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getUserList();
    }

    @Override
    public UserInfoListType getUserInfo(List<String> userID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getUserInfo(userID);
    }

    @Override
    public OperationResultType setUserInfo(UserInfoListType userInfoList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.setUserInfo(userInfoList);
    }

    @Override
    public OperationResultType deleteAllUserCache(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.deleteAllUserCache();
    }

    @Override
    public AuthenticationInfoType getAuthenticationInfo()
            throws EBridgeServiceException {
        return device.directory.getAuthenticationInfo();
    }

    @Override
    public OperationResultType createDepartment(DepartmentInfoType departmentInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.createDepartment(departmentInfo);
    }

    @Override
    public OperationResultType deleteDepartment(String code, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.deleteDepartment(code);
    }

    @Override
    public StringListType getDepartmentList(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getDepartmentList();
    }

    @Override
    public BasicUserInfoListType getDepartmentUserList(String code, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getDepartmentUserList(code);
    }

    @Override
    public DepartmentInfoListType getDepartmentInfo(List<String> code, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getDepartmentInfo(code);
    }

    @Override
    public OperationResultType setDepartmentInfo(DepartmentInfoListType departmentInfoList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.setDepartmentInfo(departmentInfoList);
    }

    @Override
    public OperationResultType createGroup(GroupType group, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.createGroup(group);
    }

    @Override
    public OperationResultType deleteGroup(String name, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.deleteGroup(name);
    }

    @Override
    public GroupType getGroup(String name, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getGroup(name);
    }

    @Override
    public OperationResultType setGroup(GroupType group, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.setGroup(group);
    }

    @Override
    public StringListType getGroupList(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getGroupList();
    }

    @Override
    public BasicUserInfoListType getGroupUserList(String groupName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.directory.getGroupUserList(groupName);
    }

    @Override
    public StringListType getRoleNames(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getRoleNames();
    }

    @Override
    public RoleSettingType getRole(String roleName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getRole(roleName);
    }

    @Override
    public OperationResultType setRole(RoleSettingType roleSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.setRole(roleSetting);
    }

    @Override
    public OperationResultType createRole(RoleSettingType roleSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.createRole(roleSetting);
    }

    @Override
    public OperationResultType deleteRole(String roleName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.deleteRole(roleName);
    }

    @Override
    public OperationResultType importRoleInfoFile(String fileName, DataHandler roleInfo, ImportMethodNameType methodType, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.importRoleInfoFile(fileName, roleInfo, methodType);
    }

    @Override
    public void exportRoleInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> roleInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.accounting.exportRoleInfoFile(exportFileFormat, fileName, roleInfo);
    }

    @Override
    public OperationResultType createProjectCodeInfo(ProjectCodeInfoType projectCodeInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.createProjectCodeInfo(projectCodeInfo);
    }

    @Override
    public ProjectCodeListType getProjectCodeInfo(List<String> projectCode, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getProjectCodeInfo(projectCode);
    }

    @Override
    public OperationResultType setProjectCodeInfo(ProjectCodeSettingListType projectCodeSettingList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.setProjectCodeInfo(projectCodeSettingList);
    }

    @Override
    public OperationResultType deleteProjectCodeInfo(String projectCode, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.deleteProjectCodeInfo(projectCode);
    }

    @Override
    public OperationResultType importProjectCodeInfoFile(String fileName, DataHandler data, ImportMethodNameType methodType, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.importProjectCodeInfoFile(fileName, data, methodType);
    }

    @Override
    public void exportProjectCodeInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.accounting.exportProjectCodeInfoFile(exportFileFormat, fileName, data);
    }

    @Override
    public QuotaCategoryType getAllQuota(OwnerType owner, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getAllQuota(owner);
    }

    @Override
    public OperationResultType setAllQuota(OwnerType owner, QuotaCategoryType quota, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.setAllQuota(owner, quota);
    }

    @Override
    public JobQuotaCategoryType getJobQuota(OwnerType owner, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getJobQuota(owner);
    }

    @Override
    public OperationResultType setJobQuota(OwnerType owner, JobQuotaCategoryType jobQuota, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.setJobQuota(owner, jobQuota);
    }

    @Override
    public OperationResultType resetAllQuota(boolean allUsers, boolean allDepartments, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.resetAllQuota(allUsers, allDepartments);
    }

    @Override
    public OperationResultType chargeQuota(OwnerType owner, QuotaCategoryType quota, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.chargeQuota(owner, quota);
    }

    @Override
    public QuotaManagementSettingType getQuotaManagementSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.getQuotaManagementSetting();
    }

    @Override
    public OperationResultType setQuotaManagementSetting(QuotaManagementSettingType quotaManagementSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.accounting.setQuotaManagementSetting(quotaManagementSetting);
    }

    @Override
    public WorkflowListType getAllWorkflow(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.workflows.getAllWorkflow();
    }

    @Override
    public WorkflowListType getWorkflow(String workflowId, String userName, String departmentCode, JobSearchType job, List<SearchKeyType> search, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.workflows.getWorkflow(workflowId, userName, departmentCode, job, search);
    }

    @Override
    public OperationResultType suspendWorkflow(String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.workflows.suspendWorkflow(workflowId);
    }

    @Override
    public OperationResultType resumeWorkflow(String workflowId, String password, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.workflows.resumeWorkflow(workflowId, password);
    }

    @Override
    public OperationResultType endWorkflow(String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.workflows.endWorkflow(workflowId);
    }

    @Override
    public AbstractCounterType getCounter(CounterNameType counterName, UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getCounter(counterName, usageEntity);
    }

    @Override
    public AbstractCounterType getPrintCount(PrintCountNameType counterName, UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getPrintCount(counterName, usageEntity);
    }

    @Override
    public AbstractCounterType getScanCount(ScanCountNameType counterName, UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getScanCount(counterName, usageEntity);
    }

    @Override
    public AbstractCounterType getFaxTransmissionCount(UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getFaxTransmissionCount(usageEntity);
    }

    @Override
    public AbstractCounterType getFaxReceptionCount(UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getFaxReceptionCount(usageEntity);
    }

    @Override
    public AbstractCounterType getDeviceTotal(DeviceTotalCounterNameType counterName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getDeviceTotal(counterName);
    }

    @Override
    public OperationResultType resetCounter(UsageEntityType usageEntity, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.resetCounter(usageEntity);
    }

    @Override
    public OperationResultType resetAllCounters(boolean allUsers, boolean allDepartments, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.resetAllCounters(allUsers, allDepartments);
    }

    @Override
    public LogType getLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getLog(logType, retrievalFilter, pagingFilter);
    }

    @Override
    public OperationResultType clearLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.clearLog(logType, removalFilter, pagingFilter);
    }

    @Override
    public OperationResultType clearAllLog(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.clearAllLog();
    }

    @Override
    public ImageLogType getImageLog(List<LogNameType> logType, FilterListType retrievalFilter, PagingFilterType pagingFilter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.getImageLog(logType, retrievalFilter, pagingFilter);
    }

    @Override
    public OperationResultType clearImageLog(LogNameType logType, FilterListType removalFilter, PagingFilterType pagingFilter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.clearImageLog(logType, removalFilter, pagingFilter);
    }

    @Override
    public OperationResultType clearAllImageLog(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.records.clearAllImageLog();
    }

    @Override
    public OperationResultType lockControlPanel(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.lockControlPanel();
    }

    @Override
    public OperationResultType releaseControlPanel(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.releaseControlPanel();
    }

    @Override
    public OperationResultType lockScreen(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.lockScreen();
    }

    @Override
    public OperationResultType releaseScreen(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.releaseScreen();
    }

    @Override
    public OperationResultType selectScreen(String screenType, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.selectScreen(screenType);
    }

    @Override
    public OperationResultType changeEWBURL(String uRL, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.changeEWBURL(uRL);
    }

    @Override
    public OperationResultType deleteAllEWBHistory(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.deleteAllEWBHistory();
    }

    @Override
    public OperationResultType importEwbErrorPage(String fileName, DataHandler data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.importEwbErrorPage(fileName, data);
    }

    @Override
    public OperationResultType requestPowerControl(PowerStatusType powerStatus, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.requestPowerControl(powerStatus);
    }

    @Override
    public DeviceBasicInfoType getBasicDeviceInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getBasicDeviceInfo();
    }

    @Override
    public StatusType getDeviceStatus(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getDeviceStatus();
    }

    @Override
    public List<AbstractComponentType> getComponentInfo(String name, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getComponentInfo(name);
    }

    @Override
    public SoftwareListType getAllStandardSoftwareInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getAllStandardSoftwareInfo();
    }

    @Override
    public ApplicationInfoListType getAllEmbeddedApplicationInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getAllEmbeddedApplicationInfo();
    }

    @Override
    public PowerConsumptionType getPowerConsumption(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.control.getPowerConsumption();
    }

    @Override
    public OperationResultType createCertificate(AbstractCertSettingType certificateSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.createCertificate(certificateSetting);
    }

    @Override
    public OperationResultType deleteCertificate(String certType, String fileName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.deleteCertificate(certType, fileName);
    }

    @Override
    public OperationResultType importCertificate(String certType, String fileName, DataHandler data, String password, String encodeType, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.importCertificate(certType, fileName, data, password, encodeType);
    }

    @Override
    public void exportCertificate(String certType, Holder<String> fileName, Holder<DataHandler> data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.files.exportCertificate(certType, fileName, data);
    }

    @Override
    public ImportResponseType importTemplate(ImportTemplateParameterType parameter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.importTemplate(parameter);
    }

    @Override
    public ExportResponseType exportTemplate(ExportTemplateParameterType parameter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.exportTemplate(parameter);
    }

    @Override
    public void getHomeScreenFileList(String imageType, Holder<ImageFileListType> fileList, Holder<Integer> syncStatus, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.files.getHomeScreenFileList(imageType, fileList, syncStatus);
    }

    @Override
    public OperationResultType importHomeScreenFile(String imageType, String fileName, DataHandler data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.importHomeScreenFile(imageType, fileName, data);
    }

    @Override
    public void exportHomeScreenFile(String imageType, int imageID, Holder<String> fileName, Holder<DataHandler> data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.files.exportHomeScreenFile(imageType, imageID, fileName, data);
    }

    @Override
    public OperationResultType deleteHomeScreenFile(String imageType, int imageID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.deleteHomeScreenFile(imageType, imageID);
    }

    @Override
    public OperationResultType installUserPaperType(int iD, String fileName, DataHandler data, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.installUserPaperType(iD, fileName, data);
    }

    @Override
    public OperationResultType uninstallUserPaperType(int iD, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.uninstallUserPaperType(iD);
    }

    @Override
    public UserPaperListType getAllUserPaperType(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.getAllUserPaperType();
    }

    @Override
    public LoginMDSResponseType loginMDS(MDSUserInfoType mDSUserInfo)
            throws EBridgeServiceException {
        return device.files.loginMDS(mDSUserInfo);
    }

    @Override
    public LoginMDSResponseType loginMDSToken(MDSUserInfoType mDSUserInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.loginMDSToken(mDSUserInfo);
    }

    @Override
    public OperationResultType logoutMDS()
            throws EBridgeServiceException {
        return device.files.logoutMDS();
    }

    @Override
    public LoginMDSResponseType remoteMDSSessionStart(MDSUserInfoType mDSUserInfo, String sessionID, boolean enableAuthentication, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.files.remoteMDSSessionStart(mDSUserInfo, sessionID, enableAuthentication);
    }

    @Override
    public List<CredentialEventListSubscriptionInfoType> getAllCredentialEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.getAllCredentialEventSubscriptionInfo();
    }

    @Override
    public CustomSizeScanListType getAllCustomSizeScanSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getAllCustomSizeScanSetting();
    }

    @Override
    public List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.getAllDeviceEventSubscriptionInfo();
    }

    @Override
    public List<LogEventListSubscriptionInfoType> getAllLogEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.getAllLogEventSubscriptionInfo();
    }

    @Override
    public List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.getAllUserEventSubscriptionInfo();
    }

    @Override
    public List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.getAllWorkflowEventSubscriptionInfo();
    }

    @Override
    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting(String applicationName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getApplicationEnvironmentSetting(applicationName);
    }

    @Override
    public CertificateSettingType getCertificateSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getCertificateSetting();
    }

    @Override
    public AbstractEnvironmentSettingType getConnectorEnvironmentSetting(String connectorName, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getConnectorEnvironmentSetting(connectorName);
    }

    @Override
    public EnableFunctionsType getEnableFunctions(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getEnableFunctions();
    }

    @Override
    public EnergySaveSettingType getEnergySaveSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getEnergySaveSetting();
    }

    @Override
    public HDDBackupSettingType getHddBackupSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getHddBackupSetting();
    }

    @Override
    public void getHomeButton(String target, List<Integer> buttonID, Holder<List<AbstractHomeButtonType>> homeButtonList, Holder<Integer> syncStatus, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.configuration.getHomeButton(target, buttonID, homeButtonList, syncStatus);
    }

    @Override
    public void getHomeSetting(String target, Holder<HomeSettingType> homeSetting, Holder<Integer> syncStatus, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        device.configuration.getHomeSetting(target, homeSetting, syncStatus);
    }

    @Override
    public ImageLogSettingType getImageLogSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getImageLogSetting();
    }

    @Override
    public MDSSettingType getMDSSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getMDSSetting();
    }

    @Override
    public List<AbstractNetworkSettingType> getNetworkSetting(StringListType nameList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getNetworkSetting(nameList);
    }

    @Override
    public PanelCustomizeSettingType getPanelCustomizeSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getPanelCustomizeSetting();
    }

    @Override
    public PanelManagementSettingType getPanelManagementSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getPanelManagementSetting();
    }

    @Override
    public PrintDataConverterType getPrintDataConverterSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getPrintDataConverterSetting();
    }

    @Override
    public PrinterSettingType getPrinterSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getPrinterSetting();
    }

    @Override
    public AbstractSecuritySettingType getSecuritySetting(String type, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getSecuritySetting(type);
    }

    @Override
    public SharedHomeType getSharedHomeSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getSharedHomeSetting();
    }

    @Override
    public ShutdownSettingType getShutdownSetting(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.getShutdownSetting();
    }

    @Override
    public OperationResultType renewCredentialEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.renewCredentialEventSubscription(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType renewDeviceEventSubscription(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.renewDeviceEventSubscription(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType renewLogEventSubscription(StringListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.renewLogEventSubscription(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType renewUserEventSubscription(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.renewUserEventSubscription(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType renewWorkflowEventSubscription(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.renewWorkflowEventSubscription(eventNameList, subscriptionInfo, workflowId);
    }

    @Override
    public OperationResultType setAllCustomSizeScanSetting(CustomSizeScanListType customSizeScanList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setAllCustomSizeScanSetting(customSizeScanList);
    }

    @Override
    public OperationResultType setApplicationEnvironmentSetting(AbstractEnvironmentSettingType applicationEnvironmentSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setApplicationEnvironmentSetting(applicationEnvironmentSetting);
    }

    @Override
    public OperationResultType setCertificateSetting(CertificateSettingType certificateSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setCertificateSetting(certificateSetting);
    }

    @Override
    public OperationResultType setConnectorEnvironmentSetting(AbstractEnvironmentSettingType connectorEnvironmentSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setConnectorEnvironmentSetting(connectorEnvironmentSetting);
    }

    @Override
    public OperationResultType setEnableFunctions(EnableFunctionsType enableFunctions, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setEnableFunctions(enableFunctions);
    }

    @Override
    public OperationResultType setEnergySaveSetting(EnergySaveSettingType energySaveSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setEnergySaveSetting(energySaveSetting);
    }

    @Override
    public OperationResultType setHddBackupSetting(HDDBackupSettingType hDDBackup, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setHddBackupSetting(hDDBackup);
    }

    @Override
    public OperationResultType setHomeButton(String target, List<AbstractHomeButtonType> homeButtonList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setHomeButton(target, homeButtonList);
    }

    @Override
    public OperationResultType setHomeSetting(String target, HomeSettingType homeSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setHomeSetting(target, homeSetting);
    }

    @Override
    public OperationResultType setImageLogSetting(ImageLogSettingType imageLogSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setImageLogSetting(imageLogSetting);
    }

    @Override
    public OperationResultType setMDSSetting(MDSSettingType mDSSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setMDSSetting(mDSSetting);
    }

    @Override
    public OperationResultType setNetworkSetting(List<AbstractNetworkSettingType> networkSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setNetworkSetting(networkSetting);
    }

    @Override
    public OperationResultType setPanelCustomizeSetting(PanelCustomizeSettingType panelCustomizeSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setPanelCustomizeSetting(panelCustomizeSetting);
    }

    @Override
    public OperationResultType setPanelManagementSetting(PanelManagementSettingType panelManagementSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setPanelManagementSetting(panelManagementSetting);
    }

    @Override
    public OperationResultType setPrintDataConverterSetting(PrintDataConverterType printDataConverter, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setPrintDataConverterSetting(printDataConverter);
    }

    @Override
    public OperationResultType setPrinterSetting(PrinterSettingType printerSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setPrinterSetting(printerSetting);
    }

    @Override
    public OperationResultType setSecuritySetting(AbstractSecuritySettingType securitySetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setSecuritySetting(securitySetting);
    }

    @Override
    public OperationResultType setSharedHomeSetting(SharedHomeType sharedHome, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setSharedHomeSetting(sharedHome);
    }

    @Override
    public OperationResultType setShutdownSetting(ShutdownSettingType shutdownSetting, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.configuration.setShutdownSetting(shutdownSetting);
    }

    @Override
    public OperationResultType subscribeCredentialEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.subscribeCredentialEvent(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType subscribeDeviceEvent(DeviceEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.subscribeDeviceEvent(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType subscribeLogEvent(StringListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.subscribeLogEvent(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType subscribeUserEvent(UserEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.subscribeUserEvent(eventNameList, subscriptionInfo);
    }

    @Override
    public OperationResultType subscribeWorkflowEvent(WorkflowEventNameListType eventNameList, SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.subscribeWorkflowEvent(eventNameList, subscriptionInfo, workflowId);
    }

    @Override
    public OperationResultType unsubscribeCredentialEvent(StringListType eventNameList, AddressListType addressList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.unsubscribeCredentialEvent(eventNameList, addressList);
    }

    @Override
    public OperationResultType unsubscribeDeviceEvent(DeviceEventNameListType eventNameList, AddressListType addressList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.unsubscribeDeviceEvent(eventNameList, addressList);
    }

    @Override
    public OperationResultType unsubscribeLogEvent(StringListType eventNameList, AddressListType addressList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.unsubscribeLogEvent(eventNameList, addressList);
    }

    @Override
    public OperationResultType unsubscribeUserEvent(UserEventNameListType eventNameList, AddressListType addressList, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.unsubscribeUserEvent(eventNameList, addressList);
    }

    @Override
    public OperationResultType unsubscribeWorkflowEvent(WorkflowEventNameListType eventNameList, AddressListType addressList, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        device.check(sessionHeader);
        return device.events.unsubscribeWorkflowEvent(eventNameList, addressList, workflowId);
    }
}
