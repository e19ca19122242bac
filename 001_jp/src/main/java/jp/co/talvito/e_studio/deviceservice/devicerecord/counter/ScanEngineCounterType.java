package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス scanEngineCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="scanEngineCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Network" type="colorCounterType"/>
 *         &lt;element name="Fax" type="colorCounterType"/>
 *         &lt;element name="Copy" type="colorCounterType"/>
 *         &lt;element name="e-Filing" type="colorCounterType" minOccurs="0"/>
 *         &lt;element name="OtherList" type="otherScanCountListType" minOccurs="0"/>
 *         &lt;element name="Total" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanEngineCounterType", propOrder = {"network", "fax", "copy", "eFiling", "otherList", "total"})
public class ScanEngineCounterType extends AbstractCounterType implements Serializable {

	// Field access with propOrder fixes the output order: Network, Fax, Copy, e-Filing, OtherList,
	// Total. Each propOrder entry must match a field name here.
	@XmlElement(name = "Network", required = true)
	protected ColorCounterType network;

	@XmlElement(name = "Fax", required = true)
	protected ColorCounterType fax;

	@XmlElement(name = "Copy", required = true)
	protected ColorCounterType copy;

	// The XML name e-Filing is not a Java identifier, so the field is eFiling and the annotation
	// carries the real element name. propOrder refers to the field name, not the XML name.
	@XmlElement(name = "e-Filing")
	protected ColorCounterType eFiling;

	// OtherList uses the scan-side OtherScanCountListType, not the print-side list type. It is
	// optional and null when absent.
	@XmlElement(name = "OtherList")
	protected OtherScanCountListType otherList;

	// Total is stored separately. Nothing here computes it from Network, Fax, Copy or e-Filing.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	/**
	 * Networkプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getNetwork() {
		return network;
	}

	/**
	 * Networkプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setNetwork(ColorCounterType value) {
		this.network = value;
	}

	/**
	 * Faxプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getFax() {
		return fax;
	}

	/**
	 * Faxプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setFax(ColorCounterType value) {
		this.fax = value;
	}

	/**
	 * Copyプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getCopy() {
		return copy;
	}

	/**
	 * Copyプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setCopy(ColorCounterType value) {
		this.copy = value;
	}

	/**
	 * e-Filingプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getEFiling() {
		// Accessor names follow the field eFiling, which gives getEFiling and setEFiling.
		return eFiling;
	}

	/**
	 * e-Filingプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setEFiling(ColorCounterType value) {
		this.eFiling = value;
	}

	/**
	 * OtherListプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherScanCountListType }
	 *     
	 */
	public OtherScanCountListType getOtherList() {
		return otherList;
	}

	/**
	 * OtherListプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherScanCountListType }
	 *     
	 */
	public void setOtherList(OtherScanCountListType value) {
		this.otherList = value;
	}

	/**
	 * Totalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getTotal() {
		return total;
	}

	/**
	 * Totalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setTotal(ColorCounterType value) {
		this.total = value;
	}

}
