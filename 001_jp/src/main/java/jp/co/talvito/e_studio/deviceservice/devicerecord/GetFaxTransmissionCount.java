/*
 * Models the getFaxTransmissionCount request, bound by JAXB as the getFaxTransmissionCount root
 * element, whose only content is one usage entity. Its fields and accessors match
 * GetFaxReceptionCount exactly; only the root element name differs.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element name="UsageEntity" type="usageEntityType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usageEntity" })
@XmlRootElement(name = "getFaxTransmissionCount")
public class GetFaxTransmissionCount implements Serializable {

	// UsageEntityType is abstract, so this holds a UsageEntityUserType or a
	// UsageEntityDepartmentType, told apart by xsi:type.
	@XmlElement(name = "UsageEntity", required = true)
	protected UsageEntityType usageEntity;

	/**
	 * Gets the value of the usageEntity property.
	 * 
	 * @return possible object is {@link UsageEntityType }
	 * 
	 */
	public UsageEntityType getUsageEntity() {
		// Returns the stored instance, or null if none was set or unmarshalled.
		return usageEntity;
	}

	/**
	 * Sets the value of the usageEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link UsageEntityType }
	 * 
	 */
	public void setUsageEntity(UsageEntityType value) {
		// No check is made. A subclass instance is written with xsi:type naming it, and null
		// leaves the UsageEntity element out entirely.
		this.usageEntity = value;
	}

}
