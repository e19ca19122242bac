/*
 * Wrapper for zero or more WorkflowInfo elements, one list entry each. The list is created lazily
 * on first access and has no setter. Reading and writing both go through the live list that
 * getWorkflowInfo returns.
 */
package jp.co.talvito.e_studio.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;

/**
 * <p>Java class for workflowListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowInfo" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowListType", propOrder = {
    "workflowInfo"
})
public class WorkflowListType implements Serializable {

    // Optional and repeatable (minOccurs 0), so null and an empty list both mean no WorkflowInfo
    // elements in the XML.
    @XmlElement(name = "WorkflowInfo")
    protected List<WorkflowInfoType> workflowInfo;

    /**
     * Gets the value of the workflowInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkflowInfoType }
     * 
     * 
     * @return
     *     The value of the workflowInfo property.
     */
    public List<WorkflowInfoType> getWorkflowInfo() {
        // After this call the field is never null again. Even a read-only check such as isEmpty
        // leaves an empty ArrayList in place.
        if (workflowInfo == null) {
            workflowInfo = new ArrayList<WorkflowInfoType>();
        }
        // Returns the field itself, so changes through the returned list directly change what JAXB
        // marshals.
        return this.workflowInfo;
    }

}
