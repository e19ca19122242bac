package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jp.co.talvito.e_studio.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SessionHeader_QNAME =
			new QName("http://www.talvito.co.jp/e-STUDIO/Common", "sessionHeader");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived
     * classes for package: jp.co.talvito.e_studio.common
     * 
     */
    public ObjectFactory() {
        // default implementation
    }

    /**
     * Create an instance of {@link SessionTokenType }
     * 
     */
    public SessionTokenType createSessionTokenType() {
        // Every create method returns a new empty instance and fills nothing in. Required elements
        // start null, and primitive fields start false or 0, exactly as with the plain
        // constructor.
        return new SessionTokenType();
    }

    /**
     * Create an instance of {@link StringListType }
     * 
     */
    public StringListType createStringListType() {
        return new StringListType();
    }

    /**
     * Create an instance of {@link EntityListType }
     * 
     */
    public EntityListType createEntityListType() {
        return new EntityListType();
    }

    /**
     * Create an instance of {@link EntityType }
     * 
     */
    public EntityType createEntityType() {
        return new EntityType();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link HourMinuteSecondType }
     * 
     */
    public HourMinuteSecondType createHourMinuteSecondType() {
        return new HourMinuteSecondType();
    }

    /**
     * Create an instance of {@link QuotaManagementSettingType }
     * 
     */
    public QuotaManagementSettingType createQuotaManagementSettingType() {
        return new QuotaManagementSettingType();
    }

    /**
     * Create an instance of {@link JobQuotaType }
     * 
     */
    public JobQuotaType createJobQuotaType() {
        // Enable starts false and print starts null even though Print is required. The caller must
        // set it before marshalling.
        return new JobQuotaType();
    }

    /**
     * Create an instance of {@link ScanQuotaType }
     * 
     */
    public ScanQuotaType createScanQuotaType() {
        return new ScanQuotaType();
    }

    /**
     * Create an instance of {@link PrintQuotaType }
     * 
     */
    public PrintQuotaType createPrintQuotaType() {
        return new PrintQuotaType();
    }

    /**
     * Create an instance of {@link SizeQuotaType }
     * 
     */
    public SizeQuotaType createSizeQuotaType() {
        return new SizeQuotaType();
    }

    /**
     * Create an instance of {@link PaperSizeQuotaListType }
     * 
     */
    public PaperSizeQuotaListType createPaperSizeQuotaListType() {
        // The paperSize list is not created until getPaperSize is first called.
        return new PaperSizeQuotaListType();
    }

    /**
     * Create an instance of {@link PaperSizeQuotaType }
     * 
     */
    public PaperSizeQuotaType createPaperSizeQuotaType() {
        return new PaperSizeQuotaType();
    }

    /**
     * Create an instance of {@link FaxQuotaType }
     * 
     */
    public FaxQuotaType createFaxQuotaType() {
        return new FaxQuotaType();
    }

    /**
     * Create an instance of {@link QuotaNearEmptyType }
     * 
     */
    public QuotaNearEmptyType createQuotaNearEmptyType() {
        return new QuotaNearEmptyType();
    }

    /**
     * Create an instance of {@link QuotaCategoryType }
     * 
     */
    public QuotaCategoryType createQuotaCategoryType() {
        return new QuotaCategoryType();
    }

    /**
     * Create an instance of {@link JobQuotaCategoryType }
     * 
     */
    public JobQuotaCategoryType createJobQuotaCategoryType() {
        return new JobQuotaCategoryType();
    }

    /**
     * Create an instance of {@link QuotaType }
     * 
     */
    public QuotaType createQuotaType() {
        return new QuotaType();
    }

    /**
     * Create an instance of {@link PrintQuotaCategoryType }
     * 
     */
    public PrintQuotaCategoryType createPrintQuotaCategoryType() {
        return new PrintQuotaCategoryType();
    }

    /**
     * Create an instance of {@link ColorJobQuotaType }
     * 
     */
    public ColorJobQuotaType createColorJobQuotaType() {
        return new ColorJobQuotaType();
    }

    /**
     * Create an instance of {@link QuotaListType }
     * 
     */
    public QuotaListType createQuotaListType() {
        return new QuotaListType();
    }

    /**
     * Create an instance of {@link RoleSettingType }
     * 
     */
    public RoleSettingType createRoleSettingType() {
        return new RoleSettingType();
    }

    /**
     * Create an instance of {@link PrivilegeType }
     * 
     */
    public PrivilegeType createPrivilegeType() {
        return new PrivilegeType();
    }

    /**
     * Create an instance of {@link NameEnableType }
     * 
     */
    public NameEnableType createNameEnableType() {
        // Name starts null and enable false. Both are required elements that the caller must set.
        return new NameEnableType();
    }

    /**
     * Create an instance of {@link FileDataType }
     * 
     */
    public FileDataType createFileDataType() {
        return new FileDataType();
    }

    /**
     * Create an instance of {@link FTPStoreParameterType }
     * 
     */
    public FTPStoreParameterType createFTPStoreParameterType() {
        return new FTPStoreParameterType();
    }

    /**
     * Create an instance of {@link NetWareStoreParameterType }
     * 
     */
    public NetWareStoreParameterType createNetWareStoreParameterType() {
        // The forwarding protocol starts null even though it is required.
        return new NetWareStoreParameterType();
    }

    /**
     * Create an instance of {@link SMBStoreParameterType }
     * 
     */
    public SMBStoreParameterType createSMBStoreParameterType() {
        return new SMBStoreParameterType();
    }

    /**
     * Create an instance of {@link StorageMaintenanceType }
     * 
     */
    public StorageMaintenanceType createStorageMaintenanceType() {
        return new StorageMaintenanceType();
    }

    /**
     * Create an instance of {@link FileNameFormatType }
     * 
     */
    public FileNameFormatType createFileNameFormatType() {
        return new FileNameFormatType();
    }

    /**
     * Create an instance of {@link PreviewType }
     * 
     */
    public PreviewType createPreviewType() {
        return new PreviewType();
    }

    /**
     * Create an instance of {@link FinishingOptionType }
     * 
     */
    public FinishingOptionType createFinishingOptionType() {
        return new FinishingOptionType();
    }

    /**
     * Create an instance of {@link CommonFaxType }
     * 
     */
    public CommonFaxType createCommonFaxType() {
        return new CommonFaxType();
    }

    /**
     * Create an instance of {@link ExposureType }
     * 
     */
    public ExposureType createExposureType() {
        return new ExposureType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link CommonSecurePDFType }
     * 
     */
    public CommonSecurePDFType createCommonSecurePDFType() {
        return new CommonSecurePDFType();
    }

    /**
     * Create an instance of {@link PermissionsType }
     * 
     */
    public PermissionsType createPermissionsType() {
        return new PermissionsType();
    }

    /**
     * Create an instance of {@link RemoteStoreParameterType }
     * 
     */
    public RemoteStoreParameterType createRemoteStoreParameterType() {
        return new RemoteStoreParameterType();
    }

    /**
     * Create an instance of {@link CommonScanType }
     * 
     */
    public CommonScanType createCommonScanType() {
        return new CommonScanType();
    }

    /**
     * Create an instance of {@link OmitBlankPageType }
     * 
     */
    public OmitBlankPageType createOmitBlankPageType() {
        // Enable starts false and detectBlankLevel null, so no level is written until one is set.
        return new OmitBlankPageType();
    }

    /**
     * Create an instance of {@link SoftwareInfoType }
     * 
     */
    public SoftwareInfoType createSoftwareInfoType() {
        return new SoftwareInfoType();
    }

    /**
     * Create an instance of {@link DeviceBasicInfoType }
     * 
     */
    public DeviceBasicInfoType createDeviceBasicInfoType() {
        return new DeviceBasicInfoType();
    }

    /**
     * Create an instance of {@link SearchKeyType }
     * 
     */
    public SearchKeyType createSearchKeyType() {
        return new SearchKeyType();
    }

    /**
     * Create an instance of {@link BasicInfoType }
     * 
     */
    public BasicInfoType createBasicInfoType() {
        return new BasicInfoType();
    }

    /**
     * Create an instance of {@link ParameterListType }
     * 
     */
    public ParameterListType createParameterListType() {
        return new ParameterListType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link ValueListType }
     * 
     */
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Create an instance of {@link NameListType }
     * 
     */
    public NameListType createNameListType() {
        return new NameListType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link StatusDetailType }
     * 
     */
    public StatusDetailType createStatusDetailType() {
        return new StatusDetailType();
    }

    /**
     * Create an instance of {@link ImportResponseType }
     * 
     */
    public ImportResponseType createImportResponseType() {
        // Both Result and OperationStatusID start null, and null elements are left out of the
        // output.
        return new ImportResponseType();
    }

    /**
     * Create an instance of {@link ExportResponseType }
     * 
     */
    public ExportResponseType createExportResponseType() {
        return new ExportResponseType();
    }

    /**
     * Create an instance of {@link NameValuesType }
     * 
     */
    public NameValuesType createNameValuesType() {
        // Name and values both start null, although the schema requires both.
        return new NameValuesType();
    }

    /**
     * Create an instance of {@link AddressListType }
     * 
     */
    public AddressListType createAddressListType() {
        return new AddressListType();
    }

    /**
     * Create an instance of {@link UserInfoType }
     * 
     */
    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    /**
     * Create an instance of {@link SecurityQAType }
     * 
     */
    public SecurityQAType createSecurityQAType() {
        return new SecurityQAType();
    }

    /**
     * Create an instance of {@link DepartmentDetailType }
     * 
     */
    public DepartmentDetailType createDepartmentDetailType() {
        return new DepartmentDetailType();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link DepartmentInfoType }
     * 
     */
    public DepartmentInfoType createDepartmentInfoType() {
        return new DepartmentInfoType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link GroupListType }
     * 
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    /**
     * Create an instance of {@link MDSUserInfoType }
     * 
     */
    public MDSUserInfoType createMDSUserInfoType() {
        // All fields declared in MDSUserInfoType start null. Inherited fields depend on
        // AbstractUserInfoType.
        return new MDSUserInfoType();
    }

    /**
     * Create an instance of {@link DocumentSourceType }
     * 
     */
    public DocumentSourceType createDocumentSourceType() {
        return new DocumentSourceType();
    }

    /**
     * Create an instance of {@link DocumentStoreParameterType }
     * 
     */
    public DocumentStoreParameterType createDocumentStoreParameterType() {
        return new DocumentStoreParameterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTokenType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SessionTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.talvito.co.jp/e-STUDIO/Common", name = "sessionHeader")
    public JAXBElement<SessionTokenType> createSessionHeader(SessionTokenType value) {
        // Passing null as the scope gives the JAXBElement global scope, which matches the
        // package-level @XmlElementDecl above. A null value makes the element report itself as
        // nil.
        return new JAXBElement<SessionTokenType>(_SessionHeader_QNAME, SessionTokenType.class, null, value);
    }

}
