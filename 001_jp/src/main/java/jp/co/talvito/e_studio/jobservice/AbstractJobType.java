package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.BasicInfoType;

/**
 * <p>Java class for abstractJobType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractJobType", propOrder = {
    "jobId",
    "basicInfo"
})
@XmlSeeAlso({
    // JAXB finds the concrete job classes through this list. A new job subclass must be added here
    // to be reachable from AbstractJobType.
    ScanJobType.class,
    CopyJobType.class,
    PrintJobType.class,
    FaxJobType.class,
    EraseJobType.class
})
public abstract class AbstractJobType implements Serializable{

    // JobId and BasicInfo are written first, in this propOrder. Elements declared in a subclass
    // always follow them.
    @XmlElement(name = "JobId")
    protected String jobId;
    // Both elements are optional, so either field can be null after unmarshalling.
    @XmlElement(name = "BasicInfo")
    protected BasicInfoType basicInfo;

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobId() {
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
     * Gets the value of the basicInfo property.
     *
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

}
