/*
 * Holds the device total that JAXB reads and writes as the getDeviceTotalResponse root element. It
 * sits in a single Total child of the same counter type that GetCounterResponse uses for Counter.
 * JAXB fills the field directly, and the accessors pass the instance through without copying or
 * checking it.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.deviceservice.devicerecord.counter.AbstractCounterType;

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
 *         &lt;element name="Total" type="abstractCounterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "total" })
@XmlRootElement(name = "getDeviceTotalResponse")
public class GetDeviceTotalResponse implements Serializable {

	// The declared type is abstract. On unmarshal, xsi:type picks the concrete counter class.
	@XmlElement(name = "Total", required = true)
	protected AbstractCounterType total;

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link AbstractCounterType }
	 * 
	 */
	public AbstractCounterType getTotal() {
		// Test the runtime class before using fields that belong to a particular counter class.
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractCounterType }
	 * 
	 */
	public void setTotal(AbstractCounterType value) {
		// Null omits Total. A subclass instance is marshalled with an xsi:type naming it, provided
		// the JAXB context knows that class.
		this.total = value;
	}

}
