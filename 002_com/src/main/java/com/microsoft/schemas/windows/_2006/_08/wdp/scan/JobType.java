/*
 * Models one job as a JAXB-bound record of three required parts, JobStatus, ScanTicket and
 * Documents, followed by open extension content. Fields are bound directly, so the unmarshaller
 * writes them without calling the setters, and propOrder decides the order the marshaller emits
 * them in. A setter replaces its part by reference, not by copy, so a caller still holding the old
 * JobStatusType or ScanTicketType keeps a detached instance. Elements and attributes the model
 * does not name are gathered into the any list and otherAttributes, which the getters expose live.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A scan job: its status, its scan ticket and its documents.
 * 
 * <p>Java class for JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobStatus" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobStatusType"/>
 *         &lt;element name="ScanTicket" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanTicketType"/>
 *         &lt;element name="Documents" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentsType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "jobStatus",
    "scanTicket",
    "documents",
    "any"
})
public class JobType
    implements Serializable
{

    // All three typed parts are null after plain construction. Code that reads a job built by hand
    // must check for null, because the required flag is not enforced unless a schema validates.
    @XmlElement(name = "JobStatus", required = true)
    protected JobStatusType jobStatus;
    // Holds the ticket object itself, and the getter returns that same reference, so changes made
    // through getScanTicket() alter this job's ticket in place.
    @XmlElement(name = "ScanTicket", required = true)
    protected ScanTicketType scanTicket;
    @XmlElement(name = "Documents", required = true)
    protected DocumentsType documents;
    // Catches every element after Documents that is not one of the three typed parts. Known names
    // become bound objects and the others DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keyed by the attribute's qualified name. A second put with the same QName replaces the
    // earlier value, so one attribute name carries one value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusType }
     *     
     */
    public JobStatusType getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusType }
     *     
     */
    public void setJobStatus(JobStatusType value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketType }
     *     
     */
    public ScanTicketType getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicketType }
     *     
     */
    public void setScanTicket(ScanTicketType value) {
        this.scanTicket = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsType }
     *     
     */
    public DocumentsType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsType }
     *     
     */
    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so jobs with no extension content carry no list until asked. The
        // returned list is the field itself, so additions show up on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
