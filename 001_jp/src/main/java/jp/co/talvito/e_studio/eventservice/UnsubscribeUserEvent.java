/*
 * Carries the body of an unsubscribeUserEvent request: an optional list of user event names, and
 * the required AddressList that selects which subscriptions to drop. It is the counterpart of
 * subscribeUserEvent and uses the same UserEventNameListType for the names. JAXB binds the class
 * as the unsubscribeUserEvent root element, uses field access, and writes EventNameList before
 * AddressList as propOrder fixes.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AddressListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="unsubscribeUserEvent">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EventNameList" type="{http://www.talvito.co.jp/e-STUDIO/EventService}userEventNameListType" minOccurs="0"/>
 *           &lt;element name="AddressList" type="{http://www.talvito.co.jp/e-STUDIO/Common}addressListType"/>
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
    "addressList"
})
@XmlRootElement(name = "unsubscribeUserEvent")
public class UnsubscribeUserEvent implements Serializable {

    // Optional, with minOccurs 0. A null field omits the element when marshalling, and an absent
    // element leaves the field null when unmarshalling.
    @XmlElement(name = "EventNameList")
    protected UserEventNameListType eventNameList;
    // Subscriber addresses, as given in the SubscriptionInfo of the subscribe call.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link UserEventNameListType }
     *     
     */
    public UserEventNameListType getEventNameList() {
        // Null when the request carried no EventNameList.
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserEventNameListType }
     *     
     */
    public void setEventNameList(UserEventNameListType value) {
        // Stores the reference as is; null drops the element from the output.
        this.eventNameList = value;
    }

    /**
     * Gets the value of the addressList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressListType }
     *     
     */
    public AddressListType getAddressList() {
        // Returns the held address list by reference; it may be null after unmarshalling without a
        // Schema, despite being required.
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressListType }
     *     
     */
    public void setAddressList(AddressListType value) {
        // No copy, null check or emptiness check is made, so the caller must fill in the addresses
        // to unsubscribe.
        this.addressList = value;
    }

}
