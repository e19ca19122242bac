/*
 * Holds one count that JAXB reads and writes as the getFaxReceptionCountResponse root element. It
 * sits in a single Count child of the same counter type used by GetCounterResponse and
 * GetDeviceTotalResponse. JAXB fills the field directly; the getter and setter only pass the
 * reference through.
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
 *         &lt;element name="Count" type="abstractCounterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "count" })
@XmlRootElement(name = "getFaxReceptionCountResponse")
public class GetFaxReceptionCountResponse implements Serializable {

	// The declared type is abstract. On unmarshal, xsi:type picks the concrete counter class.
	@XmlElement(name = "Count", required = true)
	protected AbstractCounterType count;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link AbstractCounterType }
	 * 
	 */
	public AbstractCounterType getCount() {
		// Callers need an instanceof test or a cast to read fields of the concrete counter class.
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractCounterType }
	 * 
	 */
	public void setCount(AbstractCounterType value) {
		// Null leaves Count out. A subclass instance gets an xsi:type attribute naming it when the
		// JAXB context knows that class.
		this.count = value;
	}

}
