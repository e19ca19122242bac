package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.talvito.e_studio.deviceservice.deviceconfiguration package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: jp.co.talvito.e_studio.deviceservice.deviceconfiguration
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNetworkSetting }
     *
     * @return the new instance of {@link GetNetworkSetting }
     */
    public GetNetworkSetting createGetNetworkSetting() {
        // Every factory method here returns a new object on each call and keeps no reference to
        // it, so the caller owns the result and two calls never share state. JAXB reads the return
        // types of a class marked @XmlRegistry to find the classes that belong to this package's
        // binding. Removing a method can therefore leave its class unknown to a JAXBContext built
        // from the package name, unless another bound class refers to it.
        return new GetNetworkSetting();
    }

    /**
     * Create an instance of {@link GetNetworkSettingResponse }
     *
     * @return the new instance of {@link GetNetworkSettingResponse }
     */
    public GetNetworkSettingResponse createGetNetworkSettingResponse() {
        return new GetNetworkSettingResponse();
    }

    /**
     * Create an instance of {@link SetNetworkSetting }
     *
     * @return the new instance of {@link SetNetworkSetting }
     */
    public SetNetworkSetting createSetNetworkSetting() {
        return new SetNetworkSetting();
    }

    /**
     * Create an instance of {@link SetNetworkSettingResponse }
     *
     * @return the new instance of {@link SetNetworkSettingResponse }
     */
    public SetNetworkSettingResponse createSetNetworkSettingResponse() {
        return new SetNetworkSettingResponse();
    }

    /**
     * Create an instance of {@link GetEnergySaveSetting }
     *
     * @return the new instance of {@link GetEnergySaveSetting }
     */
    public GetEnergySaveSetting createGetEnergySaveSetting() {
        return new GetEnergySaveSetting();
    }

    /**
     * Create an instance of {@link GetEnergySaveSettingResponse }
     *
     * @return the new instance of {@link GetEnergySaveSettingResponse }
     */
    public GetEnergySaveSettingResponse createGetEnergySaveSettingResponse() {
        return new GetEnergySaveSettingResponse();
    }

    /**
     * Create an instance of {@link EnergySaveSettingType }
     *
     * @return the new instance of {@link EnergySaveSettingType }
     */
    public EnergySaveSettingType createEnergySaveSettingType() {
        // Methods for types that stand alone, with no matching Get or Set wrapper, are listed
        // alongside the wrapper classes. JAXB can learn of these types from both this registry and
        // the fields of the classes that use them. Keep such a method even when no code calls it
        // directly.
        return new EnergySaveSettingType();
    }

    /**
     * Create an instance of {@link SetEnergySaveSetting }
     *
     * @return the new instance of {@link SetEnergySaveSetting }
     */
    public SetEnergySaveSetting createSetEnergySaveSetting() {
        return new SetEnergySaveSetting();
    }

    /**
     * Create an instance of {@link SetEnergySaveSettingResponse }
     *
     * @return the new instance of {@link SetEnergySaveSettingResponse }
     */
    public SetEnergySaveSettingResponse createSetEnergySaveSettingResponse() {
        return new SetEnergySaveSettingResponse();
    }

    /**
     * Create an instance of {@link GetQuotaManagementSetting }
     *
     * @return the new instance of {@link GetQuotaManagementSetting }
     */
    public GetQuotaManagementSetting createGetQuotaManagementSetting() {
        return new GetQuotaManagementSetting();
    }

    /**
     * Create an instance of {@link GetQuotaManagementSettingResponse }
     *
     * @return the new instance of {@link GetQuotaManagementSettingResponse }
     */
    public GetQuotaManagementSettingResponse createGetQuotaManagementSettingResponse() {
        return new GetQuotaManagementSettingResponse();
    }

    /**
     * Create an instance of {@link SetQuotaManagementSetting }
     *
     * @return the new instance of {@link SetQuotaManagementSetting }
     */
    public SetQuotaManagementSetting createSetQuotaManagementSetting() {
        return new SetQuotaManagementSetting();
    }

    /**
     * Create an instance of {@link SetQuotaManagementSettingResponse }
     *
     * @return the new instance of {@link SetQuotaManagementSettingResponse }
     */
    public SetQuotaManagementSettingResponse createSetQuotaManagementSettingResponse() {
        return new SetQuotaManagementSettingResponse();
    }

    /**
     * Create an instance of {@link GetApplicationEnvironmentSetting }
     *
     * @return the new instance of {@link GetApplicationEnvironmentSetting }
     */
    public GetApplicationEnvironmentSetting createGetApplicationEnvironmentSetting() {
        return new GetApplicationEnvironmentSetting();
    }

    /**
     * Create an instance of {@link GetApplicationEnvironmentSettingResponse }
     *
     * @return the new instance of {@link GetApplicationEnvironmentSettingResponse }
     */
    public GetApplicationEnvironmentSettingResponse createGetApplicationEnvironmentSettingResponse() {
        return new GetApplicationEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link SetApplicationEnvironmentSetting }
     *
     * @return the new instance of {@link SetApplicationEnvironmentSetting }
     */
    public SetApplicationEnvironmentSetting createSetApplicationEnvironmentSetting() {
        return new SetApplicationEnvironmentSetting();
    }

    /**
     * Create an instance of {@link SetApplicationEnvironmentSettingResponse }
     *
     * @return the new instance of {@link SetApplicationEnvironmentSettingResponse }
     */
    public SetApplicationEnvironmentSettingResponse createSetApplicationEnvironmentSettingResponse() {
        return new SetApplicationEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link GetRole }
     *
     * @return the new instance of {@link GetRole }
     */
    public GetRole createGetRole() {
        return new GetRole();
    }

    /**
     * Create an instance of {@link GetRoleResponse }
     *
     * @return the new instance of {@link GetRoleResponse }
     */
    public GetRoleResponse createGetRoleResponse() {
        return new GetRoleResponse();
    }

    /**
     * Create an instance of {@link SetRole }
     *
     * @return the new instance of {@link SetRole }
     */
    public SetRole createSetRole() {
        return new SetRole();
    }

    /**
     * Create an instance of {@link SetRoleResponse }
     *
     * @return the new instance of {@link SetRoleResponse }
     */
    public SetRoleResponse createSetRoleResponse() {
        return new SetRoleResponse();
    }

    /**
     * Create an instance of {@link CreateRole }
     *
     * @return the new instance of {@link CreateRole }
     */
    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    /**
     * Create an instance of {@link CreateRoleResponse }
     *
     * @return the new instance of {@link CreateRoleResponse }
     */
    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    /**
     * Create an instance of {@link DeleteRole }
     *
     * @return the new instance of {@link DeleteRole }
     */
    public DeleteRole createDeleteRole() {
        return new DeleteRole();
    }

    /**
     * Create an instance of {@link DeleteRoleResponse }
     *
     * @return the new instance of {@link DeleteRoleResponse }
     */
    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    /**
     * Create an instance of {@link ImportRoleInfoFile }
     *
     * @return the new instance of {@link ImportRoleInfoFile }
     */
    public ImportRoleInfoFile createImportRoleInfoFile() {
        return new ImportRoleInfoFile();
    }

    /**
     * Create an instance of {@link ImportRoleInfoFileResponse }
     *
     * @return the new instance of {@link ImportRoleInfoFileResponse }
     */
    public ImportRoleInfoFileResponse createImportRoleInfoFileResponse() {
        return new ImportRoleInfoFileResponse();
    }

    /**
     * Create an instance of {@link ExportRoleInfoFile }
     *
     * @return the new instance of {@link ExportRoleInfoFile }
     */
    public ExportRoleInfoFile createExportRoleInfoFile() {
        return new ExportRoleInfoFile();
    }

    /**
     * Create an instance of {@link ExportRoleInfoFileResponse }
     *
     * @return the new instance of {@link ExportRoleInfoFileResponse }
     */
    public ExportRoleInfoFileResponse createExportRoleInfoFileResponse() {
        return new ExportRoleInfoFileResponse();
    }

    /**
     * Create an instance of {@link GetSecuritySetting }
     *
     * @return the new instance of {@link GetSecuritySetting }
     */
    public GetSecuritySetting createGetSecuritySetting() {
        return new GetSecuritySetting();
    }

    /**
     * Create an instance of {@link GetSecuritySettingResponse }
     *
     * @return the new instance of {@link GetSecuritySettingResponse }
     */
    public GetSecuritySettingResponse createGetSecuritySettingResponse() {
        return new GetSecuritySettingResponse();
    }

    /**
     * Create an instance of {@link SetSecuritySetting }
     *
     * @return the new instance of {@link SetSecuritySetting }
     */
    public SetSecuritySetting createSetSecuritySetting() {
        return new SetSecuritySetting();
    }

    /**
     * Create an instance of {@link SetSecuritySettingResponse }
     *
     * @return the new instance of {@link SetSecuritySettingResponse }
     */
    public SetSecuritySettingResponse createSetSecuritySettingResponse() {
        return new SetSecuritySettingResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationInfo }
     *
     * @return the new instance of {@link GetAuthenticationInfo }
     */
    public GetAuthenticationInfo createGetAuthenticationInfo() {
        return new GetAuthenticationInfo();
    }

    /**
     * Create an instance of {@link GetAuthenticationInfoResponse }
     *
     * @return the new instance of {@link GetAuthenticationInfoResponse }
     */
    public GetAuthenticationInfoResponse createGetAuthenticationInfoResponse() {
        return new GetAuthenticationInfoResponse();
    }

    /**
     * Create an instance of {@link AuthenticationInfoType }
     *
     * @return the new instance of {@link AuthenticationInfoType }
     */
    public AuthenticationInfoType createAuthenticationInfoType() {
        return new AuthenticationInfoType();
    }

    /**
     * Create an instance of {@link GetImageLogSetting }
     *
     * @return the new instance of {@link GetImageLogSetting }
     */
    public GetImageLogSetting createGetImageLogSetting() {
        return new GetImageLogSetting();
    }

    /**
     * Create an instance of {@link GetImageLogSettingResponse }
     *
     * @return the new instance of {@link GetImageLogSettingResponse }
     */
    public GetImageLogSettingResponse createGetImageLogSettingResponse() {
        return new GetImageLogSettingResponse();
    }

    /**
     * Create an instance of {@link ImageLogSettingType }
     *
     * @return the new instance of {@link ImageLogSettingType }
     */
    public ImageLogSettingType createImageLogSettingType() {
        return new ImageLogSettingType();
    }

    /**
     * Create an instance of {@link SetImageLogSetting }
     *
     * @return the new instance of {@link SetImageLogSetting }
     */
    public SetImageLogSetting createSetImageLogSetting() {
        return new SetImageLogSetting();
    }

    /**
     * Create an instance of {@link SetImageLogSettingResponse }
     *
     * @return the new instance of {@link SetImageLogSettingResponse }
     */
    public SetImageLogSettingResponse createSetImageLogSettingResponse() {
        return new SetImageLogSettingResponse();
    }

    /**
     * Create an instance of {@link GetMDSSetting }
     *
     * @return the new instance of {@link GetMDSSetting }
     */
    public GetMDSSetting createGetMDSSetting() {
        return new GetMDSSetting();
    }

    /**
     * Create an instance of {@link GetMDSSettingResponse }
     *
     * @return the new instance of {@link GetMDSSettingResponse }
     */
    public GetMDSSettingResponse createGetMDSSettingResponse() {
        return new GetMDSSettingResponse();
    }

    /**
     * Create an instance of {@link MDSSettingType }
     *
     * @return the new instance of {@link MDSSettingType }
     */
    public MDSSettingType createMDSSettingType() {
        return new MDSSettingType();
    }

    /**
     * Create an instance of {@link SetMDSSetting }
     *
     * @return the new instance of {@link SetMDSSetting }
     */
    public SetMDSSetting createSetMDSSetting() {
        return new SetMDSSetting();
    }

    /**
     * Create an instance of {@link SetMDSSettingResponse }
     *
     * @return the new instance of {@link SetMDSSettingResponse }
     */
    public SetMDSSettingResponse createSetMDSSettingResponse() {
        return new SetMDSSettingResponse();
    }

    /**
     * Create an instance of {@link GetShutdownSetting }
     *
     * @return the new instance of {@link GetShutdownSetting }
     */
    public GetShutdownSetting createGetShutdownSetting() {
        return new GetShutdownSetting();
    }

    /**
     * Create an instance of {@link GetShutdownSettingResponse }
     *
     * @return the new instance of {@link GetShutdownSettingResponse }
     */
    public GetShutdownSettingResponse createGetShutdownSettingResponse() {
        return new GetShutdownSettingResponse();
    }

    /**
     * Create an instance of {@link ShutdownSettingType }
     *
     * @return the new instance of {@link ShutdownSettingType }
     */
    public ShutdownSettingType createShutdownSettingType() {
        return new ShutdownSettingType();
    }

    /**
     * Create an instance of {@link SetShutdownSetting }
     *
     * @return the new instance of {@link SetShutdownSetting }
     */
    public SetShutdownSetting createSetShutdownSetting() {
        return new SetShutdownSetting();
    }

    /**
     * Create an instance of {@link SetShutdownSettingResponse }
     *
     * @return the new instance of {@link SetShutdownSettingResponse }
     */
    public SetShutdownSettingResponse createSetShutdownSettingResponse() {
        return new SetShutdownSettingResponse();
    }

    /**
     * Create an instance of {@link ImportEwbErrorPage }
     *
     * @return the new instance of {@link ImportEwbErrorPage }
     */
    public ImportEwbErrorPage createImportEwbErrorPage() {
        return new ImportEwbErrorPage();
    }

    /**
     * Create an instance of {@link ImportEwbErrorPageResponse }
     *
     * @return the new instance of {@link ImportEwbErrorPageResponse }
     */
    public ImportEwbErrorPageResponse createImportEwbErrorPageResponse() {
        return new ImportEwbErrorPageResponse();
    }

    /**
     * Create an instance of {@link GetPanelManagementSetting }
     *
     * @return the new instance of {@link GetPanelManagementSetting }
     */
    public GetPanelManagementSetting createGetPanelManagementSetting() {
        return new GetPanelManagementSetting();
    }

    /**
     * Create an instance of {@link GetPanelManagementSettingResponse }
     *
     * @return the new instance of {@link GetPanelManagementSettingResponse }
     */
    public GetPanelManagementSettingResponse createGetPanelManagementSettingResponse() {
        return new GetPanelManagementSettingResponse();
    }

    /**
     * Create an instance of {@link PanelManagementSettingType }
     *
     * @return the new instance of {@link PanelManagementSettingType }
     */
    public PanelManagementSettingType createPanelManagementSettingType() {
        return new PanelManagementSettingType();
    }

    /**
     * Create an instance of {@link SetPanelManagementSetting }
     *
     * @return the new instance of {@link SetPanelManagementSetting }
     */
    public SetPanelManagementSetting createSetPanelManagementSetting() {
        return new SetPanelManagementSetting();
    }

    /**
     * Create an instance of {@link SetPanelManagementSettingResponse }
     *
     * @return the new instance of {@link SetPanelManagementSettingResponse }
     */
    public SetPanelManagementSettingResponse createSetPanelManagementSettingResponse() {
        return new SetPanelManagementSettingResponse();
    }

    /**
     * Create an instance of {@link GetEnableFunctions }
     *
     * @return the new instance of {@link GetEnableFunctions }
     */
    public GetEnableFunctions createGetEnableFunctions() {
        return new GetEnableFunctions();
    }

    /**
     * Create an instance of {@link GetEnableFunctionsResponse }
     *
     * @return the new instance of {@link GetEnableFunctionsResponse }
     */
    public GetEnableFunctionsResponse createGetEnableFunctionsResponse() {
        return new GetEnableFunctionsResponse();
    }

    /**
     * Create an instance of {@link EnableFunctionsType }
     *
     * @return the new instance of {@link EnableFunctionsType }
     */
    public EnableFunctionsType createEnableFunctionsType() {
        return new EnableFunctionsType();
    }

    /**
     * Create an instance of {@link SetEnableFunctions }
     *
     * @return the new instance of {@link SetEnableFunctions }
     */
    public SetEnableFunctions createSetEnableFunctions() {
        return new SetEnableFunctions();
    }

    /**
     * Create an instance of {@link SetEnableFunctionsResponse }
     *
     * @return the new instance of {@link SetEnableFunctionsResponse }
     */
    public SetEnableFunctionsResponse createSetEnableFunctionsResponse() {
        return new SetEnableFunctionsResponse();
    }

    /**
     * Create an instance of {@link GetHomeScreenFileList }
     *
     * @return the new instance of {@link GetHomeScreenFileList }
     */
    public GetHomeScreenFileList createGetHomeScreenFileList() {
        return new GetHomeScreenFileList();
    }

    /**
     * Create an instance of {@link GetHomeScreenFileListResponse }
     *
     * @return the new instance of {@link GetHomeScreenFileListResponse }
     */
    public GetHomeScreenFileListResponse createGetHomeScreenFileListResponse() {
        return new GetHomeScreenFileListResponse();
    }

    /**
     * Create an instance of {@link ImageFileListType }
     *
     * @return the new instance of {@link ImageFileListType }
     */
    public ImageFileListType createImageFileListType() {
        return new ImageFileListType();
    }

    /**
     * Create an instance of {@link ImportHomeScreenFile }
     *
     * @return the new instance of {@link ImportHomeScreenFile }
     */
    public ImportHomeScreenFile createImportHomeScreenFile() {
        return new ImportHomeScreenFile();
    }

    /**
     * Create an instance of {@link ImportHomeScreenFileResponse }
     *
     * @return the new instance of {@link ImportHomeScreenFileResponse }
     */
    public ImportHomeScreenFileResponse createImportHomeScreenFileResponse() {
        return new ImportHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link ExportHomeScreenFile }
     *
     * @return the new instance of {@link ExportHomeScreenFile }
     */
    public ExportHomeScreenFile createExportHomeScreenFile() {
        return new ExportHomeScreenFile();
    }

    /**
     * Create an instance of {@link ExportHomeScreenFileResponse }
     *
     * @return the new instance of {@link ExportHomeScreenFileResponse }
     */
    public ExportHomeScreenFileResponse createExportHomeScreenFileResponse() {
        return new ExportHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link DeleteHomeScreenFile }
     *
     * @return the new instance of {@link DeleteHomeScreenFile }
     */
    public DeleteHomeScreenFile createDeleteHomeScreenFile() {
        return new DeleteHomeScreenFile();
    }

    /**
     * Create an instance of {@link DeleteHomeScreenFileResponse }
     *
     * @return the new instance of {@link DeleteHomeScreenFileResponse }
     */
    public DeleteHomeScreenFileResponse createDeleteHomeScreenFileResponse() {
        return new DeleteHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link GetSharedHomeSetting }
     *
     * @return the new instance of {@link GetSharedHomeSetting }
     */
    public GetSharedHomeSetting createGetSharedHomeSetting() {
        return new GetSharedHomeSetting();
    }

    /**
     * Create an instance of {@link GetSharedHomeSettingResponse }
     *
     * @return the new instance of {@link GetSharedHomeSettingResponse }
     */
    public GetSharedHomeSettingResponse createGetSharedHomeSettingResponse() {
        return new GetSharedHomeSettingResponse();
    }

    /**
     * Create an instance of {@link SharedHomeType }
     *
     * @return the new instance of {@link SharedHomeType }
     */
    public SharedHomeType createSharedHomeType() {
        return new SharedHomeType();
    }

    /**
     * Create an instance of {@link SetSharedHomeSetting }
     *
     * @return the new instance of {@link SetSharedHomeSetting }
     */
    public SetSharedHomeSetting createSetSharedHomeSetting() {
        return new SetSharedHomeSetting();
    }

    /**
     * Create an instance of {@link SetSharedHomeSettingResponse }
     *
     * @return the new instance of {@link SetSharedHomeSettingResponse }
     */
    public SetSharedHomeSettingResponse createSetSharedHomeSettingResponse() {
        return new SetSharedHomeSettingResponse();
    }

    /**
     * Create an instance of {@link GetHomeButton }
     *
     * @return the new instance of {@link GetHomeButton }
     */
    public GetHomeButton createGetHomeButton() {
        return new GetHomeButton();
    }

    /**
     * Create an instance of {@link GetHomeButtonResponse }
     *
     * @return the new instance of {@link GetHomeButtonResponse }
     */
    public GetHomeButtonResponse createGetHomeButtonResponse() {
        return new GetHomeButtonResponse();
    }

    /**
     * Create an instance of {@link SetHomeButton }
     *
     * @return the new instance of {@link SetHomeButton }
     */
    public SetHomeButton createSetHomeButton() {
        return new SetHomeButton();
    }

    /**
     * Create an instance of {@link SetHomeButtonResponse }
     *
     * @return the new instance of {@link SetHomeButtonResponse }
     */
    public SetHomeButtonResponse createSetHomeButtonResponse() {
        return new SetHomeButtonResponse();
    }

    /**
     * Create an instance of {@link GetHomeSetting }
     *
     * @return the new instance of {@link GetHomeSetting }
     */
    public GetHomeSetting createGetHomeSetting() {
        return new GetHomeSetting();
    }

    /**
     * Create an instance of {@link GetHomeSettingResponse }
     *
     * @return the new instance of {@link GetHomeSettingResponse }
     */
    public GetHomeSettingResponse createGetHomeSettingResponse() {
        return new GetHomeSettingResponse();
    }

    /**
     * Create an instance of {@link HomeSettingType }
     *
     * @return the new instance of {@link HomeSettingType }
     */
    public HomeSettingType createHomeSettingType() {
        return new HomeSettingType();
    }

    /**
     * Create an instance of {@link SetHomeSetting }
     *
     * @return the new instance of {@link SetHomeSetting }
     */
    public SetHomeSetting createSetHomeSetting() {
        return new SetHomeSetting();
    }

    /**
     * Create an instance of {@link SetHomeSettingResponse }
     *
     * @return the new instance of {@link SetHomeSettingResponse }
     */
    public SetHomeSettingResponse createSetHomeSettingResponse() {
        return new SetHomeSettingResponse();
    }

    /**
     * Create an instance of {@link GetConnectorEnvironmentSetting }
     *
     * @return the new instance of {@link GetConnectorEnvironmentSetting }
     */
    public GetConnectorEnvironmentSetting createGetConnectorEnvironmentSetting() {
        return new GetConnectorEnvironmentSetting();
    }

    /**
     * Create an instance of {@link GetConnectorEnvironmentSettingResponse }
     *
     * @return the new instance of {@link GetConnectorEnvironmentSettingResponse }
     */
    public GetConnectorEnvironmentSettingResponse createGetConnectorEnvironmentSettingResponse() {
        return new GetConnectorEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link SetConnectorEnvironmentSetting }
     *
     * @return the new instance of {@link SetConnectorEnvironmentSetting }
     */
    public SetConnectorEnvironmentSetting createSetConnectorEnvironmentSetting() {
        return new SetConnectorEnvironmentSetting();
    }

    /**
     * Create an instance of {@link SetConnectorEnvironmentSettingResponse }
     *
     * @return the new instance of {@link SetConnectorEnvironmentSettingResponse }
     */
    public SetConnectorEnvironmentSettingResponse createSetConnectorEnvironmentSettingResponse() {
        return new SetConnectorEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link GetPrintDataConverterSetting }
     *
     * @return the new instance of {@link GetPrintDataConverterSetting }
     */
    public GetPrintDataConverterSetting createGetPrintDataConverterSetting() {
        return new GetPrintDataConverterSetting();
    }

    /**
     * Create an instance of {@link GetPrintDataConverterSettingResponse }
     *
     * @return the new instance of {@link GetPrintDataConverterSettingResponse }
     */
    public GetPrintDataConverterSettingResponse createGetPrintDataConverterSettingResponse() {
        return new GetPrintDataConverterSettingResponse();
    }

    /**
     * Create an instance of {@link PrintDataConverterType }
     *
     * @return the new instance of {@link PrintDataConverterType }
     */
    public PrintDataConverterType createPrintDataConverterType() {
        return new PrintDataConverterType();
    }

    /**
     * Create an instance of {@link SetPrintDataConverterSetting }
     *
     * @return the new instance of {@link SetPrintDataConverterSetting }
     */
    public SetPrintDataConverterSetting createSetPrintDataConverterSetting() {
        return new SetPrintDataConverterSetting();
    }

    /**
     * Create an instance of {@link SetPrintDataConverterSettingResponse }
     *
     * @return the new instance of {@link SetPrintDataConverterSettingResponse }
     */
    public SetPrintDataConverterSettingResponse createSetPrintDataConverterSettingResponse() {
        return new SetPrintDataConverterSettingResponse();
    }

    /**
     * Create an instance of {@link GetHddBackupSetting }
     *
     * @return the new instance of {@link GetHddBackupSetting }
     */
    public GetHddBackupSetting createGetHddBackupSetting() {
        return new GetHddBackupSetting();
    }

    /**
     * Create an instance of {@link GetHddBackupSettingResponse }
     *
     * @return the new instance of {@link GetHddBackupSettingResponse }
     */
    public GetHddBackupSettingResponse createGetHddBackupSettingResponse() {
        return new GetHddBackupSettingResponse();
    }

    /**
     * Create an instance of {@link HDDBackupSettingType }
     *
     * @return the new instance of {@link HDDBackupSettingType }
     */
    public HDDBackupSettingType createHDDBackupSettingType() {
        return new HDDBackupSettingType();
    }

    /**
     * Create an instance of {@link SetHddBackupSetting }
     *
     * @return the new instance of {@link SetHddBackupSetting }
     */
    public SetHddBackupSetting createSetHddBackupSetting() {
        return new SetHddBackupSetting();
    }

    /**
     * Create an instance of {@link SetHddBackupSettingResponse }
     *
     * @return the new instance of {@link SetHddBackupSettingResponse }
     */
    public SetHddBackupSettingResponse createSetHddBackupSettingResponse() {
        return new SetHddBackupSettingResponse();
    }

    /**
     * Create an instance of {@link GetAllCustomSizeScanSetting }
     *
     * @return the new instance of {@link GetAllCustomSizeScanSetting }
     */
    public GetAllCustomSizeScanSetting createGetAllCustomSizeScanSetting() {
        return new GetAllCustomSizeScanSetting();
    }

    /**
     * Create an instance of {@link GetAllCustomSizeScanSettingResponse }
     *
     * @return the new instance of {@link GetAllCustomSizeScanSettingResponse }
     */
    public GetAllCustomSizeScanSettingResponse createGetAllCustomSizeScanSettingResponse() {
        return new GetAllCustomSizeScanSettingResponse();
    }

    /**
     * Create an instance of {@link CustomSizeScanListType }
     *
     * @return the new instance of {@link CustomSizeScanListType }
     */
    public CustomSizeScanListType createCustomSizeScanListType() {
        return new CustomSizeScanListType();
    }

    /**
     * Create an instance of {@link SetAllCustomSizeScanSetting }
     *
     * @return the new instance of {@link SetAllCustomSizeScanSetting }
     */
    public SetAllCustomSizeScanSetting createSetAllCustomSizeScanSetting() {
        return new SetAllCustomSizeScanSetting();
    }

    /**
     * Create an instance of {@link SetAllCustomSizeScanSettingResponse }
     *
     * @return the new instance of {@link SetAllCustomSizeScanSettingResponse }
     */
    public SetAllCustomSizeScanSettingResponse createSetAllCustomSizeScanSettingResponse() {
        return new SetAllCustomSizeScanSettingResponse();
    }

    /**
     * Create an instance of {@link GetPrinterSetting }
     *
     * @return the new instance of {@link GetPrinterSetting }
     */
    public GetPrinterSetting createGetPrinterSetting() {
        return new GetPrinterSetting();
    }

    /**
     * Create an instance of {@link GetPrinterSettingResponse }
     *
     * @return the new instance of {@link GetPrinterSettingResponse }
     */
    public GetPrinterSettingResponse createGetPrinterSettingResponse() {
        return new GetPrinterSettingResponse();
    }

    /**
     * Create an instance of {@link PrinterSettingType }
     *
     * @return the new instance of {@link PrinterSettingType }
     */
    public PrinterSettingType createPrinterSettingType() {
        return new PrinterSettingType();
    }

    /**
     * Create an instance of {@link SetPrinterSetting }
     *
     * @return the new instance of {@link SetPrinterSetting }
     */
    public SetPrinterSetting createSetPrinterSetting() {
        return new SetPrinterSetting();
    }

    /**
     * Create an instance of {@link SetPrinterSettingResponse }
     *
     * @return the new instance of {@link SetPrinterSettingResponse }
     */
    public SetPrinterSettingResponse createSetPrinterSettingResponse() {
        return new SetPrinterSettingResponse();
    }

    /**
     * Create an instance of {@link GetPanelCustomizeSetting }
     *
     * @return the new instance of {@link GetPanelCustomizeSetting }
     */
    public GetPanelCustomizeSetting createGetPanelCustomizeSetting() {
        return new GetPanelCustomizeSetting();
    }

    /**
     * Create an instance of {@link GetPanelCustomizeSettingResponse }
     *
     * @return the new instance of {@link GetPanelCustomizeSettingResponse }
     */
    public GetPanelCustomizeSettingResponse createGetPanelCustomizeSettingResponse() {
        return new GetPanelCustomizeSettingResponse();
    }

    /**
     * Create an instance of {@link PanelCustomizeSettingType }
     *
     * @return the new instance of {@link PanelCustomizeSettingType }
     */
    public PanelCustomizeSettingType createPanelCustomizeSettingType() {
        return new PanelCustomizeSettingType();
    }

    /**
     * Create an instance of {@link SetPanelCustomizeSetting }
     *
     * @return the new instance of {@link SetPanelCustomizeSetting }
     */
    public SetPanelCustomizeSetting createSetPanelCustomizeSetting() {
        return new SetPanelCustomizeSetting();
    }

    /**
     * Create an instance of {@link SetPanelCustomizeSettingResponse }
     *
     * @return the new instance of {@link SetPanelCustomizeSettingResponse }
     */
    public SetPanelCustomizeSettingResponse createSetPanelCustomizeSettingResponse() {
        return new SetPanelCustomizeSettingResponse();
    }

    /**
     * Create an instance of {@link GetCertificateSetting }
     *
     * @return the new instance of {@link GetCertificateSetting }
     */
    public GetCertificateSetting createGetCertificateSetting() {
        return new GetCertificateSetting();
    }

    /**
     * Create an instance of {@link GetCertificateSettingResponse }
     *
     * @return the new instance of {@link GetCertificateSettingResponse }
     */
    public GetCertificateSettingResponse createGetCertificateSettingResponse() {
        return new GetCertificateSettingResponse();
    }

    /**
     * Create an instance of {@link CertificateSettingType }
     *
     * @return the new instance of {@link CertificateSettingType }
     */
    public CertificateSettingType createCertificateSettingType() {
        return new CertificateSettingType();
    }

    /**
     * Create an instance of {@link SetCertificateSetting }
     *
     * @return the new instance of {@link SetCertificateSetting }
     */
    public SetCertificateSetting createSetCertificateSetting() {
        return new SetCertificateSetting();
    }

    /**
     * Create an instance of {@link SetCertificateSettingResponse }
     *
     * @return the new instance of {@link SetCertificateSettingResponse }
     */
    public SetCertificateSettingResponse createSetCertificateSettingResponse() {
        return new SetCertificateSettingResponse();
    }

    /**
     * Create an instance of {@link CreateCertificate }
     *
     * @return the new instance of {@link CreateCertificate }
     */
    public CreateCertificate createCreateCertificate() {
        return new CreateCertificate();
    }

    /**
     * Create an instance of {@link CreateCertificateResponse }
     *
     * @return the new instance of {@link CreateCertificateResponse }
     */
    public CreateCertificateResponse createCreateCertificateResponse() {
        return new CreateCertificateResponse();
    }

    /**
     * Create an instance of {@link DeleteCertificate }
     *
     * @return the new instance of {@link DeleteCertificate }
     */
    public DeleteCertificate createDeleteCertificate() {
        return new DeleteCertificate();
    }

    /**
     * Create an instance of {@link DeleteCertificateResponse }
     *
     * @return the new instance of {@link DeleteCertificateResponse }
     */
    public DeleteCertificateResponse createDeleteCertificateResponse() {
        return new DeleteCertificateResponse();
    }

    /**
     * Create an instance of {@link ImportCertificate }
     *
     * @return the new instance of {@link ImportCertificate }
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    /**
     * Create an instance of {@link ImportCertificateResponse }
     *
     * @return the new instance of {@link ImportCertificateResponse }
     */
    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    /**
     * Create an instance of {@link ExportCertificate }
     *
     * @return the new instance of {@link ExportCertificate }
     */
    public ExportCertificate createExportCertificate() {
        return new ExportCertificate();
    }

    /**
     * Create an instance of {@link ExportCertificateResponse }
     *
     * @return the new instance of {@link ExportCertificateResponse }
     */
    public ExportCertificateResponse createExportCertificateResponse() {
        return new ExportCertificateResponse();
    }

    /**
     * Create an instance of {@link InstallUserPaperType }
     *
     * @return the new instance of {@link InstallUserPaperType }
     */
    public InstallUserPaperType createInstallUserPaperType() {
        return new InstallUserPaperType();
    }

    /**
     * Create an instance of {@link InstallUserPaperTypeResponse }
     *
     * @return the new instance of {@link InstallUserPaperTypeResponse }
     */
    public InstallUserPaperTypeResponse createInstallUserPaperTypeResponse() {
        return new InstallUserPaperTypeResponse();
    }

    /**
     * Create an instance of {@link UninstallUserPaperType }
     *
     * @return the new instance of {@link UninstallUserPaperType }
     */
    public UninstallUserPaperType createUninstallUserPaperType() {
        return new UninstallUserPaperType();
    }

    /**
     * Create an instance of {@link UninstallUserPaperTypeResponse }
     *
     * @return the new instance of {@link UninstallUserPaperTypeResponse }
     */
    public UninstallUserPaperTypeResponse createUninstallUserPaperTypeResponse() {
        return new UninstallUserPaperTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllUserPaperType }
     *
     * @return the new instance of {@link GetAllUserPaperType }
     */
    public GetAllUserPaperType createGetAllUserPaperType() {
        return new GetAllUserPaperType();
    }

    /**
     * Create an instance of {@link GetAllUserPaperTypeResponse }
     *
     * @return the new instance of {@link GetAllUserPaperTypeResponse }
     */
    public GetAllUserPaperTypeResponse createGetAllUserPaperTypeResponse() {
        return new GetAllUserPaperTypeResponse();
    }

    /**
     * Create an instance of {@link UserPaperListType }
     *
     * @return the new instance of {@link UserPaperListType }
     */
    public UserPaperListType createUserPaperListType() {
        return new UserPaperListType();
    }

    /**
     * Create an instance of {@link SMTPClientType }
     *
     * @return the new instance of {@link SMTPClientType }
     */
    public SMTPClientType createSMTPClientType() {
        return new SMTPClientType();
    }

    /**
     * Create an instance of {@link SMTPClientAuthenticationType }
     *
     * @return the new instance of {@link SMTPClientAuthenticationType }
     */
    public SMTPClientAuthenticationType createSMTPClientAuthenticationType() {
        return new SMTPClientAuthenticationType();
    }

    /**
     * Create an instance of {@link TCPIPProtocolType }
     *
     * @return the new instance of {@link TCPIPProtocolType }
     */
    public TCPIPProtocolType createTCPIPProtocolType() {
        return new TCPIPProtocolType();
    }

    /**
     * Create an instance of {@link DHCPType }
     *
     * @return the new instance of {@link DHCPType }
     */
    public DHCPType createDHCPType() {
        return new DHCPType();
    }

    /**
     * Create an instance of {@link IPFilteringType }
     *
     * @return the new instance of {@link IPFilteringType }
     */
    public IPFilteringType createIPFilteringType() {
        return new IPFilteringType();
    }

    /**
     * Create an instance of {@link IPFilterListType }
     *
     * @return the new instance of {@link IPFilterListType }
     */
    public IPFilterListType createIPFilterListType() {
        return new IPFilterListType();
    }

    /**
     * Create an instance of {@link IPFilterType }
     *
     * @return the new instance of {@link IPFilterType }
     */
    public IPFilterType createIPFilterType() {
        return new IPFilterType();
    }

    /**
     * Create an instance of {@link MACFilterListType }
     *
     * @return the new instance of {@link MACFilterListType }
     */
    public MACFilterListType createMACFilterListType() {
        return new MACFilterListType();
    }

    /**
     * Create an instance of {@link MACFilterType }
     *
     * @return the new instance of {@link MACFilterType }
     */
    public MACFilterType createMACFilterType() {
        return new MACFilterType();
    }

    /**
     * Create an instance of {@link SMBProtocolType }
     *
     * @return the new instance of {@link SMBProtocolType }
     */
    public SMBProtocolType createSMBProtocolType() {
        return new SMBProtocolType();
    }

    /**
     * Create an instance of {@link SMBServerEnableType }
     *
     * @return the new instance of {@link SMBServerEnableType }
     */
    public SMBServerEnableType createSMBServerEnableType() {
        return new SMBServerEnableType();
    }

    /**
     * Create an instance of {@link SMBServerAuthenticationType }
     *
     * @return the new instance of {@link SMBServerAuthenticationType }
     */
    public SMBServerAuthenticationType createSMBServerAuthenticationType() {
        return new SMBServerAuthenticationType();
    }

    /**
     * Create an instance of {@link DPWSProtocolType }
     *
     * @return the new instance of {@link DPWSProtocolType }
     */
    public DPWSProtocolType createDPWSProtocolType() {
        return new DPWSProtocolType();
    }

    /**
     * Create an instance of {@link DirectoryServiceType }
     *
     * @return the new instance of {@link DirectoryServiceType }
     */
    public DirectoryServiceType createDirectoryServiceType() {
        return new DirectoryServiceType();
    }

    /**
     * Create an instance of {@link SearchAttributeType }
     *
     * @return the new instance of {@link SearchAttributeType }
     */
    public SearchAttributeType createSearchAttributeType() {
        return new SearchAttributeType();
    }

    /**
     * Create an instance of {@link AuthenticationAttributeType }
     *
     * @return the new instance of {@link AuthenticationAttributeType }
     */
    public AuthenticationAttributeType createAuthenticationAttributeType() {
        return new AuthenticationAttributeType();
    }

    /**
     * Create an instance of {@link DirectoryServiceListType }
     *
     * @return the new instance of {@link DirectoryServiceListType }
     */
    public DirectoryServiceListType createDirectoryServiceListType() {
        return new DirectoryServiceListType();
    }

    /**
     * Create an instance of {@link ODCAServiceType }
     *
     * @return the new instance of {@link ODCAServiceType }
     */
    public ODCAServiceType createODCAServiceType() {
        return new ODCAServiceType();
    }

    /**
     * Create an instance of {@link LDAPServiceType }
     *
     * @return the new instance of {@link LDAPServiceType }
     */
    public LDAPServiceType createLDAPServiceType() {
        return new LDAPServiceType();
    }

    /**
     * Create an instance of {@link LDAPServerAssignListType }
     *
     * @return the new instance of {@link LDAPServerAssignListType }
     */
    public LDAPServerAssignListType createLDAPServerAssignListType() {
        return new LDAPServerAssignListType();
    }

    /**
     * Create an instance of {@link SyslogProtocolType }
     *
     * @return the new instance of {@link SyslogProtocolType }
     */
    public SyslogProtocolType createSyslogProtocolType() {
        return new SyslogProtocolType();
    }

    /**
     * Create an instance of {@link SeverityType }
     *
     * @return the new instance of {@link SeverityType }
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link FacilityType }
     *
     * @return the new instance of {@link FacilityType }
     */
    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    /**
     * Create an instance of {@link WeeklyTimerType }
     *
     * @return the new instance of {@link WeeklyTimerType }
     */
    public WeeklyTimerType createWeeklyTimerType() {
        return new WeeklyTimerType();
    }

    /**
     * Create an instance of {@link OnOffTimeType }
     *
     * @return the new instance of {@link OnOffTimeType }
     */
    public OnOffTimeType createOnOffTimeType() {
        return new OnOffTimeType();
    }

    /**
     * Create an instance of {@link ProgrammableKeySettingType }
     *
     * @return the new instance of {@link ProgrammableKeySettingType }
     */
    public ProgrammableKeySettingType createProgrammableKeySettingType() {
        return new ProgrammableKeySettingType();
    }

    /**
     * Create an instance of {@link ProgrammableKeyType }
     *
     * @return the new instance of {@link ProgrammableKeyType }
     */
    public ProgrammableKeyType createProgrammableKeyType() {
        return new ProgrammableKeyType();
    }

    /**
     * Create an instance of {@link CommonCustomSettingType }
     *
     * @return the new instance of {@link CommonCustomSettingType }
     */
    public CommonCustomSettingType createCommonCustomSettingType() {
        return new CommonCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaCommonType }
     *
     * @return the new instance of {@link MainAreaCommonType }
     */
    public MainAreaCommonType createMainAreaCommonType() {
        return new MainAreaCommonType();
    }

    /**
     * Create an instance of {@link PaperTypeSelectType }
     *
     * @return the new instance of {@link PaperTypeSelectType }
     */
    public PaperTypeSelectType createPaperTypeSelectType() {
        return new PaperTypeSelectType();
    }

    /**
     * Create an instance of {@link CopyCustomSettingType }
     *
     * @return the new instance of {@link CopyCustomSettingType }
     */
    public CopyCustomSettingType createCopyCustomSettingType() {
        return new CopyCustomSettingType();
    }

    /**
     * Create an instance of {@link TitleSettingType }
     *
     * @return the new instance of {@link TitleSettingType }
     */
    public TitleSettingType createTitleSettingType() {
        return new TitleSettingType();
    }

    /**
     * Create an instance of {@link TitleCommonType }
     *
     * @return the new instance of {@link TitleCommonType }
     */
    public TitleCommonType createTitleCommonType() {
        return new TitleCommonType();
    }

    /**
     * Create an instance of {@link MainAreaCopyType }
     *
     * @return the new instance of {@link MainAreaCopyType }
     */
    public MainAreaCopyType createMainAreaCopyType() {
        return new MainAreaCopyType();
    }

    /**
     * Create an instance of {@link MainAreaCopyBasicType }
     *
     * @return the new instance of {@link MainAreaCopyBasicType }
     */
    public MainAreaCopyBasicType createMainAreaCopyBasicType() {
        return new MainAreaCopyBasicType();
    }

    /**
     * Create an instance of {@link ColorSelectSettingType }
     *
     * @return the new instance of {@link ColorSelectSettingType }
     */
    public ColorSelectSettingType createColorSelectSettingType() {
        return new ColorSelectSettingType();
    }

    /**
     * Create an instance of {@link MainAreaCopyImageType }
     *
     * @return the new instance of {@link MainAreaCopyImageType }
     */
    public MainAreaCopyImageType createMainAreaCopyImageType() {
        return new MainAreaCopyImageType();
    }

    /**
     * Create an instance of {@link EFilingCustomSettingType }
     *
     * @return the new instance of {@link EFilingCustomSettingType }
     */
    public EFilingCustomSettingType createEFilingCustomSettingType() {
        return new EFilingCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaEFilingType }
     *
     * @return the new instance of {@link MainAreaEFilingType }
     */
    public MainAreaEFilingType createMainAreaEFilingType() {
        return new MainAreaEFilingType();
    }

    /**
     * Create an instance of {@link BoxDocumentSelectType }
     *
     * @return the new instance of {@link BoxDocumentSelectType }
     */
    public BoxDocumentSelectType createBoxDocumentSelectType() {
        return new BoxDocumentSelectType();
    }

    /**
     * Create an instance of {@link FaxCustomSettingType }
     *
     * @return the new instance of {@link FaxCustomSettingType }
     */
    public FaxCustomSettingType createFaxCustomSettingType() {
        return new FaxCustomSettingType();
    }

    /**
     * Create an instance of {@link GuidanceFaxType }
     *
     * @return the new instance of {@link GuidanceFaxType }
     */
    public GuidanceFaxType createGuidanceFaxType() {
        return new GuidanceFaxType();
    }

    /**
     * Create an instance of {@link GuidanceFaxCommonType }
     *
     * @return the new instance of {@link GuidanceFaxCommonType }
     */
    public GuidanceFaxCommonType createGuidanceFaxCommonType() {
        return new GuidanceFaxCommonType();
    }

    /**
     * Create an instance of {@link MainAreaFaxType }
     *
     * @return the new instance of {@link MainAreaFaxType }
     */
    public MainAreaFaxType createMainAreaFaxType() {
        return new MainAreaFaxType();
    }

    /**
     * Create an instance of {@link DestinationListType }
     *
     * @return the new instance of {@link DestinationListType }
     */
    public DestinationListType createDestinationListType() {
        return new DestinationListType();
    }

    /**
     * Create an instance of {@link AddressBookTabType }
     *
     * @return the new instance of {@link AddressBookTabType }
     */
    public AddressBookTabType createAddressBookTabType() {
        return new AddressBookTabType();
    }

    /**
     * Create an instance of {@link DirectInputTabFaxType }
     *
     * @return the new instance of {@link DirectInputTabFaxType }
     */
    public DirectInputTabFaxType createDirectInputTabFaxType() {
        return new DirectInputTabFaxType();
    }

    /**
     * Create an instance of {@link OptionFaxType }
     *
     * @return the new instance of {@link OptionFaxType }
     */
    public OptionFaxType createOptionFaxType() {
        return new OptionFaxType();
    }

    /**
     * Create an instance of {@link FunctionFaxType }
     *
     * @return the new instance of {@link FunctionFaxType }
     */
    public FunctionFaxType createFunctionFaxType() {
        return new FunctionFaxType();
    }

    /**
     * Create an instance of {@link JobStatusCustomSettingType }
     *
     * @return the new instance of {@link JobStatusCustomSettingType }
     */
    public JobStatusCustomSettingType createJobStatusCustomSettingType() {
        return new JobStatusCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaJobStatusType }
     *
     * @return the new instance of {@link MainAreaJobStatusType }
     */
    public MainAreaJobStatusType createMainAreaJobStatusType() {
        return new MainAreaJobStatusType();
    }

    /**
     * Create an instance of {@link ScanCustomSettingType }
     *
     * @return the new instance of {@link ScanCustomSettingType }
     */
    public ScanCustomSettingType createScanCustomSettingType() {
        return new ScanCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaScanType }
     *
     * @return the new instance of {@link MainAreaScanType }
     */
    public MainAreaScanType createMainAreaScanType() {
        return new MainAreaScanType();
    }

    /**
     * Create an instance of {@link MenuScanType }
     *
     * @return the new instance of {@link MenuScanType }
     */
    public MenuScanType createMenuScanType() {
        return new MenuScanType();
    }

    /**
     * Create an instance of {@link DirectInputTabScanType }
     *
     * @return the new instance of {@link DirectInputTabScanType }
     */
    public DirectInputTabScanType createDirectInputTabScanType() {
        return new DirectInputTabScanType();
    }

    /**
     * Create an instance of {@link UserFunctionCunstomSettingType }
     *
     * @return the new instance of {@link UserFunctionCunstomSettingType }
     */
    public UserFunctionCunstomSettingType createUserFunctionCunstomSettingType() {
        return new UserFunctionCunstomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaUserFunctionType }
     *
     * @return the new instance of {@link MainAreaUserFunctionType }
     */
    public MainAreaUserFunctionType createMainAreaUserFunctionType() {
        return new MainAreaUserFunctionType();
    }

    /**
     * Create an instance of {@link UFUserType }
     *
     * @return the new instance of {@link UFUserType }
     */
    public UFUserType createUFUserType() {
        return new UFUserType();
    }

    /**
     * Create an instance of {@link UFGeneralType }
     *
     * @return the new instance of {@link UFGeneralType }
     */
    public UFGeneralType createUFGeneralType() {
        return new UFGeneralType();
    }

    /**
     * Create an instance of {@link UFCopyType }
     *
     * @return the new instance of {@link UFCopyType }
     */
    public UFCopyType createUFCopyType() {
        return new UFCopyType();
    }

    /**
     * Create an instance of {@link ExposureSelectType }
     *
     * @return the new instance of {@link ExposureSelectType }
     */
    public ExposureSelectType createExposureSelectType() {
        return new ExposureSelectType();
    }

    /**
     * Create an instance of {@link UFCopyOriginalType }
     *
     * @return the new instance of {@link UFCopyOriginalType }
     */
    public UFCopyOriginalType createUFCopyOriginalType() {
        return new UFCopyOriginalType();
    }

    /**
     * Create an instance of {@link OriginalModeColorType }
     *
     * @return the new instance of {@link OriginalModeColorType }
     */
    public OriginalModeColorType createOriginalModeColorType() {
        return new OriginalModeColorType();
    }

    /**
     * Create an instance of {@link OriginalModeBlackType }
     *
     * @return the new instance of {@link OriginalModeBlackType }
     */
    public OriginalModeBlackType createOriginalModeBlackType() {
        return new OriginalModeBlackType();
    }

    /**
     * Create an instance of {@link SimpleCopyCustomSettingType }
     *
     * @return the new instance of {@link SimpleCopyCustomSettingType }
     */
    public SimpleCopyCustomSettingType createSimpleCopyCustomSettingType() {
        return new SimpleCopyCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaSimpleCopyType }
     *
     * @return the new instance of {@link MainAreaSimpleCopyType }
     */
    public MainAreaSimpleCopyType createMainAreaSimpleCopyType() {
        return new MainAreaSimpleCopyType();
    }

    /**
     * Create an instance of {@link ColorModeSimpleCopyType }
     *
     * @return the new instance of {@link ColorModeSimpleCopyType }
     */
    public ColorModeSimpleCopyType createColorModeSimpleCopyType() {
        return new ColorModeSimpleCopyType();
    }

    /**
     * Create an instance of {@link TonerSelectSettingType }
     *
     * @return the new instance of {@link TonerSelectSettingType }
     */
    public TonerSelectSettingType createTonerSelectSettingType() {
        return new TonerSelectSettingType();
    }

    /**
     * Create an instance of {@link Copy2SideSelectType }
     *
     * @return the new instance of {@link Copy2SideSelectType }
     */
    public Copy2SideSelectType createCopy2SideSelectType() {
        return new Copy2SideSelectType();
    }

    /**
     * Create an instance of {@link SimpleScanCustomSettingType }
     *
     * @return the new instance of {@link SimpleScanCustomSettingType }
     */
    public SimpleScanCustomSettingType createSimpleScanCustomSettingType() {
        return new SimpleScanCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaSimpleScanType }
     *
     * @return the new instance of {@link MainAreaSimpleScanType }
     */
    public MainAreaSimpleScanType createMainAreaSimpleScanType() {
        return new MainAreaSimpleScanType();
    }

    /**
     * Create an instance of {@link ColorModeSimpleScanType }
     *
     * @return the new instance of {@link ColorModeSimpleScanType }
     */
    public ColorModeSimpleScanType createColorModeSimpleScanType() {
        return new ColorModeSimpleScanType();
    }

    /**
     * Create an instance of {@link FileFormatSelectType }
     *
     * @return the new instance of {@link FileFormatSelectType }
     */
    public FileFormatSelectType createFileFormatSelectType() {
        return new FileFormatSelectType();
    }

    /**
     * Create an instance of {@link ResolutionSelectType }
     *
     * @return the new instance of {@link ResolutionSelectType }
     */
    public ResolutionSelectType createResolutionSelectType() {
        return new ResolutionSelectType();
    }

    /**
     * Create an instance of {@link Scan2SideSelectType }
     *
     * @return the new instance of {@link Scan2SideSelectType }
     */
    public Scan2SideSelectType createScan2SideSelectType() {
        return new Scan2SideSelectType();
    }

    /**
     * Create an instance of {@link PrintCustomSettingType }
     *
     * @return the new instance of {@link PrintCustomSettingType }
     */
    public PrintCustomSettingType createPrintCustomSettingType() {
        return new PrintCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaPrintType }
     *
     * @return the new instance of {@link MainAreaPrintType }
     */
    public MainAreaPrintType createMainAreaPrintType() {
        return new MainAreaPrintType();
    }

    /**
     * Create an instance of {@link JobTypeSelectType }
     *
     * @return the new instance of {@link JobTypeSelectType }
     */
    public JobTypeSelectType createJobTypeSelectType() {
        return new JobTypeSelectType();
    }

    /**
     * Create an instance of {@link UserAccountCustomSettingType }
     *
     * @return the new instance of {@link UserAccountCustomSettingType }
     */
    public UserAccountCustomSettingType createUserAccountCustomSettingType() {
        return new UserAccountCustomSettingType();
    }

    /**
     * Create an instance of {@link MainAreaUserAccountType }
     *
     * @return the new instance of {@link MainAreaUserAccountType }
     */
    public MainAreaUserAccountType createMainAreaUserAccountType() {
        return new MainAreaUserAccountType();
    }

    /**
     * Create an instance of {@link UserAccountSettingType }
     *
     * @return the new instance of {@link UserAccountSettingType }
     */
    public UserAccountSettingType createUserAccountSettingType() {
        return new UserAccountSettingType();
    }

    /**
     * Create an instance of {@link TransferTimeListType }
     *
     * @return the new instance of {@link TransferTimeListType }
     */
    public TransferTimeListType createTransferTimeListType() {
        return new TransferTimeListType();
    }

    /**
     * Create an instance of {@link TimerSettingType }
     *
     * @return the new instance of {@link TimerSettingType }
     */
    public TimerSettingType createTimerSettingType() {
        return new TimerSettingType();
    }

    /**
     * Create an instance of {@link ExternalServerType }
     *
     * @return the new instance of {@link ExternalServerType }
     */
    public ExternalServerType createExternalServerType() {
        return new ExternalServerType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     *
     * @return the new instance of {@link ScheduleType }
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link TargetType }
     *
     * @return the new instance of {@link TargetType }
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link CustomSizeScanType }
     *
     * @return the new instance of {@link CustomSizeScanType }
     */
    public CustomSizeScanType createCustomSizeScanType() {
        return new CustomSizeScanType();
    }

    /**
     * Create an instance of {@link DirectPrintSettingType }
     *
     * @return the new instance of {@link DirectPrintSettingType }
     */
    public DirectPrintSettingType createDirectPrintSettingType() {
        return new DirectPrintSettingType();
    }

    /**
     * Create an instance of {@link PrioritizeOriginalSizeType }
     *
     * @return the new instance of {@link PrioritizeOriginalSizeType }
     */
    public PrioritizeOriginalSizeType createPrioritizeOriginalSizeType() {
        return new PrioritizeOriginalSizeType();
    }

    /**
     * Create an instance of {@link EMailDirectPrintType }
     *
     * @return the new instance of {@link EMailDirectPrintType }
     */
    public EMailDirectPrintType createEMailDirectPrintType() {
        return new EMailDirectPrintType();
    }

    /**
     * Create an instance of {@link DeviceCertInfoType }
     *
     * @return the new instance of {@link DeviceCertInfoType }
     */
    public DeviceCertInfoType createDeviceCertInfoType() {
        return new DeviceCertInfoType();
    }

    /**
     * Create an instance of {@link CertInfoType }
     *
     * @return the new instance of {@link CertInfoType }
     */
    public CertInfoType createCertInfoType() {
        return new CertInfoType();
    }

    /**
     * Create an instance of {@link ClientCertInfoType }
     *
     * @return the new instance of {@link ClientCertInfoType }
     */
    public ClientCertInfoType createClientCertInfoType() {
        return new ClientCertInfoType();
    }

    /**
     * Create an instance of {@link CertificateListType }
     *
     * @return the new instance of {@link CertificateListType }
     */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
     * Create an instance of {@link CryptographySettingType }
     *
     * @return the new instance of {@link CryptographySettingType }
     */
    public CryptographySettingType createCryptographySettingType() {
        return new CryptographySettingType();
    }

    /**
     * Create an instance of {@link UserPaperType }
     *
     * @return the new instance of {@link UserPaperType }
     */
    public UserPaperType createUserPaperType() {
        return new UserPaperType();
    }

    /**
     * Create an instance of {@link WebEnvironmentSettingType }
     *
     * @return the new instance of {@link WebEnvironmentSettingType }
     */
    public WebEnvironmentSettingType createWebEnvironmentSettingType() {
        return new WebEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link EWBEnvironmentSettingType }
     *
     * @return the new instance of {@link EWBEnvironmentSettingType }
     */
    public EWBEnvironmentSettingType createEWBEnvironmentSettingType() {
        return new EWBEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link ProxySettingType }
     *
     * @return the new instance of {@link ProxySettingType }
     */
    public ProxySettingType createProxySettingType() {
        return new ProxySettingType();
    }

    /**
     * Create an instance of {@link URLListType }
     *
     * @return the new instance of {@link URLListType }
     */
    public URLListType createURLListType() {
        return new URLListType();
    }

    /**
     * Create an instance of {@link URLSettingType }
     *
     * @return the new instance of {@link URLSettingType }
     */
    public URLSettingType createURLSettingType() {
        return new URLSettingType();
    }

    /**
     * Create an instance of {@link ProxyPacSettingType }
     *
     * @return the new instance of {@link ProxyPacSettingType }
     */
    public ProxyPacSettingType createProxyPacSettingType() {
        return new ProxyPacSettingType();
    }

    /**
     * Create an instance of {@link EWBMDSSettingType }
     *
     * @return the new instance of {@link EWBMDSSettingType }
     */
    public EWBMDSSettingType createEWBMDSSettingType() {
        return new EWBMDSSettingType();
    }

    /**
     * Create an instance of {@link ODCAEnvironmentSettingType }
     *
     * @return the new instance of {@link ODCAEnvironmentSettingType }
     */
    public ODCAEnvironmentSettingType createODCAEnvironmentSettingType() {
        return new ODCAEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link ApplicationEnvironmentSettingType }
     *
     * @return the new instance of {@link ApplicationEnvironmentSettingType }
     */
    public ApplicationEnvironmentSettingType createApplicationEnvironmentSettingType() {
        return new ApplicationEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link UserAuthenticationSettingType }
     *
     * @return the new instance of {@link UserAuthenticationSettingType }
     */
    public UserAuthenticationSettingType createUserAuthenticationSettingType() {
        return new UserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link RoleAuthenticationSettingType }
     *
     * @return the new instance of {@link RoleAuthenticationSettingType }
     */
    public RoleAuthenticationSettingType createRoleAuthenticationSettingType() {
        return new RoleAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LocalAuthenticationSettingType }
     *
     * @return the new instance of {@link LocalAuthenticationSettingType }
     */
    public LocalAuthenticationSettingType createLocalAuthenticationSettingType() {
        return new LocalAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link WindowsDomainAuthenticationSettingType }
     *
     * @return the new instance of {@link WindowsDomainAuthenticationSettingType }
     */
    public WindowsDomainAuthenticationSettingType createWindowsDomainAuthenticationSettingType() {
        return new WindowsDomainAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link DomainAuthenticationSettingType }
     *
     * @return the new instance of {@link DomainAuthenticationSettingType }
     */
    public DomainAuthenticationSettingType createDomainAuthenticationSettingType() {
        return new DomainAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LDAPAuthenticationSettingType }
     *
     * @return the new instance of {@link LDAPAuthenticationSettingType }
     */
    public LDAPAuthenticationSettingType createLDAPAuthenticationSettingType() {
        return new LDAPAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LDAPSettingType }
     *
     * @return the new instance of {@link LDAPSettingType }
     */
    public LDAPSettingType createLDAPSettingType() {
        return new LDAPSettingType();
    }

    /**
     * Create an instance of {@link CacheSettingType }
     *
     * @return the new instance of {@link CacheSettingType }
     */
    public CacheSettingType createCacheSettingType() {
        return new CacheSettingType();
    }

    /**
     * Create an instance of {@link OneTimeUserSettingType }
     *
     * @return the new instance of {@link OneTimeUserSettingType }
     */
    public OneTimeUserSettingType createOneTimeUserSettingType() {
        return new OneTimeUserSettingType();
    }

    /**
     * Create an instance of {@link FunctionalUserAuthenticationSettingType }
     *
     * @return the new instance of {@link FunctionalUserAuthenticationSettingType }
     */
    public FunctionalUserAuthenticationSettingType createFunctionalUserAuthenticationSettingType() {
        return new FunctionalUserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link FunctionalUserAuthenticationFunctionsSettingType }
     *
     * @return the new instance of {@link FunctionalUserAuthenticationFunctionsSettingType }
     */
    public FunctionalUserAuthenticationFunctionsSettingType createFunctionalUserAuthenticationFunctionsSettingType() {
        return new FunctionalUserAuthenticationFunctionsSettingType();
    }

    /**
     * Create an instance of {@link MobileAuthenticationSettingType }
     *
     * @return the new instance of {@link MobileAuthenticationSettingType }
     */
    public MobileAuthenticationSettingType createMobileAuthenticationSettingType() {
        return new MobileAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link DepartmentAuthenticationSettingType }
     *
     * @return the new instance of {@link DepartmentAuthenticationSettingType }
     */
    public DepartmentAuthenticationSettingType createDepartmentAuthenticationSettingType() {
        return new DepartmentAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link FunctionalDepartmentAuthenticationSettingType }
     *
     * @return the new instance of {@link FunctionalDepartmentAuthenticationSettingType }
     */
    public FunctionalDepartmentAuthenticationSettingType createFunctionalDepartmentAuthenticationSettingType() {
        return new FunctionalDepartmentAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link FunctionalDepartmentAuthenticationFunctionsSettingType }
     *
     * @return the new instance of {@link FunctionalDepartmentAuthenticationFunctionsSettingType }
     */
    public FunctionalDepartmentAuthenticationFunctionsSettingType createFunctionalDepartmentAuthenticationFunctionsSettingType() {
        return new FunctionalDepartmentAuthenticationFunctionsSettingType();
    }

    /**
     * Create an instance of {@link EMailAuthenticationSettingType }
     *
     * @return the new instance of {@link EMailAuthenticationSettingType }
     */
    public EMailAuthenticationSettingType createEMailAuthenticationSettingType() {
        return new EMailAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link CardAuthenticationSettingType }
     *
     * @return the new instance of {@link CardAuthenticationSettingType }
     */
    public CardAuthenticationSettingType createCardAuthenticationSettingType() {
        return new CardAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LDAPServerType }
     *
     * @return the new instance of {@link LDAPServerType }
     */
    public LDAPServerType createLDAPServerType() {
        return new LDAPServerType();
    }

    /**
     * Create an instance of {@link PINSettingType }
     *
     * @return the new instance of {@link PINSettingType }
     */
    public PINSettingType createPINSettingType() {
        return new PINSettingType();
    }

    /**
     * Create an instance of {@link PINAuthenticationSettingType }
     *
     * @return the new instance of {@link PINAuthenticationSettingType }
     */
    public PINAuthenticationSettingType createPINAuthenticationSettingType() {
        return new PINAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link AuthenticationSettingType }
     *
     * @return the new instance of {@link AuthenticationSettingType }
     */
    public AuthenticationSettingType createAuthenticationSettingType() {
        return new AuthenticationSettingType();
    }

    /**
     * Create an instance of {@link HomeDirectorySettingType }
     *
     * @return the new instance of {@link HomeDirectorySettingType }
     */
    public HomeDirectorySettingType createHomeDirectorySettingType() {
        return new HomeDirectorySettingType();
    }

    /**
     * Create an instance of {@link HomeDirectoryServerSettingType }
     *
     * @return the new instance of {@link HomeDirectoryServerSettingType }
     */
    public HomeDirectoryServerSettingType createHomeDirectoryServerSettingType() {
        return new HomeDirectoryServerSettingType();
    }

    /**
     * Create an instance of {@link ExtendedPermissionSettingType }
     *
     * @return the new instance of {@link ExtendedPermissionSettingType }
     */
    public ExtendedPermissionSettingType createExtendedPermissionSettingType() {
        return new ExtendedPermissionSettingType();
    }

    /**
     * Create an instance of {@link EmailAddressAuthenticationSettingType }
     *
     * @return the new instance of {@link EmailAddressAuthenticationSettingType }
     */
    public EmailAddressAuthenticationSettingType createEmailAddressAuthenticationSettingType() {
        return new EmailAddressAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link NetworkUserAuthenticationSettingType }
     *
     * @return the new instance of {@link NetworkUserAuthenticationSettingType }
     */
    public NetworkUserAuthenticationSettingType createNetworkUserAuthenticationSettingType() {
        return new NetworkUserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link NetworkPrintAuthenticationSettingType }
     *
     * @return the new instance of {@link NetworkPrintAuthenticationSettingType }
     */
    public NetworkPrintAuthenticationSettingType createNetworkPrintAuthenticationSettingType() {
        return new NetworkPrintAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link DPWSScanAuthenticationSettingType }
     *
     * @return the new instance of {@link DPWSScanAuthenticationSettingType }
     */
    public DPWSScanAuthenticationSettingType createDPWSScanAuthenticationSettingType() {
        return new DPWSScanAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link RemoteScanAuthenticationSettingType }
     *
     * @return the new instance of {@link RemoteScanAuthenticationSettingType }
     */
    public RemoteScanAuthenticationSettingType createRemoteScanAuthenticationSettingType() {
        return new RemoteScanAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link ClientAppAuthenticationSettingType }
     *
     * @return the new instance of {@link ClientAppAuthenticationSettingType }
     */
    public ClientAppAuthenticationSettingType createClientAppAuthenticationSettingType() {
        return new ClientAppAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link TopAccessAuthenticationSettingType }
     *
     * @return the new instance of {@link TopAccessAuthenticationSettingType }
     */
    public TopAccessAuthenticationSettingType createTopAccessAuthenticationSettingType() {
        return new TopAccessAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link UserManagementSynchronizationSettingType }
     *
     * @return the new instance of {@link UserManagementSynchronizationSettingType }
     */
    public UserManagementSynchronizationSettingType createUserManagementSynchronizationSettingType() {
        return new UserManagementSynchronizationSettingType();
    }

    /**
     * Create an instance of {@link ProjectCodeAuthenticationSettingType }
     *
     * @return the new instance of {@link ProjectCodeAuthenticationSettingType }
     */
    public ProjectCodeAuthenticationSettingType createProjectCodeAuthenticationSettingType() {
        return new ProjectCodeAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link SecurityStampSettingType }
     *
     * @return the new instance of {@link SecurityStampSettingType }
     */
    public SecurityStampSettingType createSecurityStampSettingType() {
        return new SecurityStampSettingType();
    }

    /**
     * Create an instance of {@link SecurityStampFunctionType }
     *
     * @return the new instance of {@link SecurityStampFunctionType }
     */
    public SecurityStampFunctionType createSecurityStampFunctionType() {
        return new SecurityStampFunctionType();
    }

    /**
     * Create an instance of {@link SecurityStampOptionType }
     *
     * @return the new instance of {@link SecurityStampOptionType }
     */
    public SecurityStampOptionType createSecurityStampOptionType() {
        return new SecurityStampOptionType();
    }

    /**
     * Create an instance of {@link URLHomeButtonType }
     *
     * @return the new instance of {@link URLHomeButtonType }
     */
    public URLHomeButtonType createURLHomeButtonType() {
        return new URLHomeButtonType();
    }

    /**
     * Create an instance of {@link OtherHomeButtonType }
     *
     * @return the new instance of {@link OtherHomeButtonType }
     */
    public OtherHomeButtonType createOtherHomeButtonType() {
        return new OtherHomeButtonType();
    }

    /**
     * Create an instance of {@link SaveAsFileEnvironmentSettingType }
     *
     * @return the new instance of {@link SaveAsFileEnvironmentSettingType }
     */
    public SaveAsFileEnvironmentSettingType createSaveAsFileEnvironmentSettingType() {
        return new SaveAsFileEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link LocalStoragePathType }
     *
     * @return the new instance of {@link LocalStoragePathType }
     */
    public LocalStoragePathType createLocalStoragePathType() {
        return new LocalStoragePathType();
    }

    /**
     * Create an instance of {@link SaveAsFileDestinationType }
     *
     * @return the new instance of {@link SaveAsFileDestinationType }
     */
    public SaveAsFileDestinationType createSaveAsFileDestinationType() {
        return new SaveAsFileDestinationType();
    }

    /**
     * Create an instance of {@link SaveAsFileRemoteType }
     *
     * @return the new instance of {@link SaveAsFileRemoteType }
     */
    public SaveAsFileRemoteType createSaveAsFileRemoteType() {
        return new SaveAsFileRemoteType();
    }

    /**
     * Create an instance of {@link SaveAsFileNWFaxFolderType }
     *
     * @return the new instance of {@link SaveAsFileNWFaxFolderType }
     */
    public SaveAsFileNWFaxFolderType createSaveAsFileNWFaxFolderType() {
        return new SaveAsFileNWFaxFolderType();
    }

    /**
     * Create an instance of {@link FormatType }
     *
     * @return the new instance of {@link FormatType }
     */
    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * Create an instance of {@link EMailEnvironmentSettingType }
     *
     * @return the new instance of {@link EMailEnvironmentSettingType }
     */
    public EMailEnvironmentSettingType createEMailEnvironmentSettingType() {
        return new EMailEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link CommonEmailEnvironmentSettingType }
     *
     * @return the new instance of {@link CommonEmailEnvironmentSettingType }
     */
    public CommonEmailEnvironmentSettingType createCommonEmailEnvironmentSettingType() {
        return new CommonEmailEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link FileFormatType }
     *
     * @return the new instance of {@link FileFormatType }
     */
    public FileFormatType createFileFormatType() {
        return new FileFormatType();
    }

    /**
     * Create an instance of {@link RecipientDomainType }
     *
     * @return the new instance of {@link RecipientDomainType }
     */
    public RecipientDomainType createRecipientDomainType() {
        return new RecipientDomainType();
    }

    /**
     * Create an instance of {@link EditSubjectsType }
     *
     * @return the new instance of {@link EditSubjectsType }
     */
    public EditSubjectsType createEditSubjectsType() {
        return new EditSubjectsType();
    }

    /**
     * Create an instance of {@link DefaultSubjectType }
     *
     * @return the new instance of {@link DefaultSubjectType }
     */
    public DefaultSubjectType createDefaultSubjectType() {
        return new DefaultSubjectType();
    }

    /**
     * Create an instance of {@link SelfSignedDeviceCertificateSettingType }
     *
     * @return the new instance of {@link SelfSignedDeviceCertificateSettingType }
     */
    public SelfSignedDeviceCertificateSettingType createSelfSignedDeviceCertificateSettingType() {
        return new SelfSignedDeviceCertificateSettingType();
    }

    /**
     * Create an instance of {@link CertInfoSettingType }
     *
     * @return the new instance of {@link CertInfoSettingType }
     */
    public CertInfoSettingType createCertInfoSettingType() {
        return new CertInfoSettingType();
    }

    /**
     * Create an instance of {@link ClientCertificateSettingType }
     *
     * @return the new instance of {@link ClientCertificateSettingType }
     */
    public ClientCertificateSettingType createClientCertificateSettingType() {
        return new ClientCertificateSettingType();
    }

    /**
     * Create an instance of {@link ImageFileType }
     *
     * @return the new instance of {@link ImageFileType }
     */
    public ImageFileType createImageFileType() {
        // A class added to this package should get a matching create method here. Otherwise it is
        // bound only when some other bound class refers to it.
        return new ImageFileType();
    }

}
