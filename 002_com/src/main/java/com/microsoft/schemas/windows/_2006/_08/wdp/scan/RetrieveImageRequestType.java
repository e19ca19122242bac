package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveImageRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveImageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
 *         &lt;element name="JobToken" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="DocumentDescription" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveImageRequestType", propOrder = {
    "jobId",
    "jobToken",
    "documentDescription"
})
public class RetrieveImageRequestType implements Serializable {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Output order follows propOrder: JobId, JobToken, DocumentDescription. Renaming a
    // field means updating propOrder to match.
    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    // Required only in the schema sense. A null token is not rejected here, and the element is
    // just omitted on output.
    @XmlElement(name = "JobToken", required = true)
    protected String255ExtType jobToken;
    // This type has no catch-all attribute map, so attributes on the request element that no field
    // binds are not kept after unmarshalling.
    @XmlElement(name = "DocumentDescription", required = true)
    protected DocumentDescriptionType documentDescription;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setJobId(IntOneExtType value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobToken property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getJobToken() {
        return jobToken;
    }

    /**
     * Sets the value of the jobToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setJobToken(String255ExtType value) {
        this.jobToken = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescriptionType }
     *     
     */
    public DocumentDescriptionType getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionType }
     *     
     */
    public void setDocumentDescription(DocumentDescriptionType value) {
        this.documentDescription = value;
    }

}
