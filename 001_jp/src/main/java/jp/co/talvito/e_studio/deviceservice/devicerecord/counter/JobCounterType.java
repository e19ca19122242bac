package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス jobCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="jobCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Scanner" type="scanEngineCounterType"/>
 *         &lt;element name="Printer" type="printEngineCounterType"/>
 *         &lt;element name="Fax" type="faxCommunicationCounterType"/>
 *         &lt;element name="CustomCounter" type="customCounterType" minOccurs="0"/>
 *         &lt;element name="EraseCounter" type="eraseCounterType" minOccurs="0"/>
 *         &lt;element name="OcrCounter" type="ocrCounterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCounterType", propOrder = {"scanner", "printer", "fax", "customCounter", "eraseCounter", "ocrCounter"})
public class JobCounterType extends AbstractCounterType implements Serializable
	{

	// Field access means JAXB reads and writes these fields directly and skips the getters and
	// setters. Each field name must stay listed in propOrder, which sets the output order:
	// Scanner, Printer, Fax, then the three optional counters.
	@XmlElement(name = "Scanner", required = true)
	protected ScanEngineCounterType scanner;

	@XmlElement(name = "Printer", required = true)
	protected PrintEngineCounterType printer;

	@XmlElement(name = "Fax", required = true)
	protected FaxCommunicationCounterType fax;

	// CustomCounter, EraseCounter and OcrCounter may be missing. A null field is left out when
	// marshalling, and it stays null after unmarshalling a document without that element.
	@XmlElement(name = "CustomCounter")
	protected CustomCounterType customCounter;

	@XmlElement(name = "EraseCounter")
	protected EraseCounterType eraseCounter;

	@XmlElement(name = "OcrCounter")
	protected OcrCounterType ocrCounter;

	/**
	 * Scannerプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link ScanEngineCounterType}
	 */
	public ScanEngineCounterType getScanner()
		{
		return scanner;
		}

	/**
	 * Scannerプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link ScanEngineCounterType}
	 */
	public void setScanner(ScanEngineCounterType value)
		{
		// The setter has no null check, so a caller can clear Scanner, Printer or Fax even though
		// their elements are required.
		this.scanner = value;
		}

	/**
	 * Printerプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link PrintEngineCounterType}
	 */
	public PrintEngineCounterType getPrinter()
		{
		return printer;
		}

	/**
	 * Printerプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link PrintEngineCounterType}
	 */
	public void setPrinter(PrintEngineCounterType value)
		{
		this.printer = value;
		}

	/**
	 * Faxプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link FaxCommunicationCounterType}
	 */
	public FaxCommunicationCounterType getFax()
		{
		return fax;
		}

	/**
	 * Faxプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link FaxCommunicationCounterType}
	 */
	public void setFax(FaxCommunicationCounterType value)
		{
		this.fax = value;
		}

	/**
	 * CustomCounterプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link CustomCounterType}
	 */
	public CustomCounterType getCustomCounter()
		{
		return customCounter;
		}

	/**
	 * CustomCounterプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link CustomCounterType}
	 */
	public void setCustomCounter(CustomCounterType value)
		{
		this.customCounter = value;
		}

	/**
	 * EraseCounterプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link EraseCounterType}
	 */
	public EraseCounterType getEraseCounter()
		{
		return eraseCounter;
		}

	/**
	 * EraseCounterプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link EraseCounterType}
	 */
	public void setEraseCounter(EraseCounterType value)
		{
		this.eraseCounter = value;
		}

	/**
	 * OcrCounterプロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is {@link OcrCounterType}
	 */
	public OcrCounterType getOcrCounter()
		{
		return ocrCounter;
		}

	/**
	 * OcrCounterプロパティの値を設定します。
	 * 
	 * @param value allowed object is {@link OcrCounterType}
	 */
	public void setOcrCounter(OcrCounterType value)
		{
		this.ocrCounter = value;
		}

	}
