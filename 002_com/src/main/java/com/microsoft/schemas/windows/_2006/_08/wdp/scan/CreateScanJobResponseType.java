package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to Create Scan Job.
 * 
 * <p>Java class for CreateScanJobResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateScanJobResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
 *         &lt;element name="JobToken" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="ImageInformation" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ImageInformationType"/>
 *         &lt;element name="DocumentFinalParameters" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ActualDocumentParametersType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScanJobResponseType", propOrder = {
    "jobId",
    "jobToken",
    "imageInformation",
    "documentFinalParameters"
})
public class CreateScanJobResponseType
    implements Serializable
{

    // All four elements are required by the schema and are written in propOrder: JobId, JobToken,
    // ImageInformation, then DocumentFinalParameters. No setter checks for null, so a response
    // built in code can leave any of them out.
    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    // Required by the schema; a null token is simply not written.
    @XmlElement(name = "JobToken", required = true)
    protected String255ExtType jobToken;
    // Required by the schema; written after JobToken and before DocumentFinalParameters.
    @XmlElement(name = "ImageInformation", required = true)
    protected ImageInformationType imageInformation;
    // Required by the schema and always written last; a null value is omitted.
    @XmlElement(name = "DocumentFinalParameters", required = true)
    protected ActualDocumentParametersType documentFinalParameters;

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
     * Gets the value of the imageInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ImageInformationType }
     *     
     */
    public ImageInformationType getImageInformation() {
        return imageInformation;
    }

    /**
     * Sets the value of the imageInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageInformationType }
     *     
     */
    public void setImageInformation(ImageInformationType value) {
        this.imageInformation = value;
    }

    /**
     * Gets the value of the documentFinalParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ActualDocumentParametersType }
     *     
     */
    public ActualDocumentParametersType getDocumentFinalParameters() {
        return documentFinalParameters;
    }

    /**
     * Sets the value of the documentFinalParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualDocumentParametersType }
     *     
     */
    public void setDocumentFinalParameters(ActualDocumentParametersType value) {
        this.documentFinalParameters = value;
    }

}
