/*
 * Carries the body of a subscribeLogEvent request: the log event names to subscribe to, and the
 * subscriber's SubscriptionInfo. JAXB binds the class as the subscribeLogEvent element itself,
 * because its XmlType is anonymous and it has an XmlRootElement, so it can be marshalled directly
 * as a message root. With field access, JAXB reads and writes the two protected fields directly
 * and emits them in propOrder order, EventNameList before SubscriptionInfo. The getters and
 * setters serve only Java callers and are not used during binding.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="subscribeLogEvent">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EventNameList" type="{http://www.talvito.co.jp/e-STUDIO/Common}stringListType"/>
 *           &lt;element name="SubscriptionInfo" type="{http://www.talvito.co.jp/e-STUDIO/EventService}subscriptionInfoType"/>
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
    "eventNameList",
    "subscriptionInfo"
})
@XmlRootElement(name = "subscribeLogEvent")
public class SubscribeLogEvent implements Serializable {

    // The schema requires this element, but the unmarshaller checks that only when a Schema is set
    // on it. Without one, a request that lacks EventNameList arrives with this field null.
    @XmlElement(name = "EventNameList", required = true)
    protected StringListType eventNameList;
    // Also required; it supplies the endpoint address that later unsubscribe calls list in their
    // AddressList, plus an optional duration.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getEventNameList() {
        // Returns the field as held, with no copy, so changes made through the returned object
        // change this request.
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setEventNameList(StringListType value) {
        // Stores the given reference as is, with no copy and no null check; passing null clears
        // the event list.
        this.eventNameList = value;
    }

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        // Keeps the caller's object by reference, so editing it afterwards also changes what this
        // request marshals.
        this.subscriptionInfo = value;
    }

}
