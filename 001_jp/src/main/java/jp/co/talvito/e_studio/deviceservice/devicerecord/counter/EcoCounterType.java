/*
 * Bundles three eco breakdowns of the same EcoColorCounterType shape, one each for Printer, Copy
 * and Fax, written in that order. Since the three fields share one type, only the element name
 * tells them apart, so moving an object from one setter to another relabels its counts without any
 * error. As an AbstractCounterType subclass listed in XmlSeeAlso, it can be returned through the
 * base type.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス ecoCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ecoCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Printer" type="ecoColorCounterType"/>
 *         &lt;element name="Copy" type="ecoColorCounterType"/>
 *         &lt;element name="Fax" type="ecoColorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoCounterType", propOrder = {"printer", "copy", "fax"})
public class EcoCounterType extends AbstractCounterType implements Serializable {

	// The Eco part of a PrintEngineCounterType. Printer, Copy and Fax are what the counter names
	// EcoPrinter, EcoCopy and EcoFax of getPrintCount select.
	@XmlElement(name = "Printer", required = true)
	protected EcoColorCounterType printer;

	// Copy is required by the schema like the other two, yet unmarshalling does not fail when it
	// is absent unless validation is enabled; the field is then null.
	@XmlElement(name = "Copy", required = true)
	protected EcoColorCounterType copy;

	@XmlElement(name = "Fax", required = true)
	protected EcoColorCounterType fax;

	/**
	 * Printerプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public EcoColorCounterType getPrinter() {
		// Hands back the live object, whose lists can be filled in place through its getters.
		return printer;
	}

	/**
	 * Printerプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public void setPrinter(EcoColorCounterType value) {
		// Passing the same EcoColorCounterType to two setters makes both elements share and write
		// the same counts.
		this.printer = value;
	}

	/**
	 * Copyプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public EcoColorCounterType getCopy() {
		return copy;
	}

	/**
	 * Copyプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public void setCopy(EcoColorCounterType value) {
		this.copy = value;
	}

	/**
	 * Faxプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public EcoColorCounterType getFax() {
		return fax;
	}

	/**
	 * Faxプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcoColorCounterType }
	 *     
	 */
	public void setFax(EcoColorCounterType value) {
		this.fax = value;
	}

}
