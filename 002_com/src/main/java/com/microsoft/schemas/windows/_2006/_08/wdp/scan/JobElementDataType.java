/*
 * Binds one data entry of a job. Optional JobStatus, ScanTicket and Documents children are written
 * in that order, followed by any unrecognised elements. The entry also has a QName-valued Name
 * attribute, a Valid flag and a catch-all map for other attributes. The extension list has no
 * setter and is created on first get, so callers fill it by adding to the returned list.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobElementDataType", propOrder = {
    "jobStatus",
    "scanTicket",
    "documents",
    "any"
})
public class JobElementDataType
    implements Serializable
{

    @XmlElement(name = "JobStatus")
    protected JobStatusType jobStatus;
    @XmlElement(name = "ScanTicket")
    protected ScanTicketType scanTicket;
    @XmlElement(name = "Documents")
    protected DocumentsType documents;
    // With lax set, elements whose names the JAXB context knows are unmarshalled into their bound
    // classes, and any others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Typed as QName, so the attribute text is resolved against the namespace prefixes in scope on
    // the element when read, and a prefix is written for it when marshalled.
    @XmlAttribute(name = "Name", required = true)
    protected QName name;
    // A primitive boolean, so a new instance reports false until set, and the attribute is always
    // written on marshal.
    @XmlAttribute(name = "Valid", required = true)
    protected boolean valid;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JobStatusType getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(JobStatusType value) {
        this.jobStatus = value;
    }

    public ScanTicketType getScanTicket() {
        return scanTicket;
    }

    public void setScanTicket(ScanTicketType value) {
        this.scanTicket = value;
    }

    public DocumentsType getDocuments() {
        return documents;
    }

    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

    // Creates the list on first call and returns the live field, so later additions are
    // marshalled. Every call after the first returns the same list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
