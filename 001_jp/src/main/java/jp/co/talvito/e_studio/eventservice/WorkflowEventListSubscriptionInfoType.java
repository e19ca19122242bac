/*
 * Pairs a list of workflow event names with subscription details and an optional workflow id,
 * under the named schema type workflowEventListSubscriptionInfoType. Lacking XmlRootElement, it is
 * marshalled only as the content of an element typed with it. Children appear in the order
 * EventNameList, SubscriptionInfo, WorkflowId. The first two are required, and WorkflowId may be
 * left null, in which case no element is written. It mirrors the user event variant, with
 * WorkflowId as the only extra field.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for workflowEventListSubscriptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowEventListSubscriptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventNameList" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowEventNameListType"/>
 *         &lt;element name="SubscriptionInfo" type="{http://www.talvito.co.jp/e-STUDIO/EventService}subscriptionInfoType"/>
 *         &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo",
    "workflowId"
})
public class WorkflowEventListSubscriptionInfoType implements Serializable {

    // Required here, whereas UnsubscribeWorkflowEvent leaves EventNameList optional. An empty list
    // object still writes an empty EventNameList element.
    @XmlElement(name = "EventNameList", required = true)
    protected WorkflowEventNameListType eventNameList;
    // Required in the schema, but the field may still be null, since no code here checks it.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;
    // The workflow the subscription is limited to, if the subscribe call named one.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    /**
     * Gets the value of the eventNameList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowEventNameListType }
     *     
     */
    public WorkflowEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * Sets the value of the eventNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowEventNameListType }
     *     
     */
    public void setEventNameList(WorkflowEventNameListType value) {
        // Stores the given list object by reference, without copying.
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
        // Accepts null without complaint; the setter does not enforce the required rule.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        // Returns null when the WorkflowId element was absent from the input.
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        // Stores the id as given; passing null removes WorkflowId from the marshalled output.
        this.workflowId = value;
    }

}
