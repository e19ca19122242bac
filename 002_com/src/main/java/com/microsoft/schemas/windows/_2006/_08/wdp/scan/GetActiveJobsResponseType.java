package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveJobsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveJobsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ActiveJobs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveJobsResponseType", propOrder = {
    "activeJobs"
})
public class GetActiveJobsResponseType implements Serializable {

    // This is the single required ActiveJobs element, typed ListOfSummarysType, the same type that
    // GetJobHistoryResponseType uses for JobHistory. The setter accepts null, and nothing here
    // enforces the requirement.
    @XmlElement(name = "ActiveJobs", required = true)
    protected ListOfSummarysType activeJobs;

    /**
     * Gets the value of the activeJobs property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSummarysType }
     *     
     */
    public ListOfSummarysType getActiveJobs() {
        // This returns null until set or unmarshalled.
        return activeJobs;
    }

    /**
     * Sets the value of the activeJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSummarysType }
     *     
     */
    public void setActiveJobs(ListOfSummarysType value) {
        this.activeJobs = value;
    }

}
