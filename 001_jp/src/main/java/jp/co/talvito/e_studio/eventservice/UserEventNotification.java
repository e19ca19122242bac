/*
 * Wraps one user event in the root element userEventNotification, whose only child, UserEvent, is
 * required. The event itself is a UserEventType, so it carries the fields inherited from EventType
 * plus UserName.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="userEventNotification">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="UserEvent" type="{http://www.talvito.co.jp/e-STUDIO/EventService}userEventType"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEvent"
})
@XmlRootElement(name = "userEventNotification")
public class UserEventNotification implements Serializable {

    // Inside UserEvent, JAXB writes the EventType elements first and then UserName, because a
    // subclass's properties follow those of its base type. Nothing enforces required, so null here
    // omits the element.
    @XmlElement(name = "UserEvent", required = true)
    protected UserEventType userEvent;

    /**
     * Gets the value of the userEvent property.
     * 
     * @return
     *     possible object is
     *     {@link UserEventType }
     *     
     */
    public UserEventType getUserEvent() {
        return userEvent;
    }

    /**
     * Sets the value of the userEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserEventType }
     *     
     */
    public void setUserEvent(UserEventType value) {
        // Stores the event by reference, so changes made to it before marshalling are reflected.
        this.userEvent = value;
    }

}
