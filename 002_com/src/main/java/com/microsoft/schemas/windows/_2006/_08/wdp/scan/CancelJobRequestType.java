package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelJobRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelJobRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelJobRequestType", propOrder = {"jobId"})
public class CancelJobRequestType
        implements Serializable {

    // This is the only member. Unlike most types here there is no anyAttribute map, so unknown
    // attributes on this element are not kept. The element is required, but the setter accepts
    // null.
    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link IntOneExtType }
     */
    public IntOneExtType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link IntOneExtType }
     */
    public void setJobId(IntOneExtType value) {
        this.jobId = value;
    }

}
