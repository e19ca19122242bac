package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * このクラスを使用して、このパッケージに含まれている派生クラスのインスタンスをJavaコンテンツ・ツリーにプログラムで構築します。このクラスは、個々のファクトリ・メソッドを参照してこのパッケージに含まれている任意の派生JavaクラスのJavaつのインスタンスを作成する新しいファクトリ・メソッドも提供します。
 * 
 * Examples : 
 * Get an instance of ObjectFactory class.
 * <pre>
 * ObjectFactory objectFactory = new ObjectFactory();
 * </pre> 
 * 
 * Create an instance of NameCountListType class.
 * <pre>
 *    NameCountListType nameCountListType = objectFactory.createNameCountListType();
 * </pre>
 *
 */
@XmlRegistry
public class ObjectFactory
	{

	/**
	 * 次に jp.co.talvito.e_studio.deviceservice.devicerecord.counter 
	 * パッケージ内にcreateするファクトリ・メソッドを instantiate します。
	 * 
	 */
	public ObjectFactory()
		{
		}

	/**
	 * {@link NameCountListType }を作成します。
	 * 
	 */
	public NameCountListType createNameCountListType()
		{
		// JAXB looks up this registry when a context is built from the package name, so every type
		// listed here becomes known to that context. A new class added to the package needs its
		// own create method here.
		return new NameCountListType();
		}

	/**
	 * {@link NameCountType }を作成します。
	 * 
	 * 
	 */
	public NameCountType createNameCountType()
		{
		// Each create method only calls the public no-argument constructor, which JAXB also needs
		// for unmarshalling. No field is set, so required elements start out null.
		return new NameCountType();
		}

	/**
	 * {@link CountType }を作成します。
	 * 
	 * 
	 */
	public CountType createCountType()
		{
		return new CountType();
		}

	/**
	 * {@link PaperTypeCountListType }を作成します。
	 * 
	 * 
	 */
	public PaperTypeCountListType createPaperTypeCountListType()
		{
		// PaperTypeCountListType and PaperTypeCountType do not extend AbstractCounterType, unlike
		// most counter types created here.
		return new PaperTypeCountListType();
		}

	/**
	 * {@link PaperTypeCountType }を作成します。
	 * 
	 * 
	 */
	public PaperTypeCountType createPaperTypeCountType()
		{
		return new PaperTypeCountType();
		}

	/**
	 * {@link ColorCounterType }を作成します。
	 * 
	 * 
	 */
	public ColorCounterType createColorCounterType()
		{
		return new ColorCounterType();
		}

	/**
	 * {@link EcoColorCounterType }を作成します。
	 * 
	 * 
	 */
	public EcoColorCounterType createEcoColorCounterType()
		{
		return new EcoColorCounterType();
		}

	/**
	 * {@link EcoDuplexCountType }を作成します。
	 * 
	 * 
	 */
	public EcoDuplexCountType createEcoDuplexCountType()
		{
		return new EcoDuplexCountType();
		}

	/**
	 * {@link EcoSizeCountType }を作成します。
	 * 
	 * 
	 */
	public EcoSizeCountType createEcoSizeCountType()
		{
		return new EcoSizeCountType();
		}

	/**
	 * {@link EcoLayoutCountType }を作成します。
	 * 
	 * 
	 */
	public EcoLayoutCountType createEcoLayoutCountType()
		{
		return new EcoLayoutCountType();
		}

	/**
	 * {@link EcoCounterType }を作成します。
	 * 
	 * 
	 */
	public EcoCounterType createEcoCounterType()
		{
		return new EcoCounterType();
		}

	/**
	 * {@link OtherPrintCountListType }を作成します。
	 * 
	 * 
	 */
	public OtherPrintCountListType createOtherPrintCountListType()
		{
		return new OtherPrintCountListType();
		}

	/**
	 * {@link OtherPrintCountType }を作成します。
	 * 
	 * 
	 */
	public OtherPrintCountType createOtherPrintCountType()
		{
		// OtherPrintCountType and OtherScanCountType also stand alone. Each pairs a string Type
		// with a ColorCounterType count.
		return new OtherPrintCountType();
		}

	/**
	 * {@link PrintEngineCounterType }を作成します。
	 * 
	 * 
	 */
	public PrintEngineCounterType createPrintEngineCounterType()
		{
		return new PrintEngineCounterType();
		}

	/**
	 * {@link SheetCounterType }を作成します。
	 * 
	 * 
	 */
	public SheetCounterType createSheetCounterType()
		{
		return new SheetCounterType();
		}

	/**
	 * {@link EraseCounterType }を作成します。
	 * 
	 * 
	 */
	public EraseCounterType createEraseCounterType()
		{
		return new EraseCounterType();
		}

	/**
	 * {@link OtherScanCountListType }を作成します。
	 * 
	 * 
	 */
	public OtherScanCountListType createOtherScanCountListType()
		{
		return new OtherScanCountListType();
		}

	/**
	 * {@link OtherScanCountType }を作成します。
	 * 
	 * 
	 */
	public OtherScanCountType createOtherScanCountType()
		{
		return new OtherScanCountType();
		}

	/**
	 * {@link ScanEngineCounterType }を作成します。
	 * 
	 * 
	 */
	public ScanEngineCounterType createScanEngineCounterType()
		{
		return new ScanEngineCounterType();
		}

	/**
	 * {@link FaxCommunicationCounterType }を作成します。
	 * 
	 * 
	 */
	public FaxCommunicationCounterType createFaxCommunicationCounterType()
		{
		return new FaxCommunicationCounterType();
		}

	/**
	 * {@link CustomCounterType }を作成します。
	 * 
	 * 
	 */
	public CustomCounterType createCustomCounterType()
		{
		return new CustomCounterType();
		}

	/**
	 * {@link JobCounterType }を作成します。
	 * 
	 * 
	 */
	public JobCounterType createJobCounterType()
		{
		// JobCounterType is the required JobCounter part of each UserCounterType entry.
		return new JobCounterType();
		}

	/**
	 * {@link OcrCounterType }を作成します。
	 * 
	 * 
	 */
	public OcrCounterType createOcrCounterType()
		{
		return new OcrCounterType();
		}

	/**
	 * {@link UserCounterType }を作成します。
	 * 
	 * 
	 */
	public UserCounterType createUserCounterType()
		{
		return new UserCounterType();
		}

	/**
	 * {@link UserCounterListType }を作成します。
	 * 
	 * 
	 */
	public UserCounterListType createUserCounterListType()
		{
		// The list wrapper holds any number of UserCounterType entries, including none.
		return new UserCounterListType();
		}

	/**
	 * {@link DepartmentCounterType }を作成します。
	 * 
	 * 
	 */
	public DepartmentCounterType createDepartmentCounterType()
		{
		return new DepartmentCounterType();
		}

	/**
	 * {@link DepartmentCounterListType }を作成します。
	 * 
	 * 
	 */
	public DepartmentCounterListType createDepartmentCounterListType()
		{
		return new DepartmentCounterListType();
		}

	/**
	 * {@link DeviceTotalType }を作成します。
	 * 
	 * 
	 */
	public DeviceTotalType createDeviceTotalType()
		{
		return new DeviceTotalType();
		}

	}
