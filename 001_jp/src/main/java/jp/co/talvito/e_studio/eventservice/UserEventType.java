/*
 * Extends EventType with one required UserName string, which marshals after all elements inherited
 * from EventType, as the schema extension requires. It is the payload type of
 * UserEventNotification. Instances also carry all EventType state, so setting only userName still
 * leaves the inherited fields for the caller to fill.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for userEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/EventService}eventType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventType", propOrder = {
    "userName"
})
public class UserEventType extends EventType implements Serializable {

    // The user the event is about. What happened to it is the inherited Name.
    @XmlElement(name = "UserName", required = true)
    protected String userName;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null if the name was never set or was absent from the input.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Takes the name as given, with no trimming or validation; null leaves UserName out when
        // marshalling.
        this.userName = value;
    }

}
