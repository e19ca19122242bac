/*
 * Request body for renewing a device-event subscription, bound to the renewDeviceEventSubscription
 * root element with EventNameList followed by SubscriptionInfo.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
@XmlRootElement(name = "renewDeviceEventSubscription")
public class RenewDeviceEventSubscription implements Serializable {

    // The names use the device-specific DeviceEventNameListType rather than plain strings. The
    // element is optional, and leaving it null omits it from the request.
    @XmlElement(name = "EventNameList")
    protected DeviceEventNameListType eventNameList;
    // SubscriptionInfo is the one element the schema requires in this request.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public DeviceEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(DeviceEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
