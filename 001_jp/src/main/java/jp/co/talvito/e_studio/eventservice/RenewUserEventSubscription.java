/*
 * Request body for renewing a user-event subscription, bound to the renewUserEventSubscription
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
@XmlRootElement(name = "renewUserEventSubscription")
public class RenewUserEventSubscription implements Serializable {

    // Names are held in UserEventNameListType. The element is optional, and a null value leaves it
    // out of the marshalled request.
    @XmlElement(name = "EventNameList")
    protected UserEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public UserEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(UserEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
