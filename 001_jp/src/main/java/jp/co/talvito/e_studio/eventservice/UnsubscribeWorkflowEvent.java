/*
 * Builds the request that cancels workflow event subscriptions, marshalled as the root element
 * unsubscribeWorkflowEvent. Its children are written in the fixed propOrder sequence
 * EventNameList, AddressList, WorkflowId, and only AddressList is required. A caller fills the
 * fields through the setters before sending. JAXB reads the fields directly because of field
 * access, and any optional field left null is simply not written.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AddressListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="unsubscribeWorkflowEvent">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EventNameList" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowEventNameListType" minOccurs="0"/>
 *           &lt;element name="AddressList" type="{http://www.talvito.co.jp/e-STUDIO/Common}addressListType"/>
 *           &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNameList",
    "addressList",
    "workflowId"
})
@XmlRootElement(name = "unsubscribeWorkflowEvent")
public class UnsubscribeWorkflowEvent implements Serializable {

    // Optional. Null means no EventNameList element at all, unlike an empty list object, which
    // still writes an empty EventNameList element.
    @XmlElement(name = "EventNameList")
    protected WorkflowEventNameListType eventNameList;
    // Subscriber addresses, as given in the SubscriptionInfo of the subscribe call.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;
    // Optional free-form string. Nothing here checks its format, and null leaves the WorkflowId
    // element out.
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
        // Keeps the given reference without copying, so entries added later to that object's
        // getEventName list appear in this request when it is marshalled.
        this.eventNameList = value;
    }

    /**
     * Gets the value of the addressList property.
     * 
     * @return
     *     possible object is
     *     {@link AddressListType }
     *     
     */
    public AddressListType getAddressList() {
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressListType }
     *     
     */
    public void setAddressList(AddressListType value) {
        // Accepts null even though AddressList is required; the setter performs no check.
        this.addressList = value;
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
        // Stores the string as given, with no trimming or validation.
        this.workflowId = value;
    }

}
