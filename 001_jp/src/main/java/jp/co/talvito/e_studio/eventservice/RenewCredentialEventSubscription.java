/*
 * Request body for renewing a credential-event subscription, bound to the
 * renewCredentialEventSubscription root element. EventNameList is written before SubscriptionInfo.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
@XmlRootElement(name = "renewCredentialEventSubscription")
public class RenewCredentialEventSubscription implements Serializable {

    // Unlike in LogEventListSubscriptionInfoType, EventNameList is optional here, and a null value
    // leaves the element out of the XML. The names are plain strings held in the common
    // StringListType.
    @XmlElement(name = "EventNameList")
    protected StringListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public StringListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(StringListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
