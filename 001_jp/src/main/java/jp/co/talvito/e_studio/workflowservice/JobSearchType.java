/*
 * Search filter with two optional criteria: a JobId string and a JobName value. JAXB writes them
 * in propOrder sequence, JobId first, and binds each element directly to its field. Both start
 * null, and the accessors only read and write the fields.
 */
package jp.co.talvito.e_studio.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.JobNameType;

/**
 * <p>Java class for jobSearchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobName" type="{http://www.talvito.co.jp/e-STUDIO/Common}jobNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSearchType", propOrder = {
    "jobId",
    "jobName"
})
public class JobSearchType implements Serializable {

    // Either element left out matches any job.
    @XmlElement(name = "JobId")
    protected String jobId;
    // Mapped to the schema string type, so the value is written as text. A null value omits the
    // element entirely.
    @XmlElement(name = "JobName")
    @XmlSchemaType(name = "string")
    protected JobNameType jobName;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // Null when no JobId was set or parsed.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link JobNameType }
     *     
     */
    public JobNameType getJobName() {
        // Null when the JobName criterion is absent.
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobNameType }
     *     
     */
    public void setJobName(JobNameType value) {
        this.jobName = value;
    }

}
