package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.microsoft.schemas.windows._2006._08.wdp.scan package.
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

    private final static QName _DestinationResponses_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "DestinationResponses");
    private final static QName _RetrieveImageResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "RetrieveImageResponse");
    private final static QName _ScannerStatusConditionClearedEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerStatusConditionClearedEvent");
    private final static QName _ScannerStatusConditionEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerStatusConditionEvent");
    private final static QName _ScannerElementsChangeEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerElementsChangeEvent");
    private final static QName _GetJobElementsResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetJobElementsResponse");
    private final static QName _GetJobElementsRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetJobElementsRequest");
    private final static QName _RetrieveImageRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "RetrieveImageRequest");
    private final static QName _ValidateScanTicketResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ValidateScanTicketResponse");
    private final static QName _GetActiveJobsRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetActiveJobsRequest");
    private final static QName _ScanDestinations_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScanDestinations");
    private final static QName _JobEndStateEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "JobEndStateEvent");
    private final static QName _ScannerStatusSummaryEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerStatusSummaryEvent");
    private final static QName _JobStatusEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "JobStatusEvent");
    private final static QName _GetScannerElementsRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetScannerElementsRequest");
    private final static QName _GetJobHistoryResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetJobHistoryResponse");
    private final static QName _ScanAvailableEvent_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScanAvailableEvent");
    private final static QName _GetScannerElementsResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetScannerElementsResponse");
    private final static QName _ValidateScanTicketRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ValidateScanTicketRequest");
    private final static QName _CancelJobRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "CancelJobRequest");
    private final static QName _CreateScanJobRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "CreateScanJobRequest");
    private final static QName _CancelJobResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "CancelJobResponse");
    private final static QName _GetJobHistoryRequest_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetJobHistoryRequest");
    private final static QName _CreateScanJobResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "CreateScanJobResponse");
    private final static QName _GetActiveJobsResponse_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "GetActiveJobsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.windows._2006._08.wdp.scan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScalingRangeSupportedType }
     * 
     */
    public ScalingRangeSupportedType createScalingRangeSupportedType() {
        // Each call returns a new, separate instance. The factory holds no fields, so one factory
        // object can be reused for any number of calls.
        return new ScalingRangeSupportedType();
    }

    /**
     * Create an instance of {@link Scanner }
     * 
     */
    public Scanner createScanner() {
        return new Scanner();
    }

    /**
     * Create an instance of {@link ScannerType }
     * 
     */
    public ScannerType createScannerType() {
        return new ScannerType();
    }

    /**
     * Create an instance of {@link ScannerDescriptionType }
     * 
     */
    public ScannerDescriptionType createScannerDescriptionType() {
        return new ScannerDescriptionType();
    }

    /**
     * Create an instance of {@link ScannerConfigurationType }
     * 
     */
    public ScannerConfigurationType createScannerConfigurationType() {
        return new ScannerConfigurationType();
    }

    /**
     * Create an instance of {@link ScannerStatusType }
     * 
     */
    public ScannerStatusType createScannerStatusType() {
        return new ScannerStatusType();
    }

    /**
     * Create an instance of {@link ScanTicketType }
     * 
     */
    public ScanTicketType createScanTicketType() {
        return new ScanTicketType();
    }

    /**
     * Create an instance of {@link JobTableType }
     * 
     */
    public JobTableType createJobTableType() {
        return new JobTableType();
    }

    /**
     * Create an instance of {@link GetJobHistoryRequestType }
     * 
     */
    public GetJobHistoryRequestType createGetJobHistoryRequestType() {
        return new GetJobHistoryRequestType();
    }

    /**
     * Create an instance of {@link CancelJobResponseType }
     * 
     */
    public CancelJobResponseType createCancelJobResponseType() {
        return new CancelJobResponseType();
    }

    /**
     * Create an instance of {@link RetrieveImageRequestType }
     * 
     */
    public RetrieveImageRequestType createRetrieveImageRequestType() {
        return new RetrieveImageRequestType();
    }

    /**
     * Create an instance of {@link ValidateScanTicketResponseType }
     * 
     */
    public ValidateScanTicketResponseType createValidateScanTicketResponseType() {
        return new ValidateScanTicketResponseType();
    }

    /**
     * Create an instance of {@link GetJobElementsRequestType }
     * 
     */
    public GetJobElementsRequestType createGetJobElementsRequestType() {
        return new GetJobElementsRequestType();
    }

    /**
     * Create an instance of {@link GetActiveJobsResponseType }
     * 
     */
    public GetActiveJobsResponseType createGetActiveJobsResponseType() {
        return new GetActiveJobsResponseType();
    }

    /**
     * Create an instance of {@link CreateScanJobResponseType }
     * 
     */
    public CreateScanJobResponseType createCreateScanJobResponseType() {
        return new CreateScanJobResponseType();
    }

    /**
     * Create an instance of {@link JobStatusEventType }
     * 
     */
    public JobStatusEventType createJobStatusEventType() {
        return new JobStatusEventType();
    }

    /**
     * Create an instance of {@link GetScannerElementsRequestType }
     * 
     */
    public GetScannerElementsRequestType createGetScannerElementsRequestType() {
        return new GetScannerElementsRequestType();
    }

    /**
     * Create an instance of {@link JobEndStateEventType }
     * 
     */
    public JobEndStateEventType createJobEndStateEventType() {
        return new JobEndStateEventType();
    }

    /**
     * Create an instance of {@link RetrieveImageResponseType }
     * 
     */
    public RetrieveImageResponseType createRetrieveImageResponseType() {
        return new RetrieveImageResponseType();
    }

    /**
     * Create an instance of {@link ScannerStatusConditionClearedEventType }
     * 
     */
    public ScannerStatusConditionClearedEventType createScannerStatusConditionClearedEventType() {
        return new ScannerStatusConditionClearedEventType();
    }

    /**
     * Create an instance of {@link ScannerStatusSummaryEventType }
     * 
     */
    public ScannerStatusSummaryEventType createScannerStatusSummaryEventType() {
        return new ScannerStatusSummaryEventType();
    }

    /**
     * Create an instance of {@link DestinationResponsesType }
     * 
     */
    public DestinationResponsesType createDestinationResponsesType() {
        return new DestinationResponsesType();
    }

    /**
     * Create an instance of {@link ScanDestinationsType }
     * 
     */
    public ScanDestinationsType createScanDestinationsType() {
        return new ScanDestinationsType();
    }

    /**
     * Create an instance of {@link GetActiveJobsRequestType }
     * 
     */
    public GetActiveJobsRequestType createGetActiveJobsRequestType() {
        return new GetActiveJobsRequestType();
    }

    /**
     * Create an instance of {@link CreateScanJobRequestType }
     * 
     */
    public CreateScanJobRequestType createCreateScanJobRequestType() {
        // Type factory names are "create" followed by the class name. For CreateScanJobRequestType
        // that gives createCreateScanJobRequestType.
        return new CreateScanJobRequestType();
    }

    /**
     * Create an instance of {@link ValidateScanTicketRequestType }
     * 
     */
    public ValidateScanTicketRequestType createValidateScanTicketRequestType() {
        return new ValidateScanTicketRequestType();
    }

    /**
     * Create an instance of {@link GetJobElementsResponseType }
     * 
     */
    public GetJobElementsResponseType createGetJobElementsResponseType() {
        return new GetJobElementsResponseType();
    }

    /**
     * Create an instance of {@link CancelJobRequestType }
     * 
     */
    public CancelJobRequestType createCancelJobRequestType() {
        return new CancelJobRequestType();
    }

    /**
     * Create an instance of {@link ScanAvailableEventType }
     * 
     */
    public ScanAvailableEventType createScanAvailableEventType() {
        return new ScanAvailableEventType();
    }

    /**
     * Create an instance of {@link GetScannerElementsResponseType }
     * 
     */
    public GetScannerElementsResponseType createGetScannerElementsResponseType() {
        return new GetScannerElementsResponseType();
    }

    /**
     * Create an instance of {@link ScannerStatusConditionEventType }
     * 
     */
    public ScannerStatusConditionEventType createScannerStatusConditionEventType() {
        return new ScannerStatusConditionEventType();
    }

    /**
     * Create an instance of {@link GetJobHistoryResponseType }
     * 
     */
    public GetJobHistoryResponseType createGetJobHistoryResponseType() {
        return new GetJobHistoryResponseType();
    }

    /**
     * Create an instance of {@link ScannerElementsChangeEventType }
     * 
     */
    public ScannerElementsChangeEventType createScannerElementsChangeEventType() {
        return new ScannerElementsChangeEventType();
    }

    /**
     * Create an instance of {@link IntZeroExtType }
     * 
     */
    public IntZeroExtType createIntZeroExtType() {
        return new IntZeroExtType();
    }

    /**
     * Create an instance of {@link ScanExposureOverrideType }
     * 
     */
    public ScanExposureOverrideType createScanExposureOverrideType() {
        return new ScanExposureOverrideType();
    }

    /**
     * Create an instance of {@link JobDescriptionType }
     * 
     */
    public JobDescriptionType createJobDescriptionType() {
        return new JobDescriptionType();
    }

    /**
     * Create an instance of {@link ContentTypeOverrideType }
     * 
     */
    public ContentTypeOverrideType createContentTypeOverrideType() {
        return new ContentTypeOverrideType();
    }

    /**
     * Create an instance of {@link ScannerStateReasonsType }
     * 
     */
    public ScannerStateReasonsType createScannerStateReasonsType() {
        return new ScannerStateReasonsType();
    }

    /**
     * Create an instance of {@link DimensionExtType }
     * 
     */
    public DimensionExtType createDimensionExtType() {
        return new DimensionExtType();
    }

    /**
     * Create an instance of {@link ValueIntRangeType }
     * 
     */
    public ValueIntRangeType createValueIntRangeType() {
        return new ValueIntRangeType();
    }

    /**
     * Create an instance of {@link ScanRegionOverrideType }
     * 
     */
    public ScanRegionOverrideType createScanRegionOverrideType() {
        return new ScanRegionOverrideType();
    }

    /**
     * Create an instance of {@link ResolutionsType }
     * 
     */
    public ResolutionsType createResolutionsType() {
        return new ResolutionsType();
    }

    /**
     * Create an instance of {@link ExposureSettingsType }
     * 
     */
    public ExposureSettingsType createExposureSettingsType() {
        return new ExposureSettingsType();
    }

    /**
     * Create an instance of {@link JobSummaryType }
     * 
     */
    public JobSummaryType createJobSummaryType() {
        return new JobSummaryType();
    }

    /**
     * Create an instance of {@link ColorConfigType }
     * 
     */
    public ColorConfigType createColorConfigType() {
        return new ColorConfigType();
    }

    /**
     * Create an instance of {@link DocumentFormatType }
     * 
     */
    public DocumentFormatType createDocumentFormatType() {
        return new DocumentFormatType();
    }

    /**
     * Create an instance of {@link Adjustment100OverrideType }
     * 
     */
    public Adjustment100OverrideType createAdjustment100OverrideType() {
        return new Adjustment100OverrideType();
    }

    /**
     * Create an instance of {@link String255ExtType }
     * 
     */
    public String255ExtType createString255ExtType() {
        return new String255ExtType();
    }

    /**
     * Create an instance of {@link ColorEntriesType }
     * 
     */
    public ColorEntriesType createColorEntriesType() {
        return new ColorEntriesType();
    }

    /**
     * Create an instance of {@link ScalingType }
     * 
     */
    public ScalingType createScalingType() {
        return new ScalingType();
    }

    /**
     * Create an instance of {@link DocumentParametersType }
     * 
     */
    public DocumentParametersType createDocumentParametersType() {
        return new DocumentParametersType();
    }

    /**
     * Create an instance of {@link ConditionHistoryEntryType }
     * 
     */
    public ConditionHistoryEntryType createConditionHistoryEntryType() {
        return new ConditionHistoryEntryType();
    }

    /**
     * Create an instance of {@link ElementChangesType }
     * 
     */
    public ElementChangesType createElementChangesType() {
        return new ElementChangesType();
    }

    /**
     * Create an instance of {@link FilmScanModesSupportedType }
     * 
     */
    public FilmScanModesSupportedType createFilmScanModesSupportedType() {
        return new FilmScanModesSupportedType();
    }

    /**
     * Create an instance of {@link ScanDataExtType }
     * 
     */
    public ScanDataExtType createScanDataExtType() {
        return new ScanDataExtType();
    }

    /**
     * Create an instance of {@link JobStateReasonType }
     * 
     */
    public JobStateReasonType createJobStateReasonType() {
        return new JobStateReasonType();
    }

    /**
     * Create an instance of {@link JobElementDataType }
     * 
     */
    public JobElementDataType createJobElementDataType() {
        return new JobElementDataType();
    }

    /**
     * Create an instance of {@link DimensionOverrideBaseType }
     * 
     */
    public DimensionOverrideBaseType createDimensionOverrideBaseType() {
        return new DimensionOverrideBaseType();
    }

    /**
     * Create an instance of {@link RegionImageInformationBaseType }
     * 
     */
    public RegionImageInformationBaseType createRegionImageInformationBaseType() {
        return new RegionImageInformationBaseType();
    }

    /**
     * Create an instance of {@link StatusSummaryType }
     * 
     */
    public StatusSummaryType createStatusSummaryType() {
        return new StatusSummaryType();
    }

    /**
     * Create an instance of {@link BoolExtType }
     * 
     */
    public BoolExtType createBoolExtType() {
        return new BoolExtType();
    }

    /**
     * Create an instance of {@link ADFEntryType }
     * 
     */
    public ADFEntryType createADFEntryType() {
        return new ADFEntryType();
    }

    /**
     * Create an instance of {@link ImagesToTransferOverrideType }
     * 
     */
    public ImagesToTransferOverrideType createImagesToTransferOverrideType() {
        return new ImagesToTransferOverrideType();
    }

    /**
     * Create an instance of {@link ConditionComponentType }
     * 
     */
    public ConditionComponentType createConditionComponentType() {
        return new ConditionComponentType();
    }

    /**
     * Create an instance of {@link AnyURIExtType }
     * 
     */
    public AnyURIExtType createAnyURIExtType() {
        return new AnyURIExtType();
    }

    /**
     * Create an instance of {@link MediaSidesType }
     * 
     */
    public MediaSidesType createMediaSidesType() {
        return new MediaSidesType();
    }

    /**
     * Create an instance of {@link ScannerElementsType }
     * 
     */
    public ScannerElementsType createScannerElementsType() {
        return new ScannerElementsType();
    }

    /**
     * Create an instance of {@link DocumentFormatOverrideType }
     * 
     */
    public DocumentFormatOverrideType createDocumentFormatOverrideType() {
        return new DocumentFormatOverrideType();
    }

    /**
     * Create an instance of {@link DocumentInputSizeOverrideType }
     * 
     */
    public DocumentInputSizeOverrideType createDocumentInputSizeOverrideType() {
        return new DocumentInputSizeOverrideType();
    }

    /**
     * Create an instance of {@link DocumentDescriptionType }
     * 
     */
    public DocumentDescriptionType createDocumentDescriptionType() {
        return new DocumentDescriptionType();
    }

    /**
     * Create an instance of {@link ContentTypeTicketType }
     * 
     */
    public ContentTypeTicketType createContentTypeTicketType() {
        return new ContentTypeTicketType();
    }

    /**
     * Create an instance of {@link JobElementsType }
     * 
     */
    public JobElementsType createJobElementsType() {
        return new JobElementsType();
    }

    /**
     * Create an instance of {@link ScannerElementDataType }
     * 
     */
    public ScannerElementDataType createScannerElementDataType() {
        return new ScannerElementDataType();
    }

    /**
     * Create an instance of {@link ContentTypeExtType }
     * 
     */
    public ContentTypeExtType createContentTypeExtType() {
        return new ContentTypeExtType();
    }

    /**
     * Create an instance of {@link ActualDocumentParametersType }
     * 
     */
    public ActualDocumentParametersType createActualDocumentParametersType() {
        return new ActualDocumentParametersType();
    }

    /**
     * Create an instance of {@link String127ExtType }
     * 
     */
    public String127ExtType createString127ExtType() {
        return new String127ExtType();
    }

    /**
     * Create an instance of {@link FormatSupportedType }
     * 
     */
    public FormatSupportedType createFormatSupportedType() {
        return new FormatSupportedType();
    }

    /**
     * Create an instance of {@link RotationsSupportedType }
     * 
     */
    public RotationsSupportedType createRotationsSupportedType() {
        return new RotationsSupportedType();
    }

    /**
     * Create an instance of {@link CompressionQualityFactorOverrideType }
     * 
     */
    public CompressionQualityFactorOverrideType createCompressionQualityFactorOverrideType() {
        return new CompressionQualityFactorOverrideType();
    }

    /**
     * Create an instance of {@link FilmScanModeExtType }
     * 
     */
    public FilmScanModeExtType createFilmScanModeExtType() {
        return new FilmScanModeExtType();
    }

    /**
     * Create an instance of {@link ValueIntListType }
     * 
     */
    public ValueIntListType createValueIntListType() {
        return new ValueIntListType();
    }

    /**
     * Create an instance of {@link OffsetExtType }
     * 
     */
    public OffsetExtType createOffsetExtType() {
        return new OffsetExtType();
    }

    /**
     * Create an instance of {@link MediaSidesOverrideType }
     * 
     */
    public MediaSidesOverrideType createMediaSidesOverrideType() {
        return new MediaSidesOverrideType();
    }

    /**
     * Create an instance of {@link ResolutionHeightsType }
     * 
     */
    public ResolutionHeightsType createResolutionHeightsType() {
        return new ResolutionHeightsType();
    }

    /**
     * Create an instance of {@link OffsetOverrideType }
     * 
     */
    public OffsetOverrideType createOffsetOverrideType() {
        return new OffsetOverrideType();
    }

    /**
     * Create an instance of {@link ScalingOverrideType }
     * 
     */
    public ScalingOverrideType createScalingOverrideType() {
        return new ScalingOverrideType();
    }

    /**
     * Create an instance of {@link IntOneExtType }
     * 
     */
    public IntOneExtType createIntOneExtType() {
        return new IntOneExtType();
    }

    /**
     * Create an instance of {@link ResolutionPairOverrideType }
     * 
     */
    public ResolutionPairOverrideType createResolutionPairOverrideType() {
        return new ResolutionPairOverrideType();
    }

    /**
     * Create an instance of {@link ColorOverrideType }
     * 
     */
    public ColorOverrideType createColorOverrideType() {
        return new ColorOverrideType();
    }

    /**
     * Create an instance of {@link CompressionQualityFactorExtType }
     * 
     */
    public CompressionQualityFactorExtType createCompressionQualityFactorExtType() {
        return new CompressionQualityFactorExtType();
    }

    /**
     * Create an instance of {@link DocumentInputSourceOverrideType }
     * 
     */
    public DocumentInputSourceOverrideType createDocumentInputSourceOverrideType() {
        return new DocumentInputSourceOverrideType();
    }

    /**
     * Create an instance of {@link ActiveConditionsTableType }
     * 
     */
    public ActiveConditionsTableType createActiveConditionsTableType() {
        return new ActiveConditionsTableType();
    }

    /**
     * Create an instance of {@link DeviceSettingsType }
     * 
     */
    public DeviceSettingsType createDeviceSettingsType() {
        return new DeviceSettingsType();
    }

    /**
     * Create an instance of {@link DateTimeExtType }
     * 
     */
    public DateTimeExtType createDateTimeExtType() {
        return new DateTimeExtType();
    }

    /**
     * Create an instance of {@link FilmType }
     * 
     */
    public FilmType createFilmType() {
        return new FilmType();
    }

    /**
     * Create an instance of {@link ListOfJobsType }
     * 
     */
    public ListOfJobsType createListOfJobsType() {
        return new ListOfJobsType();
    }

    /**
     * Create an instance of {@link ScalingRangeOverrideType }
     * 
     */
    public ScalingRangeOverrideType createScalingRangeOverrideType() {
        return new ScalingRangeOverrideType();
    }

    /**
     * Create an instance of {@link IntExtType }
     * 
     */
    public IntExtType createIntExtType() {
        return new IntExtType();
    }

    /**
     * Create an instance of {@link PlatenType }
     * 
     */
    public PlatenType createPlatenType() {
        return new PlatenType();
    }

    /**
     * Create an instance of {@link ImagesToTransferType }
     * 
     */
    public ImagesToTransferType createImagesToTransferType() {
        return new ImagesToTransferType();
    }

    /**
     * Create an instance of {@link RotationOverrideType }
     * 
     */
    public RotationOverrideType createRotationOverrideType() {
        return new RotationOverrideType();
    }

    /**
     * Create an instance of {@link ConditionHistoryTableType }
     * 
     */
    public ConditionHistoryTableType createConditionHistoryTableType() {
        return new ConditionHistoryTableType();
    }

    /**
     * Create an instance of {@link ScanRegionType }
     * 
     */
    public ScanRegionType createScanRegionType() {
        return new ScanRegionType();
    }

    /**
     * Create an instance of {@link Adjustment100Type }
     * 
     */
    public Adjustment100Type createAdjustment100Type() {
        return new Adjustment100Type();
    }

    /**
     * Create an instance of {@link RotationType }
     * 
     */
    public RotationType createRotationType() {
        return new RotationType();
    }

    /**
     * Create an instance of {@link DeviceConditionType }
     * 
     */
    public DeviceConditionType createDeviceConditionType() {
        return new DeviceConditionType();
    }

    /**
     * Create an instance of {@link DocumentInputSourceType }
     * 
     */
    public DocumentInputSourceType createDocumentInputSourceType() {
        return new DocumentInputSourceType();
    }

    /**
     * Create an instance of {@link FilmScanModeType }
     * 
     */
    public FilmScanModeType createFilmScanModeType() {
        return new FilmScanModeType();
    }

    /**
     * Create an instance of {@link DestinationResponseBaseType }
     * 
     */
    public DestinationResponseBaseType createDestinationResponseBaseType() {
        return new DestinationResponseBaseType();
    }

    /**
     * Create an instance of {@link ConditionSeverityType }
     * 
     */
    public ConditionSeverityType createConditionSeverityType() {
        return new ConditionSeverityType();
    }

    /**
     * Create an instance of {@link ScalingRangeType }
     * 
     */
    public ScalingRangeType createScalingRangeType() {
        return new ScalingRangeType();
    }

    /**
     * Create an instance of {@link JobEndStateType }
     * 
     */
    public JobEndStateType createJobEndStateType() {
        return new JobEndStateType();
    }

    /**
     * Create an instance of {@link DeviceConditionClearedType }
     * 
     */
    public DeviceConditionClearedType createDeviceConditionClearedType() {
        return new DeviceConditionClearedType();
    }

    /**
     * Create an instance of {@link MediaSideType }
     * 
     */
    public MediaSideType createMediaSideType() {
        return new MediaSideType();
    }

    /**
     * Create an instance of {@link Adjustment1000Type }
     * 
     */
    public Adjustment1000Type createAdjustment1000Type() {
        return new Adjustment1000Type();
    }

    /**
     * Create an instance of {@link ResolutionPairType }
     * 
     */
    public ResolutionPairType createResolutionPairType() {
        return new ResolutionPairType();
    }

    /**
     * Create an instance of {@link RequestedScannerElementsType }
     * 
     */
    public RequestedScannerElementsType createRequestedScannerElementsType() {
        return new RequestedScannerElementsType();
    }

    /**
     * Create an instance of {@link ScanDestinationBaseType }
     * 
     */
    public ScanDestinationBaseType createScanDestinationBaseType() {
        return new ScanDestinationBaseType();
    }

    /**
     * Create an instance of {@link JobStatusType }
     * 
     */
    public JobStatusType createJobStatusType() {
        return new JobStatusType();
    }

    /**
     * Create an instance of {@link NMTOKENSExtType }
     * 
     */
    public NMTOKENSExtType createNMTOKENSExtType() {
        return new NMTOKENSExtType();
    }

    /**
     * Create an instance of {@link ScannerStateReasonType }
     * 
     */
    public ScannerStateReasonType createScannerStateReasonType() {
        return new ScannerStateReasonType();
    }

    /**
     * Create an instance of {@link ColorJobType }
     * 
     */
    public ColorJobType createColorJobType() {
        return new ColorJobType();
    }

    /**
     * Create an instance of {@link FilmScanModeOverrideType }
     * 
     */
    public FilmScanModeOverrideType createFilmScanModeOverrideType() {
        return new FilmScanModeOverrideType();
    }

    /**
     * Create an instance of {@link Adjustment1000OverrideType }
     * 
     */
    public Adjustment1000OverrideType createAdjustment1000OverrideType() {
        return new Adjustment1000OverrideType();
    }

    /**
     * Create an instance of {@link QNameExtType }
     * 
     */
    public QNameExtType createQNameExtType() {
        return new QNameExtType();
    }

    /**
     * Create an instance of {@link RotationExtType }
     * 
     */
    public RotationExtType createRotationExtType() {
        return new RotationExtType();
    }

    /**
     * Create an instance of {@link CompressionQualityFactorSupportedType }
     * 
     */
    public CompressionQualityFactorSupportedType createCompressionQualityFactorSupportedType() {
        return new CompressionQualityFactorSupportedType();
    }

    /**
     * Create an instance of {@link ImageInformationType }
     * 
     */
    public ImageInformationType createImageInformationType() {
        return new ImageInformationType();
    }

    /**
     * Create an instance of {@link ResolutionPairExtType }
     * 
     */
    public ResolutionPairExtType createResolutionPairExtType() {
        return new ResolutionPairExtType();
    }

    /**
     * Create an instance of {@link CompressionQualityFactorType }
     * 
     */
    public CompressionQualityFactorType createCompressionQualityFactorType() {
        return new CompressionQualityFactorType();
    }

    /**
     * Create an instance of {@link ListOfSummarysType }
     * 
     */
    public ListOfSummarysType createListOfSummarysType() {
        return new ListOfSummarysType();
    }

    /**
     * Create an instance of {@link ContentTypesSupportedType }
     * 
     */
    public ContentTypesSupportedType createContentTypesSupportedType() {
        return new ContentTypesSupportedType();
    }

    /**
     * Create an instance of {@link DocumentFormatExtType }
     * 
     */
    public DocumentFormatExtType createDocumentFormatExtType() {
        return new DocumentFormatExtType();
    }

    /**
     * Create an instance of {@link ADFType }
     * 
     */
    public ADFType createADFType() {
        return new ADFType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link DocumentInputSourceExtType }
     * 
     */
    public DocumentInputSourceExtType createDocumentInputSourceExtType() {
        return new DocumentInputSourceExtType();
    }

    /**
     * Create an instance of {@link ScanExposureType }
     * 
     */
    public ScanExposureType createScanExposureType() {
        return new ScanExposureType();
    }

    /**
     * Create an instance of {@link JobStateReasonsType }
     * 
     */
    public JobStateReasonsType createJobStateReasonsType() {
        return new JobStateReasonsType();
    }

    /**
     * Create an instance of {@link DocumentInputSizeType }
     * 
     */
    public DocumentInputSizeType createDocumentInputSizeType() {
        return new DocumentInputSizeType();
    }

    /**
     * Create an instance of {@link ExposureSettingsOverrideType }
     * 
     */
    public ExposureSettingsOverrideType createExposureSettingsOverrideType() {
        return new ExposureSettingsOverrideType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link RequestedJobElementsType }
     * 
     */
    public RequestedJobElementsType createRequestedJobElementsType() {
        return new RequestedJobElementsType();
    }

    /**
     * Create an instance of {@link ResolutionWidthsType }
     * 
     */
    public ResolutionWidthsType createResolutionWidthsType() {
        return new ResolutionWidthsType();
    }

    /**
     * Create an instance of {@link JobStateType }
     * 
     */
    public JobStateType createJobStateType() {
        return new JobStateType();
    }

    /**
     * Create an instance of {@link ScannerStateType }
     * 
     */
    public ScannerStateType createScannerStateType() {
        return new ScannerStateType();
    }

    /**
     * Create an instance of {@link ValidationInfoType }
     * 
     */
    public ValidationInfoType createValidationInfoType() {
        return new ValidationInfoType();
    }

    /**
     * Create an instance of {@link DimensionsOverrideType }
     * 
     */
    public DimensionsOverrideType createDimensionsOverrideType() {
        return new DimensionsOverrideType();
    }

    /**
     * Create an instance of {@link JobType }
     * 
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     * 
     */
    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link MediaSideOverrideType }
     * 
     */
    public MediaSideOverrideType createMediaSideOverrideType() {
        return new MediaSideOverrideType();
    }

    /**
     * Create an instance of {@link ConditionNameType }
     * 
     */
    public ConditionNameType createConditionNameType() {
        return new ConditionNameType();
    }

    /**
     * Create an instance of {@link ResolutionOverrideBaseType }
     * 
     */
    public ResolutionOverrideBaseType createResolutionOverrideBaseType() {
        return new ResolutionOverrideBaseType();
    }

    /**
     * Create an instance of {@link ValueTokenListType }
     * 
     */
    public ValueTokenListType createValueTokenListType() {
        return new ValueTokenListType();
    }

    /**
     * Create an instance of {@link ScalingRangeSupportedType.ScalingWidth }
     * 
     */
    public ScalingRangeSupportedType.ScalingWidth createScalingRangeSupportedTypeScalingWidth() {
        // Nested classes take the outer class name as a prefix.
        // ScalingRangeSupportedType.ScalingWidth therefore becomes
        // createScalingRangeSupportedTypeScalingWidth, which cannot clash with a factory for some
        // other ScalingWidth.
        return new ScalingRangeSupportedType.ScalingWidth();
    }

    /**
     * Create an instance of {@link ScalingRangeSupportedType.ScalingHeight }
     * 
     */
    public ScalingRangeSupportedType.ScalingHeight createScalingRangeSupportedTypeScalingHeight() {
        // This follows the same prefix rule as the width factory above, applied to the nested
        // ScalingHeight class.
        return new ScalingRangeSupportedType.ScalingHeight();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationResponsesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DestinationResponsesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "DestinationResponses")
    public JAXBElement<DestinationResponsesType> createDestinationResponses(DestinationResponsesType value) {
        // A null scope makes JAXBElement record its global scope, which fits a top-level element
        // declaration. Passing a class here would instead tie the name to elements local to that
        // class. The declared type is what marshalling compares the value against: if the value is
        // a subclass of DestinationResponsesType, an xsi:type attribute is written. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<DestinationResponsesType>(_DestinationResponses_QNAME, DestinationResponsesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveImageResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveImageResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "RetrieveImageResponse")
    public JAXBElement<RetrieveImageResponseType> createRetrieveImageResponse(RetrieveImageResponseType value) {
        // The QName passed here is the element name written when this object is marshalled on its
        // own. It has to be the constant paired with this method's @XmlElementDecl, and not a
        // neighbouring one such as the request constant.
        return new JAXBElement<RetrieveImageResponseType>(_RetrieveImageResponse_QNAME, RetrieveImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerStatusConditionClearedEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScannerStatusConditionClearedEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScannerStatusConditionClearedEvent")
    public JAXBElement<ScannerStatusConditionClearedEventType> createScannerStatusConditionClearedEvent(ScannerStatusConditionClearedEventType value) {
        // The cleared event and the plain condition event are distinct elements with distinct
        // declared types. The QName chosen here decides which of the two element names appears on
        // the wire.
        return new JAXBElement<ScannerStatusConditionClearedEventType>(_ScannerStatusConditionClearedEvent_QNAME, ScannerStatusConditionClearedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerStatusConditionEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScannerStatusConditionEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScannerStatusConditionEvent")
    public JAXBElement<ScannerStatusConditionEventType> createScannerStatusConditionEvent(ScannerStatusConditionEventType value) {
        return new JAXBElement<ScannerStatusConditionEventType>(_ScannerStatusConditionEvent_QNAME, ScannerStatusConditionEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerElementsChangeEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScannerElementsChangeEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScannerElementsChangeEvent")
    public JAXBElement<ScannerElementsChangeEventType> createScannerElementsChangeEvent(ScannerElementsChangeEventType value) {
        return new JAXBElement<ScannerElementsChangeEventType>(_ScannerElementsChangeEvent_QNAME, ScannerElementsChangeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobElementsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobElementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetJobElementsResponse")
    public JAXBElement<GetJobElementsResponseType> createGetJobElementsResponse(GetJobElementsResponseType value) {
        return new JAXBElement<GetJobElementsResponseType>(_GetJobElementsResponse_QNAME, GetJobElementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobElementsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobElementsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetJobElementsRequest")
    public JAXBElement<GetJobElementsRequestType> createGetJobElementsRequest(GetJobElementsRequestType value) {
        return new JAXBElement<GetJobElementsRequestType>(_GetJobElementsRequest_QNAME, GetJobElementsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveImageRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveImageRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "RetrieveImageRequest")
    public JAXBElement<RetrieveImageRequestType> createRetrieveImageRequest(RetrieveImageRequestType value) {
        return new JAXBElement<RetrieveImageRequestType>(_RetrieveImageRequest_QNAME, RetrieveImageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateScanTicketResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidateScanTicketResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ValidateScanTicketResponse")
    public JAXBElement<ValidateScanTicketResponseType> createValidateScanTicketResponse(ValidateScanTicketResponseType value) {
        return new JAXBElement<ValidateScanTicketResponseType>(_ValidateScanTicketResponse_QNAME, ValidateScanTicketResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveJobsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetActiveJobsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetActiveJobsRequest")
    public JAXBElement<GetActiveJobsRequestType> createGetActiveJobsRequest(GetActiveJobsRequestType value) {
        return new JAXBElement<GetActiveJobsRequestType>(_GetActiveJobsRequest_QNAME, GetActiveJobsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanDestinationsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScanDestinationsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScanDestinations")
    public JAXBElement<ScanDestinationsType> createScanDestinations(ScanDestinationsType value) {
        return new JAXBElement<ScanDestinationsType>(_ScanDestinations_QNAME, ScanDestinationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobEndStateEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobEndStateEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "JobEndStateEvent")
    public JAXBElement<JobEndStateEventType> createJobEndStateEvent(JobEndStateEventType value) {
        return new JAXBElement<JobEndStateEventType>(_JobEndStateEvent_QNAME, JobEndStateEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerStatusSummaryEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScannerStatusSummaryEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScannerStatusSummaryEvent")
    public JAXBElement<ScannerStatusSummaryEventType> createScannerStatusSummaryEvent(ScannerStatusSummaryEventType value) {
        return new JAXBElement<ScannerStatusSummaryEventType>(_ScannerStatusSummaryEvent_QNAME, ScannerStatusSummaryEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatusEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobStatusEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "JobStatusEvent")
    public JAXBElement<JobStatusEventType> createJobStatusEvent(JobStatusEventType value) {
        return new JAXBElement<JobStatusEventType>(_JobStatusEvent_QNAME, JobStatusEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScannerElementsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetScannerElementsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetScannerElementsRequest")
    public JAXBElement<GetScannerElementsRequestType> createGetScannerElementsRequest(GetScannerElementsRequestType value) {
        return new JAXBElement<GetScannerElementsRequestType>(_GetScannerElementsRequest_QNAME, GetScannerElementsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobHistoryResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobHistoryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetJobHistoryResponse")
    public JAXBElement<GetJobHistoryResponseType> createGetJobHistoryResponse(GetJobHistoryResponseType value) {
        return new JAXBElement<GetJobHistoryResponseType>(_GetJobHistoryResponse_QNAME, GetJobHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanAvailableEventType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScanAvailableEventType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScanAvailableEvent")
    public JAXBElement<ScanAvailableEventType> createScanAvailableEvent(ScanAvailableEventType value) {
        return new JAXBElement<ScanAvailableEventType>(_ScanAvailableEvent_QNAME, ScanAvailableEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScannerElementsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetScannerElementsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetScannerElementsResponse")
    public JAXBElement<GetScannerElementsResponseType> createGetScannerElementsResponse(GetScannerElementsResponseType value) {
        return new JAXBElement<GetScannerElementsResponseType>(_GetScannerElementsResponse_QNAME, GetScannerElementsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateScanTicketRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidateScanTicketRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ValidateScanTicketRequest")
    public JAXBElement<ValidateScanTicketRequestType> createValidateScanTicketRequest(ValidateScanTicketRequestType value) {
        return new JAXBElement<ValidateScanTicketRequestType>(_ValidateScanTicketRequest_QNAME, ValidateScanTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJobRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "CancelJobRequest")
    public JAXBElement<CancelJobRequestType> createCancelJobRequest(CancelJobRequestType value) {
        return new JAXBElement<CancelJobRequestType>(_CancelJobRequest_QNAME, CancelJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateScanJobRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateScanJobRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "CreateScanJobRequest")
    public JAXBElement<CreateScanJobRequestType> createCreateScanJobRequest(CreateScanJobRequestType value) {
        // Element factory names are "create" followed by the element name. The element is
        // CreateScanJobRequest, so the name comes out as createCreateScanJobRequest.
        return new JAXBElement<CreateScanJobRequestType>(_CreateScanJobRequest_QNAME, CreateScanJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJobResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "CancelJobResponse")
    public JAXBElement<CancelJobResponseType> createCancelJobResponse(CancelJobResponseType value) {
        return new JAXBElement<CancelJobResponseType>(_CancelJobResponse_QNAME, CancelJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobHistoryRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobHistoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetJobHistoryRequest")
    public JAXBElement<GetJobHistoryRequestType> createGetJobHistoryRequest(GetJobHistoryRequestType value) {
        return new JAXBElement<GetJobHistoryRequestType>(_GetJobHistoryRequest_QNAME, GetJobHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateScanJobResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateScanJobResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "CreateScanJobResponse")
    public JAXBElement<CreateScanJobResponseType> createCreateScanJobResponse(CreateScanJobResponseType value) {
        // The response element gets its own QName and declared type, separate from the request
        // element built by createCreateScanJobRequest. Wrapping a response value with the request
        // factory would not compile, because of the generic parameter.
        return new JAXBElement<CreateScanJobResponseType>(_CreateScanJobResponse_QNAME, CreateScanJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveJobsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetActiveJobsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "GetActiveJobsResponse")
    public JAXBElement<GetActiveJobsResponseType> createGetActiveJobsResponse(GetActiveJobsResponseType value) {
        return new JAXBElement<GetActiveJobsResponseType>(_GetActiveJobsResponse_QNAME, GetActiveJobsResponseType.class, null, value);
    }

}
