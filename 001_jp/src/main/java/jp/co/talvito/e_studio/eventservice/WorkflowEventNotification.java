/*
 * Wraps one workflow event in the root element workflowEventNotification, whose only child,
 * WorkflowEvent, is required. The event is a WorkflowEventType, so it carries the EventType fields
 * followed by a full WorkflowInfo record.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="workflowEventNotification">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="WorkflowEvent" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowEventType"/>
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
    "workflowEvent"
})
@XmlRootElement(name = "workflowEventNotification")
public class WorkflowEventNotification implements Serializable {

    // Inside WorkflowEvent, JAXB writes the inherited EventType elements before WorkflowInfo.
    // Nothing enforces required, so a null field just omits the element.
    @XmlElement(name = "WorkflowEvent", required = true)
    protected WorkflowEventType workflowEvent;

    /**
     * Gets the value of the workflowEvent property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowEventType }
     *     
     */
    public WorkflowEventType getWorkflowEvent() {
        // Returns the same object that was set or unmarshalled, not a copy.
        return workflowEvent;
    }

    /**
     * Sets the value of the workflowEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowEventType }
     *     
     */
    public void setWorkflowEvent(WorkflowEventType value) {
        // Holds the event by reference, so edits to it before marshalling are reflected.
        this.workflowEvent = value;
    }

}
