package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Same shape as the credential variant, but event names are typed as DeviceEventNameType. A name
 * outside the enum therefore does not map to any constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
public class DeviceEventListSubscriptionInfoType implements Serializable {

    // Required; holds the device event names this subscription covers.
    @XmlElement(name = "EventNameList", required = true)
    protected DeviceEventNameListType eventNameList;
    // Required, yet still null if the element was missing and no schema validation ran.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceEventNameListType }
     *     
     */
    public DeviceEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceEventNameListType }
     *     
     */
    public void setEventNameList(DeviceEventNameListType value) {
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
