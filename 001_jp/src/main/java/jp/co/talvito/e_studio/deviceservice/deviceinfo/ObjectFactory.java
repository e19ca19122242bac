package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the jp.co.talvito.e_studio.deviceservice.deviceinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.deviceservice.deviceinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBasicDeviceInfo }
     * 
     */
    public GetBasicDeviceInfo createGetBasicDeviceInfo() {
        // Each factory method returns a fresh instance with every field at its default: null for
        // objects and zero for primitives. Callers fill required elements themselves.
        return new GetBasicDeviceInfo();
    }

    /**
     * Create an instance of {@link GetBasicDeviceInfoResponse }
     * 
     */
    public GetBasicDeviceInfoResponse createGetBasicDeviceInfoResponse() {
        // Because this class is an @XmlRegistry, a JAXBContext built on the package finds the
        // types through these methods. A new schema type needs a matching method here.
        return new GetBasicDeviceInfoResponse();
    }

    /**
     * Create an instance of {@link GetComponentInfo }
     * 
     */
    public GetComponentInfo createGetComponentInfo() {
        return new GetComponentInfo();
    }

    /**
     * Create an instance of {@link GetComponentInfoResponse }
     * 
     */
    public GetComponentInfoResponse createGetComponentInfoResponse() {
        return new GetComponentInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllStandardSoftwareInfo }
     * 
     */
    public GetAllStandardSoftwareInfo createGetAllStandardSoftwareInfo() {
        return new GetAllStandardSoftwareInfo();
    }

    /**
     * Create an instance of {@link GetAllStandardSoftwareInfoResponse }
     * 
     */
    public GetAllStandardSoftwareInfoResponse createGetAllStandardSoftwareInfoResponse() {
        return new GetAllStandardSoftwareInfoResponse();
    }

    /**
     * Create an instance of {@link SoftwareListType }
     * 
     */
    public SoftwareListType createSoftwareListType() {
        // The new holder's software list stays null until getSoftware is first called, which
        // creates it.
        return new SoftwareListType();
    }

    /**
     * Create an instance of {@link GetRoleNames }
     * 
     */
    public GetRoleNames createGetRoleNames() {
        return new GetRoleNames();
    }

    /**
     * Create an instance of {@link GetRoleNamesResponse }
     * 
     */
    public GetRoleNamesResponse createGetRoleNamesResponse() {
        return new GetRoleNamesResponse();
    }

    /**
     * Create an instance of {@link GetPowerConsumption }
     * 
     */
    public GetPowerConsumption createGetPowerConsumption() {
        return new GetPowerConsumption();
    }

    /**
     * Create an instance of {@link GetPowerConsumptionResponse }
     * 
     */
    public GetPowerConsumptionResponse createGetPowerConsumptionResponse() {
        return new GetPowerConsumptionResponse();
    }

    /**
     * Create an instance of {@link PowerConsumptionType }
     * 
     */
    public PowerConsumptionType createPowerConsumptionType() {
        // All seven power-state fields are null in the new object, and each is left out of the
        // output until it is set.
        return new PowerConsumptionType();
    }

    /**
     * Create an instance of {@link GetAllEmbeddedApplicationInfo }
     * 
     */
    public GetAllEmbeddedApplicationInfo createGetAllEmbeddedApplicationInfo() {
        return new GetAllEmbeddedApplicationInfo();
    }

    /**
     * Create an instance of {@link GetAllEmbeddedApplicationInfoResponse }
     * 
     */
    public GetAllEmbeddedApplicationInfoResponse createGetAllEmbeddedApplicationInfoResponse() {
        return new GetAllEmbeddedApplicationInfoResponse();
    }

    /**
     * Create an instance of {@link ApplicationInfoListType }
     * 
     */
    public ApplicationInfoListType createApplicationInfoListType() {
        return new ApplicationInfoListType();
    }

    /**
     * Create an instance of {@link PanelType }
     * 
     */
    public PanelType createPanelType() {
        // Types like this extend AbstractComponentType, so the new instance also carries that
        // class's fields, all at their defaults.
        return new PanelType();
    }

    /**
     * Create an instance of {@link FinisherType }
     * 
     */
    public FinisherType createFinisherType() {
        return new FinisherType();
    }

    /**
     * Create an instance of {@link StapleUnitType }
     * 
     */
    public StapleUnitType createStapleUnitType() {
        return new StapleUnitType();
    }

    /**
     * Create an instance of {@link SaddleStitchUnitType }
     * 
     */
    public SaddleStitchUnitType createSaddleStitchUnitType() {
        return new SaddleStitchUnitType();
    }

    /**
     * Create an instance of {@link HolePunchType }
     * 
     */
    public HolePunchType createHolePunchType() {
        return new HolePunchType();
    }

    /**
     * Create an instance of {@link InserterType }
     * 
     */
    public InserterType createInserterType() {
        return new InserterType();
    }

    /**
     * Create an instance of {@link JobSeparatorType }
     * 
     */
    public JobSeparatorType createJobSeparatorType() {
        return new JobSeparatorType();
    }

    /**
     * Create an instance of {@link OffsetCatchTrayType }
     * 
     */
    public OffsetCatchTrayType createOffsetCatchTrayType() {
        // OffsetCatchTrayType declares no fields of its own. Its content is only what
        // AbstractComponentType declares.
        return new OffsetCatchTrayType();
    }

    /**
     * Create an instance of {@link FaxType }
     * 
     */
    public FaxType createFaxType() {
        return new FaxType();
    }

    /**
     * Create an instance of {@link FaxLineType }
     * 
     */
    public FaxLineType createFaxLineType() {
        return new FaxLineType();
    }

    /**
     * Create an instance of {@link ScrambleBoardType }
     * 
     */
    public ScrambleBoardType createScrambleBoardType() {
        return new ScrambleBoardType();
    }

    /**
     * Create an instance of {@link ADFType }
     * 
     */
    public ADFType createADFType() {
        return new ADFType();
    }

    /**
     * Create an instance of {@link TonerUnitType }
     * 
     */
    public TonerUnitType createTonerUnitType() {
        return new TonerUnitType();
    }

    /**
     * Create an instance of {@link TonerType }
     * 
     */
    public TonerType createTonerType() {
        return new TonerType();
    }

    /**
     * Create an instance of {@link DeveloperUnitType }
     * 
     */
    public DeveloperUnitType createDeveloperUnitType() {
        return new DeveloperUnitType();
    }

    /**
     * Create an instance of {@link DeveloperType }
     * 
     */
    public DeveloperType createDeveloperType() {
        return new DeveloperType();
    }

    /**
     * Create an instance of {@link CassetteUnitType }
     * 
     */
    public CassetteUnitType createCassetteUnitType() {
        return new CassetteUnitType();
    }

    /**
     * Create an instance of {@link CassetteType }
     * 
     */
    public CassetteType createCassetteType() {
        return new CassetteType();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link LCFType }
     * 
     */
    public LCFType createLCFType() {
        return new LCFType();
    }

    /**
     * Create an instance of {@link LCFTrayType }
     * 
     */
    public LCFTrayType createLCFTrayType() {
        return new LCFTrayType();
    }

    /**
     * Create an instance of {@link ByPassFeedType }
     * 
     */
    public ByPassFeedType createByPassFeedType() {
        return new ByPassFeedType();
    }

    /**
     * Create an instance of {@link BlueToothUnitType }
     * 
     */
    public BlueToothUnitType createBlueToothUnitType() {
        return new BlueToothUnitType();
    }

    /**
     * Create an instance of {@link WirelessLANUnitType }
     * 
     */
    public WirelessLANUnitType createWirelessLANUnitType() {
        return new WirelessLANUnitType();
    }

    /**
     * Create an instance of {@link HDDType }
     * 
     */
    public HDDType createHDDType() {
        return new HDDType();
    }

    /**
     * Create an instance of {@link PartitionType }
     * 
     */
    public PartitionType createPartitionType() {
        // PartitionType does not extend AbstractComponentType, so a new partition has only its own
        // four fields. usedSpace starts at 0, not null.
        return new PartitionType();
    }

    /**
     * Create an instance of {@link MemoryType }
     * 
     */
    public MemoryType createMemoryType() {
        // MainMemory and PageMemory are both required but start null here. Set them, for example
        // with createMemoryComponentType results, before marshalling.
        return new MemoryType();
    }

    /**
     * Create an instance of {@link MemoryComponentType }
     * 
     */
    public MemoryComponentType createMemoryComponentType() {
        return new MemoryComponentType();
    }

    /**
     * Create an instance of {@link NetworkCardType }
     * 
     */
    public NetworkCardType createNetworkCardType() {
        return new NetworkCardType();
    }

    /**
     * Create an instance of {@link IDGateType }
     * 
     */
    public IDGateType createIDGateType() {
        return new IDGateType();
    }

    /**
     * Create an instance of {@link MediaProcessorType }
     * 
     */
    public MediaProcessorType createMediaProcessorType() {
        return new MediaProcessorType();
    }

    /**
     * Create an instance of {@link KeyCounterType }
     * 
     */
    public KeyCounterType createKeyCounterType() {
        return new KeyCounterType();
    }

    /**
     * Create an instance of {@link CoinControllerType }
     * 
     */
    public CoinControllerType createCoinControllerType() {
        return new CoinControllerType();
    }

    /**
     * Create an instance of {@link USBType }
     * 
     */
    public USBType createUSBType() {
        return new USBType();
    }

    /**
     * Create an instance of {@link ADUType }
     * 
     */
    public ADUType createADUType() {
        return new ADUType();
    }

    /**
     * Create an instance of {@link OptionalUnitType }
     * 
     */
    public OptionalUnitType createOptionalUnitType() {
        // Name is required yet null in the new instance. Extension may stay null and is then
        // omitted.
        return new OptionalUnitType();
    }

    /**
     * Create an instance of {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType createPowerConsumptionInfoType() {
        // totalTime and averagePowerConsumption are primitives, so a new instance already reads 0
        // for both and writes them out as 0.
        return new PowerConsumptionInfoType();
    }

    /**
     * Create an instance of {@link ApplicationInfoType }
     * 
     */
    public ApplicationInfoType createApplicationInfoType() {
        return new ApplicationInfoType();
    }

    /**
     * Create an instance of {@link VendorType }
     * 
     */
    public VendorType createVendorType() {
        return new VendorType();
    }

    /**
     * Create an instance of {@link IncludedLocalizationListType }
     * 
     */
    public IncludedLocalizationListType createIncludedLocalizationListType() {
        return new IncludedLocalizationListType();
    }

    /**
     * Create an instance of {@link IncludedLocalizationType }
     * 
     */
    public IncludedLocalizationType createIncludedLocalizationType() {
        return new IncludedLocalizationType();
    }

}
