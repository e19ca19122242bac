/*
 * Keeps a fax communication counter as two CountType values, one for sending and one for
 * receiving, and maps them to XML through JAXB field access. When marshalled, the elements that
 * AbstractCounterType adds come first, then Transmission and then Reception, in the order
 * propOrder sets. Unmarshalling writes the fields directly and never calls the setters, so any
 * logic added to a setter would not run for data read from XML.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス faxCommunicationCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="faxCommunicationCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Transmission" type="countType"/>
 *         &lt;element name="Reception" type="countType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxCommunicationCounterType", propOrder = {"transmission", "reception"})
public class FaxCommunicationCounterType extends AbstractCounterType implements Serializable {

	// Transmission and Reception are the counts that getFaxTransmissionCount and
	// getFaxReceptionCount return.
	@XmlElement(name = "Transmission", required = true)
	protected CountType transmission;

	// The schema marks this element as required, but the field is a plain reference and stays null
	// until it is set or unmarshalled.
	@XmlElement(name = "Reception", required = true)
	protected CountType reception;

	/**
	 * Transmissionプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getTransmission() {
		// Returns the stored CountType itself, not a copy, so a change made through the returned
		// object changes this counter.
		return transmission;
	}

	/**
	 * Transmissionプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setTransmission(CountType value) {
		// Replaces the reference as given and accepts null; a null field writes no Transmission
		// element when marshalled.
		this.transmission = value;
	}

	/**
	 * Receptionプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getReception() {
		// Returns null when the record had no Reception element, so callers should check before
		// reading the count.
		return reception;
	}

	/**
	 * Receptionプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setReception(CountType value) {
		// Stores the reference without copying it, so later changes to the same object show up
		// here.
		this.reception = value;
	}

}
