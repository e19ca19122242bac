package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobElementsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobElementsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobId"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}RequestedElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobElementsRequestType", propOrder = {
    "jobId",
    "requestedElements"
})
public class GetJobElementsRequestType implements Serializable {

    // Both elements are required, and propOrder puts JobId before RequestedElements as the schema
    // sequence demands. Neither setter rejects null, so a new request has both fields null.
    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    // This field is RequestedJobElementsType, not the RequestedScannerElementsType used by
    // GetScannerElementsRequestType, although both elements are named RequestedElements.
    @XmlElement(name = "RequestedElements", required = true)
    protected RequestedJobElementsType requestedElements;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getJobId() {
        // This returns null until set, even though JobId is required.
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
     * Gets the value of the requestedElements property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedJobElementsType }
     *     
     */
    public RequestedJobElementsType getRequestedElements() {
        return requestedElements;
    }

    /**
     * Sets the value of the requestedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedJobElementsType }
     *     
     */
    public void setRequestedElements(RequestedJobElementsType value) {
        this.requestedElements = value;
    }

}
