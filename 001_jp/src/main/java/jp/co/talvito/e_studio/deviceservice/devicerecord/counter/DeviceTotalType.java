/*
 * Groups the device-wide totals: a ScanEngineCounterType, a PrintEngineCounterType and a
 * FaxCommunicationCounterType, plus an optional PaperTypeCountListType. propOrder fixes the output
 * order as Scanner, Printer, Fax, PaperTypeCountList, the order the schema sequence expects. It
 * extends AbstractCounterType and is listed in its XmlSeeAlso, so it can come back through the
 * base type and be told apart by xsi:type. All four fields are bound directly, and the getters and
 * setters only pass references through.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス deviceTotalType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deviceTotalType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Scanner" type="scanEngineCounterType"/>
 *         &lt;element name="Printer" type="printEngineCounterType"/>
 *         &lt;element name="Fax" type="faxCommunicationCounterType"/>
 *         &lt;element name="PaperTypeCountList" type="paperTypeCountListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceTotalType", propOrder = {"scanner", "printer", "fax", "paperTypeCountList"})
public class DeviceTotalType extends AbstractCounterType implements Serializable {

	// The device-wide counters that getDeviceTotal returns, not tied to a user or department.
	// Scanner, Printer and Fax are also what its counter names select one by one.
	@XmlElement(name = "Scanner", required = true)
	protected ScanEngineCounterType scanner;

	// Printer is marked required like Scanner and Fax, but without schema validation a missing
	// element still leaves the field null.
	@XmlElement(name = "Printer", required = true)
	protected PrintEngineCounterType printer;

	@XmlElement(name = "Fax", required = true)
	protected FaxCommunicationCounterType fax;

	// PaperTypeCountList is optional. It holds the counts per paper size and paper type.
	@XmlElement(name = "PaperTypeCountList")
	protected PaperTypeCountListType paperTypeCountList;

	/**
	 * Scannerプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ScanEngineCounterType }
	 *     
	 */
	public ScanEngineCounterType getScanner() {
		// Hands back the held reference, so edits to the returned counter change this total.
		return scanner;
	}

	/**
	 * Scannerプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScanEngineCounterType }
	 *     
	 */
	public void setScanner(ScanEngineCounterType value) {
		// There is no check beyond the signature: any ScanEngineCounterType, or null, is accepted.
		this.scanner = value;
	}

	/**
	 * Printerプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrintEngineCounterType }
	 *     
	 */
	public PrintEngineCounterType getPrinter() {
		return printer;
	}

	/**
	 * Printerプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrintEngineCounterType }
	 *     
	 */
	public void setPrinter(PrintEngineCounterType value) {
		this.printer = value;
	}

	/**
	 * Faxプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link FaxCommunicationCounterType }
	 *     
	 */
	public FaxCommunicationCounterType getFax() {
		return fax;
	}

	/**
	 * Faxプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FaxCommunicationCounterType }
	 *     
	 */
	public void setFax(FaxCommunicationCounterType value) {
		this.fax = value;
	}

	/**
	 * PaperTypeCountListプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaperTypeCountListType }
	 *     
	 */
	public PaperTypeCountListType getPaperTypeCountList() {
		// Null here is expected whenever the answer has no PaperTypeCountList. The required three
		// are null only if the answer broke the schema.
		return paperTypeCountList;
	}

	/**
	 * PaperTypeCountListプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaperTypeCountListType }
	 *     
	 */
	public void setPaperTypeCountList(PaperTypeCountListType value) {
		// Setting null drops the PaperTypeCountList element from marshalled output, which the
		// schema allows through minOccurs 0.
		this.paperTypeCountList = value;
	}

}
