/*
 * Binds the status-and-flag pair that an event reports for JAXB: a required status string followed
 * by an active boolean. It is a named, reusable type rather than a root element, so it appears
 * only nested inside other event elements.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for statusActiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusActiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusActiveType", propOrder = {
    "status",
    "active"
})
public class StatusActiveType implements Serializable {

    // The device status that the event reports, and whether it has come up (true) or cleared
    // (false).
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Because this is a primitive boolean it can never be null. Marshalling always writes Active,
    // and a document missing the element unmarshals as false.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns null when the status was never set, even though the element is required.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Follows the JavaBeans "is" form used for primitive booleans, so the property is still
        // named active.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
