package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * anonymous complex type
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CounterName" type="scanCountNameType"/&gt;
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
@XmlType(name = "", propOrder = { "counterName", "usageEntity" })
@XmlRootElement(name = "getScanCount")
public class GetScanCount implements Serializable {

	// On the wire the counter name is the enum's XML literal, e.g. E_FILING is written as
	// "e-Filing". The required flag only shapes the schema, and the setter still accepts null.
	@XmlElement(name = "CounterName", required = true)
	@XmlSchemaType(name = "string")
	protected ScanCountNameType counterName;
	// UsageEntityType is abstract, so this must hold a UsageEntityUserType or a
	// UsageEntityDepartmentType. JAXB tells the two apart with an xsi:type attribute.
	@XmlElement(name = "UsageEntity", required = true)
	protected UsageEntityType usageEntity;

	/**
	 * Gets the value of the counterName property.
	 * 
	 * @return possible object is {@link ScanCountNameType }
	 * 
	 */
	public ScanCountNameType getCounterName() {
		return counterName;
	}

	/**
	 * Sets the value of the counterName property.
	 * 
	 * @param value
	 *            allowed object is {@link ScanCountNameType }
	 * 
	 */
	public void setCounterName(ScanCountNameType value) {
		this.counterName = value;
	}

	/**
	 * Gets the value of the usageEntity property.
	 * 
	 * @return possible object is {@link UsageEntityType }
	 * 
	 */
	public UsageEntityType getUsageEntity() {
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
		this.usageEntity = value;
	}

}
