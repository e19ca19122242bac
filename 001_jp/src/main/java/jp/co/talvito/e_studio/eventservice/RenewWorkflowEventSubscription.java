/*
 * Request body for renewing a workflow-event subscription, bound to the
 * renewWorkflowEventSubscription root element. Beyond the event names and subscription details, it
 * carries an optional workflow identifier, and propOrder writes the three elements in field order.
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
    "subscriptionInfo",
    "workflowId"
})
@XmlRootElement(name = "renewWorkflowEventSubscription")
public class RenewWorkflowEventSubscription implements Serializable {

    // Names use WorkflowEventNameListType. Like the other renewal requests, the list is optional,
    // and a null value omits it.
    @XmlElement(name = "EventNameList")
    protected WorkflowEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;
    // WorkflowId appears in no other renewal request shown here. It is an optional plain string
    // written last, after SubscriptionInfo, and a null value leaves the element out of the XML.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    public WorkflowEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(WorkflowEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

}
