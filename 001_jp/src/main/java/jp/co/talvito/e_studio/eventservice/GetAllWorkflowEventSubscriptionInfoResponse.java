/*
 * Carries the reply listing every workflow-event subscription, as a JAXB root element whose only
 * content is a sequence of EventListSubscriptionInfo entries.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllWorkflowEventSubscriptionInfoResponse")
public class GetAllWorkflowEventSubscriptionInfoResponse implements Serializable {

    @XmlElement(name = "EventListSubscriptionInfo")
    protected List<WorkflowEventListSubscriptionInfoType> eventListSubscriptionInfo;

    public List<WorkflowEventListSubscriptionInfoType> getEventListSubscriptionInfo() {

        // The list is created on first access, so the getter never returns null. JAXB fills the
        // returned live list during unmarshalling, and callers add entries to it the same way; a
        // reply with no entries yields an empty list.
        if (this.eventListSubscriptionInfo == null) {
            this.eventListSubscriptionInfo = new ArrayList<WorkflowEventListSubscriptionInfoType>();
        }
        return this.eventListSubscriptionInfo;
    }

}
