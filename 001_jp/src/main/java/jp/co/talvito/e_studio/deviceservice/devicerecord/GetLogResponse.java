/*
 * Binds the getLogResponse XML root element, an anonymous type whose only child is the required
 * Log element, held as a LogType. Field access means JAXB reads and writes the log field itself,
 * so the getter and setter serve Java callers only.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;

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
 *         &lt;element name="Log" type="logType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "log" })
@XmlRootElement(name = "getLogResponse")
public class GetLogResponse implements Serializable {

	// Required only shapes a generated schema. Without schema validation, an answer lacking Log
	// unmarshals with this field left null.
	@XmlElement(name = "Log", required = true)
	protected LogType log;

	/**
	 * Gets the value of the log property.
	 * 
	 * @return possible object is {@link LogType }
	 * 
	 */
	public LogType getLog() {
		// Hands back the held reference, which may be null.
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *            allowed object is {@link LogType }
	 * 
	 */
	public void setLog(LogType value) {
		// Null clears the field, and the Log element is then left out when marshalled.
		this.log = value;
	}

}
