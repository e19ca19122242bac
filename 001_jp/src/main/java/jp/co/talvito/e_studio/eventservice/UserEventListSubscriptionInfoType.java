/*
 * Pairs a list of user event names with the subscription details they apply to, under the named
 * schema type userEventListSubscriptionInfoType. Having no XmlRootElement, it is marshalled only
 * as the content of an element declared with this type in an enclosing object. Both children are
 * required and are written in the order EventNameList, then SubscriptionInfo.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for userEventListSubscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userEventListSubscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventNameList" type="{http://www.talvito.co.jp/e-STUDIO/EventService}userEventNameListType"/>
 *         &lt;element name="SubscriptionInfo" type="{http://www.talvito.co.jp/e-STUDIO/EventService}subscriptionInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
public class UserEventListSubscriptionInfoType implements Serializable {

    // A non-null but empty UserEventNameListType still produces an EventNameList element with no
    // EventName children. Only a null field leaves the element out, even though required is set.
    @XmlElement(name = "EventNameList", required = true)
    protected UserEventNameListType eventNameList;
    // Required in the schema but unchecked here, like EventNameList.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link UserEventNameListType }
     *     
     */
    public UserEventNameListType getEventNameList() {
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
        // Shares the passed object rather than copying it, so names added to it afterwards become
        // part of this subscription.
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
        this.subscriptionInfo = value;
    }

}
