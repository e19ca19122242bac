/*
 * Describes where and for how long a subscriber wants notifications: a required Address string and
 * an optional xs:duration. This is a named complex type without a root element, so JAXB only reads
 * or writes it nested as the SubscriptionInfo element inside the subscribe requests. Field access
 * binds the two protected fields directly, in propOrder order, Address before Duration.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for subscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionInfoType", propOrder = {
    "address",
    "duration"
})
public class SubscriptionInfoType implements Serializable {

    // The subscriber's endpoint, where the device sends the notifications. Unsubscribe names
    // subscriptions by this address.
    @XmlElement(name = "Address", required = true)
    protected String address;
    // How long the subscription lasts from the subscribe or renew call.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Returns the stored address string, which may be null if a request omitted it and was
        // unmarshalled without schema validation.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // Stores the string unchecked; its format is not validated here.
        this.address = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        // Null when the request gave no Duration, because the element is optional.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // A value built with DatatypeFactory, for example newDuration("PT30M") for thirty minutes,
        // is written as the text PT30M. Passing null leaves the Duration element out of the
        // output.
        this.duration = value;
    }

}
