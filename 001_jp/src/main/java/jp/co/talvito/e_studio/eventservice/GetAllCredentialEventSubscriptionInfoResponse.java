package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response body listing every credential event subscription. Entries repeat directly under the
 * root, with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllCredentialEventSubscriptionInfoResponse")
public class GetAllCredentialEventSubscriptionInfoResponse implements Serializable {

    // No setter; entries are added through the live list from the getter.
    @XmlElement(name = "EventListSubscriptionInfo")
    protected List<CredentialEventListSubscriptionInfoType> eventListSubscriptionInfo;

    /**
     * Gets the value of the eventListSubscriptionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListSubscriptionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventListSubscriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CredentialEventListSubscriptionInfoType }
     * 
     * 
     * @return
     *     The value of the eventListSubscriptionInfo property.
     */
    public List<CredentialEventListSubscriptionInfoType> getEventListSubscriptionInfo() {
        // Created on first read, so a response with no entries yields an empty list rather than
        // null. Items added to the returned list are marshalled.
        if (eventListSubscriptionInfo == null) {
            eventListSubscriptionInfo = new ArrayList<CredentialEventListSubscriptionInfoType>();
        }
        return this.eventListSubscriptionInfo;
    }

}
