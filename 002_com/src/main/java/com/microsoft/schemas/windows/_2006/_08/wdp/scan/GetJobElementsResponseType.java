package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobElementsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobElementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobElementsResponseType", propOrder = {
    "jobElements"
})
public class GetJobElementsResponseType implements Serializable {

    // This is the single required JobElements element. The setter accepts null and nothing here
    // enforces the requirement, so a new object holds null.
    @XmlElement(name = "JobElements", required = true)
    protected JobElementsType jobElements;

    /**
     * Gets the value of the jobElements property.
     * 
     * @return
     *     possible object is
     *     {@link JobElementsType }
     *     
     */
    public JobElementsType getJobElements() {
        // This returns null until set or unmarshalled.
        return jobElements;
    }

    /**
     * Sets the value of the jobElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobElementsType }
     *     
     */
    public void setJobElements(JobElementsType value) {
        this.jobElements = value;
    }

}
