/*
 * Models the getDeviceTotal request, bound by JAXB as the getDeviceTotal root element, whose only
 * content is a counter name. The name comes from DeviceTotalCounterNameType rather than the
 * CounterNameType that GetCounter takes. Unlike GetCounter, no usage entity is sent.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CounterName" type="deviceTotalCounterNameType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "counterName" })
@XmlRootElement(name = "getDeviceTotal")
public class GetDeviceTotal implements Serializable {

	// Written as the string form of the chosen constant. If the field is left null, the marshaller
	// writes an empty getDeviceTotal element, because required is not enforced without schema
	// validation.
	@XmlElement(name = "CounterName", required = true)
	@XmlSchemaType(name = "string")
	protected DeviceTotalCounterNameType counterName;

	/**
	 * Gets the value of the counterName property.
	 * 
	 * @return possible object is {@link DeviceTotalCounterNameType }
	 * 
	 */
	public DeviceTotalCounterNameType getCounterName() {
		// Returns null until it is set or unmarshalled.
		return counterName;
	}

	/**
	 * Sets the value of the counterName property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceTotalCounterNameType }
	 * 
	 */
	public void setCounterName(DeviceTotalCounterNameType value) {
		// No check is made; the value is stored exactly as given.
		this.counterName = value;
	}

}
