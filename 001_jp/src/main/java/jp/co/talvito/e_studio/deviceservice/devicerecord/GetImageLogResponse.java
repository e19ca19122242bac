/*
 * Holds one ImageLogType value that JAXB reads and writes as the getImageLogResponse root element,
 * under a single ImageLog child. JAXB fills the field directly. The accessors pass the reference
 * through without copying or checking it.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.deviceservice.devicerecord.log.ImageLogType;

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
 *         &lt;element name="ImageLog" type="imageLogType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imageLog" })
@XmlRootElement(name = "getImageLogResponse")
public class GetImageLogResponse implements Serializable {

	// Marked required for the schema, but a null value is still marshalled, just without an
	// ImageLog child.
	@XmlElement(name = "ImageLog", required = true)
	protected ImageLogType imageLog;

	/**
	 * Gets the value of the imageLog property.
	 * 
	 * @return possible object is {@link ImageLogType }
	 * 
	 */
	public ImageLogType getImageLog() {
		// Returns null until it is set or unmarshalled.
		return imageLog;
	}

	/**
	 * Sets the value of the imageLog property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageLogType }
	 * 
	 */
	public void setImageLog(ImageLogType value) {
		// Stores the given instance itself, so later changes to that object show up when this
		// reply is marshalled.
		this.imageLog = value;
	}

}
