/*
 * Extends EventType with one required WorkflowInfo element, written after all inherited elements,
 * and serves as the payload of WorkflowEventNotification. Because the nested record holds
 * WorkflowId and State, an event carries the workflow's identity and state as well as the
 * inherited event data.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for workflowEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/EventService}eventType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowInfo" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowInfoType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEventType", propOrder = {
    "workflowInfo"
})
public class WorkflowEventType extends EventType implements Serializable {

    // The workflow as it stands after the change that the inherited Name reports.
    @XmlElement(name = "WorkflowInfo", required = true)
    protected WorkflowInfoType workflowInfo;

    /**
     * Gets the value of the workflowInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowInfoType }
     *     
     */
    public WorkflowInfoType getWorkflowInfo() {
        // Returns null when WorkflowInfo was absent from the input, since nothing here enforces
        // required.
        return workflowInfo;
    }

    /**
     * Sets the value of the workflowInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowInfoType }
     *     
     */
    public void setWorkflowInfo(WorkflowInfoType value) {
        // Stores the record by reference; nothing copies or validates it.
        this.workflowInfo = value;
    }

}
