package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root wrapper for the one-way credentialEventNotification call. The empty type name makes its
 * schema type anonymous, so it is used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentialEvent"
})
@XmlRootElement(name = "credentialEventNotification")
public class CredentialEventNotification implements Serializable {

    // The single required child. The field name must match the propOrder entry above.
    @XmlElement(name = "CredentialEvent", required = true)
    protected CredentialEventType credentialEvent;

    /**
     * Gets the value of the credentialEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialEventType }
     *     
     */
    public CredentialEventType getCredentialEvent() {
        return credentialEvent;
    }

    /**
     * Sets the value of the credentialEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialEventType }
     *     
     */
    public void setCredentialEvent(CredentialEventType value) {
        this.credentialEvent = value;
    }

}
