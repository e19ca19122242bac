/*
 * Request body for renewing a log-event subscription, bound to the renewLogEventSubscription root
 * element. Its element order is the same as in the credential renewal request.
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
@XmlRootElement(name = "renewLogEventSubscription")
public class RenewLogEventSubscription implements Serializable {

    // Log event names are carried as a common StringListType rather than a log-specific list. The
    // list is optional here, although LogEventListSubscriptionInfoType requires it.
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
