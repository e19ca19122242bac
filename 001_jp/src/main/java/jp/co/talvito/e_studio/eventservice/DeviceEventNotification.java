package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root wrapper for the one-way deviceEventNotification call. The port interface names this class
 * in its RequestWrapper, so the class and root element names must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceEvent"
})
@XmlRootElement(name = "deviceEventNotification")
public class DeviceEventNotification implements Serializable {

    // The single required DeviceEvent child.
    @XmlElement(name = "DeviceEvent", required = true)
    protected DeviceEventType deviceEvent;

    /**
     * Gets the value of the deviceEvent property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceEventType }
     *     
     */
    public DeviceEventType getDeviceEvent() {
        return deviceEvent;
    }

    /**
     * Sets the value of the deviceEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceEventType }
     *     
     */
    public void setDeviceEvent(DeviceEventType value) {
        this.deviceEvent = value;
    }

}
