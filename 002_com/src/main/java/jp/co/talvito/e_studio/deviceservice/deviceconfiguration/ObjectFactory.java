package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jp.co.talvito.e_studio.deviceservice.deviceconfiguration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jp.co.talvito.e_studio.deviceservice.deviceconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetShutdownSettingResponse }
     * 
     */
    public GetShutdownSettingResponse createGetShutdownSettingResponse() {
        // The @XmlRegistry annotation makes JAXB load this factory for the package, along with
        // every type its methods return. If a create method is removed and its type is referenced
        // nowhere else, that type drops out of the context and can no longer be marshalled or
        // unmarshalled. The factory has no fields, so one instance can be shared across threads.
        // Each call returns a new object that starts with Java defaults: null references and false
        // or zero primitives.
        return new GetShutdownSettingResponse();
    }

    /**
     * Create an instance of {@link ShutdownSettingType }
     * 
     */
    public ShutdownSettingType createShutdownSettingType() {
        // Nothing is cached, so each caller owns the returned object. Changing it never affects an
        // instance another caller obtained earlier.
        return new ShutdownSettingType();
    }

    /**
     * Create an instance of {@link SetEnergySaveSettingResponse }
     * 
     */
    public SetEnergySaveSettingResponse createSetEnergySaveSettingResponse() {
        return new SetEnergySaveSettingResponse();
    }

    /**
     * Create an instance of {@link ImportRoleInfoFileResponse }
     * 
     */
    public ImportRoleInfoFileResponse createImportRoleInfoFileResponse() {
        return new ImportRoleInfoFileResponse();
    }

    /**
     * Create an instance of {@link SetMDSSetting }
     * 
     */
    public SetMDSSetting createSetMDSSetting() {
        // Request and response objects are separate classes, and each needs its own create call.
        // Filling a request never fills the matching response.
        return new SetMDSSetting();
    }

    /**
     * Create an instance of {@link MDSSettingType }
     * 
     */
    public MDSSettingType createMDSSettingType() {
        return new MDSSettingType();
    }

    /**
     * Create an instance of {@link SetPanelManagementSettingResponse }
     * 
     */
    public SetPanelManagementSettingResponse createSetPanelManagementSettingResponse() {
        return new SetPanelManagementSettingResponse();
    }

    /**
     * Create an instance of {@link GetRoleResponse }
     * 
     */
    public GetRoleResponse createGetRoleResponse() {
        // The order of the create methods has no effect on JAXB, so new methods can go anywhere in
        // the class.
        return new GetRoleResponse();
    }

    /**
     * Create an instance of {@link CreateRole }
     * 
     */
    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    /**
     * Create an instance of {@link SetSecuritySetting }
     * 
     */
    public SetSecuritySetting createSetSecuritySetting() {
        return new SetSecuritySetting();
    }

    /**
     * Create an instance of {@link SetEnableFunctionsResponse }
     * 
     */
    public SetEnableFunctionsResponse createSetEnableFunctionsResponse() {
        return new SetEnableFunctionsResponse();
    }

    /**
     * Create an instance of {@link ExportHomeScreenFileResponse }
     * 
     */
    public ExportHomeScreenFileResponse createExportHomeScreenFileResponse() {
        return new ExportHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link SetConnectorEnvironmentSetting }
     * 
     */
    public SetConnectorEnvironmentSetting createSetConnectorEnvironmentSetting() {
        return new SetConnectorEnvironmentSetting();
    }

    /**
     * Create an instance of {@link ImportHomeScreenFile }
     * 
     */
    public ImportHomeScreenFile createImportHomeScreenFile() {
        // This returns an empty instance. It does not read any file.
        return new ImportHomeScreenFile();
    }

    /**
     * Create an instance of {@link SetApplicationEnvironmentSetting }
     * 
     */
    public SetApplicationEnvironmentSetting createSetApplicationEnvironmentSetting() {
        return new SetApplicationEnvironmentSetting();
    }

    /**
     * Create an instance of {@link GetMDSSettingResponse }
     * 
     */
    public GetMDSSettingResponse createGetMDSSettingResponse() {
        return new GetMDSSettingResponse();
    }

    /**
     * Create an instance of {@link ExportHomeScreenFile }
     * 
     */
    public ExportHomeScreenFile createExportHomeScreenFile() {
        return new ExportHomeScreenFile();
    }

    /**
     * Create an instance of {@link SetHomeButton }
     * 
     */
    public SetHomeButton createSetHomeButton() {
        return new SetHomeButton();
    }

    /**
     * Create an instance of {@link ImportHomeScreenFileResponse }
     * 
     */
    public ImportHomeScreenFileResponse createImportHomeScreenFileResponse() {
        return new ImportHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link GetHomeSetting }
     * 
     */
    public GetHomeSetting createGetHomeSetting() {
        return new GetHomeSetting();
    }

    /**
     * Create an instance of {@link SetNetworkSettingResponse }
     * 
     */
    public SetNetworkSettingResponse createSetNetworkSettingResponse() {
        return new SetNetworkSettingResponse();
    }

    /**
     * Create an instance of {@link GetPrintDataConverterSettingResponse }
     * 
     */
    public GetPrintDataConverterSettingResponse createGetPrintDataConverterSettingResponse() {
        return new GetPrintDataConverterSettingResponse();
    }

    /**
     * Create an instance of {@link PrintDataConverterType }
     * 
     */
    public PrintDataConverterType createPrintDataConverterType() {
        // The nested setting types returned here and below must be created and attached by the
        // caller. A request built from an empty wrapper carries none of them.
        return new PrintDataConverterType();
    }

    /**
     * Create an instance of {@link GetHomeSettingResponse }
     * 
     */
    public GetHomeSettingResponse createGetHomeSettingResponse() {
        return new GetHomeSettingResponse();
    }

    /**
     * Create an instance of {@link HomeSettingType }
     * 
     */
    public HomeSettingType createHomeSettingType() {
        return new HomeSettingType();
    }

    /**
     * Create an instance of {@link GetConnectorEnvironmentSettingResponse }
     * 
     */
    public GetConnectorEnvironmentSettingResponse createGetConnectorEnvironmentSettingResponse() {
        return new GetConnectorEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link GetQuotaManagementSettingResponse }
     * 
     */
    public GetQuotaManagementSettingResponse createGetQuotaManagementSettingResponse() {
        return new GetQuotaManagementSettingResponse();
    }

    /**
     * Create an instance of {@link ImportRoleInfoFile }
     * 
     */
    public ImportRoleInfoFile createImportRoleInfoFile() {
        return new ImportRoleInfoFile();
    }

    /**
     * Create an instance of {@link SetSharedHomeSetting }
     * 
     */
    public SetSharedHomeSetting createSetSharedHomeSetting() {
        return new SetSharedHomeSetting();
    }

    /**
     * Create an instance of {@link SharedHomeType }
     * 
     */
    public SharedHomeType createSharedHomeType() {
        // A nested type like this one gets no parent link from the factory. Nothing in this class
        // attaches it to a request.
        return new SharedHomeType();
    }

    /**
     * Create an instance of {@link SetHomeSetting }
     * 
     */
    public SetHomeSetting createSetHomeSetting() {
        return new SetHomeSetting();
    }

    /**
     * Create an instance of {@link GetImageLogSetting }
     * 
     */
    public GetImageLogSetting createGetImageLogSetting() {
        return new GetImageLogSetting();
    }

    /**
     * Create an instance of {@link SetImageLogSettingResponse }
     * 
     */
    public SetImageLogSettingResponse createSetImageLogSettingResponse() {
        return new SetImageLogSettingResponse();
    }

    /**
     * Create an instance of {@link SetNetworkSetting }
     * 
     */
    public SetNetworkSetting createSetNetworkSetting() {
        return new SetNetworkSetting();
    }

    /**
     * Create an instance of {@link ExportRoleInfoFileResponse }
     * 
     */
    public ExportRoleInfoFileResponse createExportRoleInfoFileResponse() {
        return new ExportRoleInfoFileResponse();
    }

    /**
     * Create an instance of {@link GetMDSSetting }
     * 
     */
    public GetMDSSetting createGetMDSSetting() {
        return new GetMDSSetting();
    }

    /**
     * Create an instance of {@link GetShutdownSetting }
     * 
     */
    public GetShutdownSetting createGetShutdownSetting() {
        return new GetShutdownSetting();
    }

    /**
     * Create an instance of {@link GetQuotaManagementSetting }
     * 
     */
    public GetQuotaManagementSetting createGetQuotaManagementSetting() {
        return new GetQuotaManagementSetting();
    }

    /**
     * Create an instance of {@link GetEnergySaveSettingResponse }
     * 
     */
    public GetEnergySaveSettingResponse createGetEnergySaveSettingResponse() {
        return new GetEnergySaveSettingResponse();
    }

    /**
     * Create an instance of {@link EnergySaveSettingType }
     * 
     */
    public EnergySaveSettingType createEnergySaveSettingType() {
        return new EnergySaveSettingType();
    }

    /**
     * Create an instance of {@link GetPanelManagementSetting }
     * 
     */
    public GetPanelManagementSetting createGetPanelManagementSetting() {
        return new GetPanelManagementSetting();
    }

    /**
     * Create an instance of {@link GetSharedHomeSettingResponse }
     * 
     */
    public GetSharedHomeSettingResponse createGetSharedHomeSettingResponse() {
        return new GetSharedHomeSettingResponse();
    }

    /**
     * Create an instance of {@link SetQuotaManagementSettingResponse }
     * 
     */
    public SetQuotaManagementSettingResponse createSetQuotaManagementSettingResponse() {
        return new SetQuotaManagementSettingResponse();
    }

    /**
     * Create an instance of {@link SetRole }
     * 
     */
    public SetRole createSetRole() {
        return new SetRole();
    }

    /**
     * Create an instance of {@link GetConnectorEnvironmentSetting }
     * 
     */
    public GetConnectorEnvironmentSetting createGetConnectorEnvironmentSetting() {
        return new GetConnectorEnvironmentSetting();
    }

    /**
     * Create an instance of {@link GetHomeButtonResponse }
     * 
     */
    public GetHomeButtonResponse createGetHomeButtonResponse() {
        return new GetHomeButtonResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationInfo }
     * 
     */
    public GetAuthenticationInfo createGetAuthenticationInfo() {
        return new GetAuthenticationInfo();
    }

    /**
     * Create an instance of {@link SetPrintDataConverterSetting }
     * 
     */
    public SetPrintDataConverterSetting createSetPrintDataConverterSetting() {
        return new SetPrintDataConverterSetting();
    }

    /**
     * Create an instance of {@link DeleteHomeScreenFileResponse }
     * 
     */
    public DeleteHomeScreenFileResponse createDeleteHomeScreenFileResponse() {
        return new DeleteHomeScreenFileResponse();
    }

    /**
     * Create an instance of {@link SetShutdownSetting }
     * 
     */
    public SetShutdownSetting createSetShutdownSetting() {
        return new SetShutdownSetting();
    }

    /**
     * Create an instance of {@link GetHomeScreenFileList }
     * 
     */
    public GetHomeScreenFileList createGetHomeScreenFileList() {
        return new GetHomeScreenFileList();
    }

    /**
     * Create an instance of {@link SetApplicationEnvironmentSettingResponse }
     * 
     */
    public SetApplicationEnvironmentSettingResponse createSetApplicationEnvironmentSettingResponse() {
        return new SetApplicationEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link SetShutdownSettingResponse }
     * 
     */
    public SetShutdownSettingResponse createSetShutdownSettingResponse() {
        return new SetShutdownSettingResponse();
    }

    /**
     * Create an instance of {@link DeleteRoleResponse }
     * 
     */
    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    /**
     * Create an instance of {@link SetImageLogSetting }
     * 
     */
    public SetImageLogSetting createSetImageLogSetting() {
        return new SetImageLogSetting();
    }

    /**
     * Create an instance of {@link ImageLogSettingType }
     * 
     */
    public ImageLogSettingType createImageLogSettingType() {
        return new ImageLogSettingType();
    }

    /**
     * Create an instance of {@link ImportEwbErrorPage }
     * 
     */
    public ImportEwbErrorPage createImportEwbErrorPage() {
        return new ImportEwbErrorPage();
    }

    /**
     * Create an instance of {@link GetEnableFunctions }
     * 
     */
    public GetEnableFunctions createGetEnableFunctions() {
        return new GetEnableFunctions();
    }

    /**
     * Create an instance of {@link GetEnableFunctionsResponse }
     * 
     */
    public GetEnableFunctionsResponse createGetEnableFunctionsResponse() {
        return new GetEnableFunctionsResponse();
    }

    /**
     * Create an instance of {@link EnableFunctionsType }
     * 
     */
    public EnableFunctionsType createEnableFunctionsType() {
        // The object starts empty. Any fields the schema requires must be set before marshalling,
        // because without a schema on the marshaller a null element is left out and no error is
        // raised.
        return new EnableFunctionsType();
    }

    /**
     * Create an instance of {@link SetMDSSettingResponse }
     * 
     */
    public SetMDSSettingResponse createSetMDSSettingResponse() {
        return new SetMDSSettingResponse();
    }

    /**
     * Create an instance of {@link GetNetworkSetting }
     * 
     */
    public GetNetworkSetting createGetNetworkSetting() {
        return new GetNetworkSetting();
    }

    /**
     * Create an instance of {@link SetRoleResponse }
     * 
     */
    public SetRoleResponse createSetRoleResponse() {
        return new SetRoleResponse();
    }

    /**
     * Create an instance of {@link SetEnableFunctions }
     * 
     */
    public SetEnableFunctions createSetEnableFunctions() {
        return new SetEnableFunctions();
    }

    /**
     * Create an instance of {@link SetHomeSettingResponse }
     * 
     */
    public SetHomeSettingResponse createSetHomeSettingResponse() {
        return new SetHomeSettingResponse();
    }

    /**
     * Create an instance of {@link GetApplicationEnvironmentSetting }
     * 
     */
    public GetApplicationEnvironmentSetting createGetApplicationEnvironmentSetting() {
        return new GetApplicationEnvironmentSetting();
    }

    /**
     * Create an instance of {@link SetPanelManagementSetting }
     * 
     */
    public SetPanelManagementSetting createSetPanelManagementSetting() {
        return new SetPanelManagementSetting();
    }

    /**
     * Create an instance of {@link PanelManagementSettingType }
     * 
     */
    public PanelManagementSettingType createPanelManagementSettingType() {
        return new PanelManagementSettingType();
    }

    /**
     * Create an instance of {@link GetHomeButton }
     * 
     */
    public GetHomeButton createGetHomeButton() {
        return new GetHomeButton();
    }

    /**
     * Create an instance of {@link SetEnergySaveSetting }
     * 
     */
    public SetEnergySaveSetting createSetEnergySaveSetting() {
        return new SetEnergySaveSetting();
    }

    /**
     * Create an instance of {@link GetSecuritySettingResponse }
     * 
     */
    public GetSecuritySettingResponse createGetSecuritySettingResponse() {
        return new GetSecuritySettingResponse();
    }

    /**
     * Create an instance of {@link GetImageLogSettingResponse }
     * 
     */
    public GetImageLogSettingResponse createGetImageLogSettingResponse() {
        return new GetImageLogSettingResponse();
    }

    /**
     * Create an instance of {@link GetHomeScreenFileListResponse }
     * 
     */
    public GetHomeScreenFileListResponse createGetHomeScreenFileListResponse() {
        return new GetHomeScreenFileListResponse();
    }

    /**
     * Create an instance of {@link ImageFileListType }
     * 
     */
    public ImageFileListType createImageFileListType() {
        // For list-shaped types like this one, entries are added through the object itself. The
        // factory supplies no initial entries.
        return new ImageFileListType();
    }

    /**
     * Create an instance of {@link SetConnectorEnvironmentSettingResponse }
     * 
     */
    public SetConnectorEnvironmentSettingResponse createSetConnectorEnvironmentSettingResponse() {
        return new SetConnectorEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link GetNetworkSettingResponse }
     * 
     */
    public GetNetworkSettingResponse createGetNetworkSettingResponse() {
        return new GetNetworkSettingResponse();
    }

    /**
     * Create an instance of {@link ImportEwbErrorPageResponse }
     * 
     */
    public ImportEwbErrorPageResponse createImportEwbErrorPageResponse() {
        return new ImportEwbErrorPageResponse();
    }

    /**
     * Create an instance of {@link GetEnergySaveSetting }
     * 
     */
    public GetEnergySaveSetting createGetEnergySaveSetting() {
        return new GetEnergySaveSetting();
    }

    /**
     * Create an instance of {@link GetRole }
     * 
     */
    public GetRole createGetRole() {
        return new GetRole();
    }

    /**
     * Create an instance of {@link GetSharedHomeSetting }
     * 
     */
    public GetSharedHomeSetting createGetSharedHomeSetting() {
        return new GetSharedHomeSetting();
    }

    /**
     * Create an instance of {@link DeleteRole }
     * 
     */
    public DeleteRole createDeleteRole() {
        return new DeleteRole();
    }

    /**
     * Create an instance of {@link GetPanelManagementSettingResponse }
     * 
     */
    public GetPanelManagementSettingResponse createGetPanelManagementSettingResponse() {
        return new GetPanelManagementSettingResponse();
    }

    /**
     * Create an instance of {@link DeleteHomeScreenFile }
     * 
     */
    public DeleteHomeScreenFile createDeleteHomeScreenFile() {
        return new DeleteHomeScreenFile();
    }

    /**
     * Create an instance of {@link SetQuotaManagementSetting }
     * 
     */
    public SetQuotaManagementSetting createSetQuotaManagementSetting() {
        return new SetQuotaManagementSetting();
    }

    /**
     * Create an instance of {@link ExportRoleInfoFile }
     * 
     */
    public ExportRoleInfoFile createExportRoleInfoFile() {
        return new ExportRoleInfoFile();
    }

    /**
     * Create an instance of {@link GetSecuritySetting }
     * 
     */
    public GetSecuritySetting createGetSecuritySetting() {
        return new GetSecuritySetting();
    }

    /**
     * Create an instance of {@link SetHomeButtonResponse }
     * 
     */
    public SetHomeButtonResponse createSetHomeButtonResponse() {
        return new SetHomeButtonResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationInfoResponse }
     * 
     */
    public GetAuthenticationInfoResponse createGetAuthenticationInfoResponse() {
        return new GetAuthenticationInfoResponse();
    }

    /**
     * Create an instance of {@link AuthenticationInfoType }
     * 
     */
    public AuthenticationInfoType createAuthenticationInfoType() {
        // This returns an empty instance, which holds no authentication data until the caller sets
        // it.
        return new AuthenticationInfoType();
    }

    /**
     * Create an instance of {@link SetSharedHomeSettingResponse }
     * 
     */
    public SetSharedHomeSettingResponse createSetSharedHomeSettingResponse() {
        return new SetSharedHomeSettingResponse();
    }

    /**
     * Create an instance of {@link SetPrintDataConverterSettingResponse }
     * 
     */
    public SetPrintDataConverterSettingResponse createSetPrintDataConverterSettingResponse() {
        return new SetPrintDataConverterSettingResponse();
    }

    /**
     * Create an instance of {@link GetApplicationEnvironmentSettingResponse }
     * 
     */
    public GetApplicationEnvironmentSettingResponse createGetApplicationEnvironmentSettingResponse() {
        return new GetApplicationEnvironmentSettingResponse();
    }

    /**
     * Create an instance of {@link CreateRoleResponse }
     * 
     */
    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    /**
     * Create an instance of {@link SetSecuritySettingResponse }
     * 
     */
    public SetSecuritySettingResponse createSetSecuritySettingResponse() {
        return new SetSecuritySettingResponse();
    }

    /**
     * Create an instance of {@link GetPrintDataConverterSetting }
     * 
     */
    public GetPrintDataConverterSetting createGetPrintDataConverterSetting() {
        return new GetPrintDataConverterSetting();
    }

    /**
     * Create an instance of {@link IPFilteringType }
     * 
     */
    public IPFilteringType createIPFilteringType() {
        // Several filter and list types below, such as IPFilteringType, IPFilterListType and
        // IPFilterType, are created independently. Building the list object does not create its
        // entries.
        return new IPFilteringType();
    }

    /**
     * Create an instance of {@link DepartmentAuthenticationSettingType }
     * 
     */
    public DepartmentAuthenticationSettingType createDepartmentAuthenticationSettingType() {
        return new DepartmentAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link WindowsDomainAuthenticationSettingType }
     * 
     */
    public WindowsDomainAuthenticationSettingType createWindowsDomainAuthenticationSettingType() {
        return new WindowsDomainAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link UserAuthenticationSettingType }
     * 
     */
    public UserAuthenticationSettingType createUserAuthenticationSettingType() {
        return new UserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LocalStoragePathType }
     * 
     */
    public LocalStoragePathType createLocalStoragePathType() {
        return new LocalStoragePathType();
    }

    /**
     * Create an instance of {@link CacheSettingType }
     * 
     */
    public CacheSettingType createCacheSettingType() {
        return new CacheSettingType();
    }

    /**
     * Create an instance of {@link FileFormatType }
     * 
     */
    public FileFormatType createFileFormatType() {
        return new FileFormatType();
    }

    /**
     * Create an instance of {@link FunctionalDepartmentAuthenticationFunctionsSettingType }
     * 
     */
    public FunctionalDepartmentAuthenticationFunctionsSettingType createFunctionalDepartmentAuthenticationFunctionsSettingType() {
        return new FunctionalDepartmentAuthenticationFunctionsSettingType();
    }

    /**
     * Create an instance of {@link ProxyPacSettingType }
     * 
     */
    public ProxyPacSettingType createProxyPacSettingType() {
        return new ProxyPacSettingType();
    }

    /**
     * Create an instance of {@link SMBProtocolType }
     * 
     */
    public SMBProtocolType createSMBProtocolType() {
        return new SMBProtocolType();
    }

    /**
     * Create an instance of {@link RecipientDomainType }
     * 
     */
    public RecipientDomainType createRecipientDomainType() {
        return new RecipientDomainType();
    }

    /**
     * Create an instance of {@link EMailAuthenticationSettingType }
     * 
     */
    public EMailAuthenticationSettingType createEMailAuthenticationSettingType() {
        return new EMailAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link DPWSScanAuthenticationSettingType }
     * 
     */
    public DPWSScanAuthenticationSettingType createDPWSScanAuthenticationSettingType() {
        return new DPWSScanAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link SMTPClientType }
     * 
     */
    public SMTPClientType createSMTPClientType() {
        return new SMTPClientType();
    }

    /**
     * Create an instance of {@link SMTPClientAuthenticationType }
     * 
     */
    public SMTPClientAuthenticationType createSMTPClientAuthenticationType() {
        return new SMTPClientAuthenticationType();
    }

    /**
     * Create an instance of {@link ClientAppAuthenticationSettingType }
     * 
     */
    public ClientAppAuthenticationSettingType createClientAppAuthenticationSettingType() {
        return new ClientAppAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link DHCPType }
     * 
     */
    public DHCPType createDHCPType() {
        return new DHCPType();
    }

    /**
     * Create an instance of {@link LDAPServiceType }
     * 
     */
    public LDAPServiceType createLDAPServiceType() {
        return new LDAPServiceType();
    }

    /**
     * Create an instance of {@link SaveAsFileRemoteType }
     * 
     */
    public SaveAsFileRemoteType createSaveAsFileRemoteType() {
        return new SaveAsFileRemoteType();
    }

    /**
     * Create an instance of {@link EWBMDSSettingType }
     * 
     */
    public EWBMDSSettingType createEWBMDSSettingType() {
        return new EWBMDSSettingType();
    }

    /**
     * Create an instance of {@link DirectoryServiceListType }
     * 
     */
    public DirectoryServiceListType createDirectoryServiceListType() {
        return new DirectoryServiceListType();
    }

    /**
     * Create an instance of {@link ODCAEnvironmentSettingType }
     * 
     */
    public ODCAEnvironmentSettingType createODCAEnvironmentSettingType() {
        return new ODCAEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link DirectoryServiceType }
     * 
     */
    public DirectoryServiceType createDirectoryServiceType() {
        return new DirectoryServiceType();
    }

    /**
     * Create an instance of {@link SharedHomeMasterSettingType }
     * 
     */
    public SharedHomeMasterSettingType createSharedHomeMasterSettingType() {
        return new SharedHomeMasterSettingType();
    }

    /**
     * Create an instance of {@link RoleAuthenticationSettingType }
     * 
     */
    public RoleAuthenticationSettingType createRoleAuthenticationSettingType() {
        return new RoleAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link LDAPAuthenticationSettingType }
     * 
     */
    public LDAPAuthenticationSettingType createLDAPAuthenticationSettingType() {
        return new LDAPAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link AuthenticationSettingType }
     * 
     */
    public AuthenticationSettingType createAuthenticationSettingType() {
        return new AuthenticationSettingType();
    }

    /**
     * Create an instance of {@link TimerSettingType }
     * 
     */
    public TimerSettingType createTimerSettingType() {
        return new TimerSettingType();
    }

    /**
     * Create an instance of {@link DomainAuthenticationSettingType }
     * 
     */
    public DomainAuthenticationSettingType createDomainAuthenticationSettingType() {
        return new DomainAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link ODCAServiceType }
     * 
     */
    public ODCAServiceType createODCAServiceType() {
        return new ODCAServiceType();
    }

    /**
     * Create an instance of {@link DefaultSubjectType }
     * 
     */
    public DefaultSubjectType createDefaultSubjectType() {
        return new DefaultSubjectType();
    }

    /**
     * Create an instance of {@link SecurityStampOptionType }
     * 
     */
    public SecurityStampOptionType createSecurityStampOptionType() {
        return new SecurityStampOptionType();
    }

    /**
     * Create an instance of {@link EmailAddressAuthenticationSettingType }
     * 
     */
    public EmailAddressAuthenticationSettingType createEmailAddressAuthenticationSettingType() {
        return new EmailAddressAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link EWBEnvironmentSettingType }
     * 
     */
    public EWBEnvironmentSettingType createEWBEnvironmentSettingType() {
        return new EWBEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link ProxySettingType }
     * 
     */
    public ProxySettingType createProxySettingType() {
        return new ProxySettingType();
    }

    /**
     * Create an instance of {@link ProgrammableKeyType }
     * 
     */
    public ProgrammableKeyType createProgrammableKeyType() {
        return new ProgrammableKeyType();
    }

    /**
     * Create an instance of {@link ExtendedPermissionSettingType }
     * 
     */
    public ExtendedPermissionSettingType createExtendedPermissionSettingType() {
        return new ExtendedPermissionSettingType();
    }

    /**
     * Create an instance of {@link SaveAsFileNWFaxFolderType }
     * 
     */
    public SaveAsFileNWFaxFolderType createSaveAsFileNWFaxFolderType() {
        return new SaveAsFileNWFaxFolderType();
    }

    /**
     * Create an instance of {@link SharedHomeClientSettingType }
     * 
     */
    public SharedHomeClientSettingType createSharedHomeClientSettingType() {
        return new SharedHomeClientSettingType();
    }

    /**
     * Create an instance of {@link PINSettingType }
     * 
     */
    public PINSettingType createPINSettingType() {
        return new PINSettingType();
    }

    /**
     * Create an instance of {@link SaveAsFileEnvironmentSettingType }
     * 
     */
    public SaveAsFileEnvironmentSettingType createSaveAsFileEnvironmentSettingType() {
        return new SaveAsFileEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link WebEnvironmentSettingType }
     * 
     */
    public WebEnvironmentSettingType createWebEnvironmentSettingType() {
        return new WebEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link CommonEmailEnvironmentSettingType }
     * 
     */
    public CommonEmailEnvironmentSettingType createCommonEmailEnvironmentSettingType() {
        return new CommonEmailEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link MACFilterType }
     * 
     */
    public MACFilterType createMACFilterType() {
        return new MACFilterType();
    }

    /**
     * Create an instance of {@link FacilityType }
     * 
     */
    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    /**
     * Create an instance of {@link ApplicationEnvironmentSettingType }
     * 
     */
    public ApplicationEnvironmentSettingType createApplicationEnvironmentSettingType() {
        return new ApplicationEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link FunctionalUserAuthenticationSettingType }
     * 
     */
    public FunctionalUserAuthenticationSettingType createFunctionalUserAuthenticationSettingType() {
        return new FunctionalUserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link OtherHomeButtonType }
     * 
     */
    public OtherHomeButtonType createOtherHomeButtonType() {
        // OtherHomeButtonType declares no fields of its own. Everything it carries comes from
        // AbstractHomeButtonType.
        return new OtherHomeButtonType();
    }

    /**
     * Create an instance of {@link URLSettingType }
     * 
     */
    public URLSettingType createURLSettingType() {
        return new URLSettingType();
    }

    /**
     * Create an instance of {@link CardAuthenticationSettingType }
     * 
     */
    public CardAuthenticationSettingType createCardAuthenticationSettingType() {
        return new CardAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link OnOffTimeType }
     * 
     */
    public OnOffTimeType createOnOffTimeType() {
        // OnTime and OffTime are both null on return even though the schema marks them required.
        // Set both before marshalling, or the output will omit them.
        return new OnOffTimeType();
    }

    /**
     * Create an instance of {@link DPWSProtocolType }
     * 
     */
    public DPWSProtocolType createDPWSProtocolType() {
        return new DPWSProtocolType();
    }

    /**
     * Create an instance of {@link TCPIPProtocolType }
     * 
     */
    public TCPIPProtocolType createTCPIPProtocolType() {
        return new TCPIPProtocolType();
    }

    /**
     * Create an instance of {@link OneTimeUserSettingType }
     * 
     */
    public OneTimeUserSettingType createOneTimeUserSettingType() {
        // enable starts false and period starts null. An instance that is never filled in
        // therefore describes a disabled setting with no period.
        return new OneTimeUserSettingType();
    }

    /**
     * Create an instance of {@link UserManagementSynchronizationSettingType }
     * 
     */
    public UserManagementSynchronizationSettingType createUserManagementSynchronizationSettingType() {
        return new UserManagementSynchronizationSettingType();
    }

    /**
     * Create an instance of {@link FormatType }
     * 
     */
    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * Create an instance of {@link NetworkUserAuthenticationSettingType }
     * 
     */
    public NetworkUserAuthenticationSettingType createNetworkUserAuthenticationSettingType() {
        return new NetworkUserAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link URLHomeButtonType }
     * 
     */
    public URLHomeButtonType createURLHomeButtonType() {
        return new URLHomeButtonType();
    }

    /**
     * Create an instance of {@link SaveAsFileDestinationType }
     * 
     */
    public SaveAsFileDestinationType createSaveAsFileDestinationType() {
        return new SaveAsFileDestinationType();
    }

    /**
     * Create an instance of {@link IPFilterListType }
     * 
     */
    public IPFilterListType createIPFilterListType() {
        // IPFilterListType and IPFilterType are created separately. A new list holds no filters
        // until they are added.
        return new IPFilterListType();
    }

    /**
     * Create an instance of {@link IPFilterType }
     * 
     */
    public IPFilterType createIPFilterType() {
        return new IPFilterType();
    }

    /**
     * Create an instance of {@link HomeDirectoryServerSettingType }
     * 
     */
    public HomeDirectoryServerSettingType createHomeDirectoryServerSettingType() {
        return new HomeDirectoryServerSettingType();
    }

    /**
     * Create an instance of {@link SearchAttributeType }
     * 
     */
    public SearchAttributeType createSearchAttributeType() {
        return new SearchAttributeType();
    }

    /**
     * Create an instance of {@link AuthenticationAttributeType }
     * 
     */
    public AuthenticationAttributeType createAuthenticationAttributeType() {
        return new AuthenticationAttributeType();
    }

    /**
     * Create an instance of {@link EditSubjectsType }
     * 
     */
    public EditSubjectsType createEditSubjectsType() {
        return new EditSubjectsType();
    }

    /**
     * Create an instance of {@link ProgrammableKeySettingType }
     * 
     */
    public ProgrammableKeySettingType createProgrammableKeySettingType() {
        return new ProgrammableKeySettingType();
    }

    /**
     * Create an instance of {@link TopAccessAuthenticationSettingType }
     * 
     */
    public TopAccessAuthenticationSettingType createTopAccessAuthenticationSettingType() {
        return new TopAccessAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link SMBServerEnableType }
     * 
     */
    public SMBServerEnableType createSMBServerEnableType() {
        return new SMBServerEnableType();
    }

    /**
     * Create an instance of {@link SecurityStampFunctionType }
     * 
     */
    public SecurityStampFunctionType createSecurityStampFunctionType() {
        return new SecurityStampFunctionType();
    }

    /**
     * Create an instance of {@link LDAPSettingType }
     * 
     */
    public LDAPSettingType createLDAPSettingType() {
        return new LDAPSettingType();
    }

    /**
     * Create an instance of {@link TransferTimeListType }
     * 
     */
    public TransferTimeListType createTransferTimeListType() {
        // This returns an empty instance, and the caller adds any times.
        return new TransferTimeListType();
    }

    /**
     * Create an instance of {@link LDAPServerAssignListType }
     * 
     */
    public LDAPServerAssignListType createLDAPServerAssignListType() {
        return new LDAPServerAssignListType();
    }

    /**
     * Create an instance of {@link ImageFileType }
     * 
     */
    public ImageFileType createImageFileType() {
        return new ImageFileType();
    }

    /**
     * Create an instance of {@link HomeDirectorySettingType }
     * 
     */
    public HomeDirectorySettingType createHomeDirectorySettingType() {
        return new HomeDirectorySettingType();
    }

    /**
     * Create an instance of {@link RemoteScanAuthenticationSettingType }
     * 
     */
    public RemoteScanAuthenticationSettingType createRemoteScanAuthenticationSettingType() {
        return new RemoteScanAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link FunctionalUserAuthenticationFunctionsSettingType }
     * 
     */
    public FunctionalUserAuthenticationFunctionsSettingType createFunctionalUserAuthenticationFunctionsSettingType() {
        return new FunctionalUserAuthenticationFunctionsSettingType();
    }

    /**
     * Create an instance of {@link SeverityType }
     * 
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link ProjectCodeAuthenticationSettingType }
     * 
     */
    public ProjectCodeAuthenticationSettingType createProjectCodeAuthenticationSettingType() {
        return new ProjectCodeAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link SecurityStampSettingType }
     * 
     */
    public SecurityStampSettingType createSecurityStampSettingType() {
        return new SecurityStampSettingType();
    }

    /**
     * Create an instance of {@link SyslogProtocolType }
     * 
     */
    public SyslogProtocolType createSyslogProtocolType() {
        return new SyslogProtocolType();
    }

    /**
     * Create an instance of {@link NetworkPrintAuthenticationSettingType }
     * 
     */
    public NetworkPrintAuthenticationSettingType createNetworkPrintAuthenticationSettingType() {
        return new NetworkPrintAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link WeeklyTimerType }
     * 
     */
    public WeeklyTimerType createWeeklyTimerType() {
        return new WeeklyTimerType();
    }

    /**
     * Create an instance of {@link PINAuthenticationSettingType }
     * 
     */
    public PINAuthenticationSettingType createPINAuthenticationSettingType() {
        return new PINAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link EMailEnvironmentSettingType }
     * 
     */
    public EMailEnvironmentSettingType createEMailEnvironmentSettingType() {
        return new EMailEnvironmentSettingType();
    }

    /**
     * Create an instance of {@link LDAPServerType }
     * 
     */
    public LDAPServerType createLDAPServerType() {
        return new LDAPServerType();
    }

    /**
     * Create an instance of {@link URLListType }
     * 
     */
    public URLListType createURLListType() {
        return new URLListType();
    }

    /**
     * Create an instance of {@link LocalAuthenticationSettingType }
     * 
     */
    public LocalAuthenticationSettingType createLocalAuthenticationSettingType() {
        return new LocalAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link FunctionalDepartmentAuthenticationSettingType }
     * 
     */
    public FunctionalDepartmentAuthenticationSettingType createFunctionalDepartmentAuthenticationSettingType() {
        return new FunctionalDepartmentAuthenticationSettingType();
    }

    /**
     * Create an instance of {@link MACFilterListType }
     * 
     */
    public MACFilterListType createMACFilterListType() {
        // MACFilterListType and MACFilterType are created separately. A new list holds no filters
        // until they are added.
        return new MACFilterListType();
    }

}
