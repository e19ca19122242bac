package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobHistoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobHistoryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobHistory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobHistoryResponseType", propOrder = {
    "jobHistory"
})
public class GetJobHistoryResponseType implements Serializable {

    // This is the single required JobHistory element, sharing ListOfSummarysType with ActiveJobs
    // in GetActiveJobsResponseType. A null value is accepted by the setter.
    @XmlElement(name = "JobHistory", required = true)
    protected ListOfSummarysType jobHistory;

    /**
     * Gets the value of the jobHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSummarysType }
     *     
     */
    public ListOfSummarysType getJobHistory() {
        // This returns null until set or unmarshalled.
        return jobHistory;
    }

    /**
     * Sets the value of the jobHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSummarysType }
     *     
     */
    public void setJobHistory(ListOfSummarysType value) {
        this.jobHistory = value;
    }

}
