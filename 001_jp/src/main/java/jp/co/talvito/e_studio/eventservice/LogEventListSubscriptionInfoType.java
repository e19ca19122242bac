/*
 * Pairs a list of log event names with the subscription details that apply to them. It is a named
 * JAXB type bound by field access, and propOrder makes EventNameList precede SubscriptionInfo in
 * the XML.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
public class LogEventListSubscriptionInfoType implements Serializable {

    // Both elements are flagged required, and that flag shapes the generated schema. The setters
    // accept any value, including null, so a caller must set both fields before marshalling.
    @XmlElement(name = "EventNameList", required = true)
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
