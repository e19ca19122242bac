package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Base type for all events. XmlSeeAlso registers the six subclasses, so a value declared as
 * EventType can be written and read as its subclass using xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventType", propOrder = {
    "name",
    "deviceID",
    "detail"
})
@XmlSeeAlso({
    DeviceEventType.class,
    CredentialEventType.class,
    DocumentEventType.class,
    UserEventType.class,
    LogEventType.class,
    WorkflowEventType.class
})
public class EventType implements Serializable {

    // Name and DeviceID are required but not checked by the setters. A missing element leaves them
    // null after unmarshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;
    // Optional, and getDetail returns null when absent. By contrast, the list inside DetailType is
    // never null.
    @XmlElement(name = "Detail")
    protected DetailType detail;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     *     
     */
    public void setDetail(DetailType value) {
        this.detail = value;
    }

}
