package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

import jp.co.talvito.e_studio.common.CommonFaxType;

/**
 * <p>
 * Java class for faxParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxParameterType", propOrder = {
    "commonFax",
    "faxDestination",
    "originalSize",
    "line",
    "qualityTransmit",
    "mailBoxTransmission",
    "polling",
    "delayedTransmit",
    "priorityTransmit"
})
public class FaxParameterType extends AbstractJobParameterType implements Serializable {

    @XmlElement(name = "CommonFax")
    protected CommonFaxType commonFax;
    // required = true only affects the schema and validation. The setter still accepts null, and a
    // null destination is simply not written.
    @XmlElement(name = "FaxDestination", required = true)
    protected FaxDestinationType faxDestination;
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    @XmlElement(name = "Line")
    protected String line;
    // QualityTransmit and PriorityTransmit are Boolean, so null means the element was absent,
    // which is distinct from false.
    @XmlElement(name = "QualityTransmit")
    protected Boolean qualityTransmit;
    // MailBoxTransmission and Polling are optional nested settings and are null when missing.
    @XmlElement(name = "MailBoxTransmission")
    protected MailBoxTransmissionType mailBoxTransmission;
    @XmlElement(name = "Polling")
    protected PollingType polling;
    // DelayedTransmit is an xs:duration value, read and written as text such as PT30M for a delay
    // of thirty minutes.
    @XmlElement(name = "DelayedTransmit")
    protected Duration delayedTransmit;
    @XmlElement(name = "PriorityTransmit")
    protected Boolean priorityTransmit;

    /**
     * Gets the value of the commonFax property.
     * 
     * @return possible object is {@link CommonFaxType }
     * 
     */
    public CommonFaxType getCommonFax() {
        return commonFax;
    }

    /**
     * Sets the value of the commonFax property.
     * 
     * @param value allowed object is {@link CommonFaxType }
     * 
     */
    public void setCommonFax(CommonFaxType value) {
        this.commonFax = value;
    }

    /**
     * Gets the value of the faxDestination property.
     * 
     * @return possible object is {@link FaxDestinationType }
     * 
     */
    public FaxDestinationType getFaxDestination() {
        return faxDestination;
    }

    /**
     * Sets the value of the faxDestination property.
     * 
     * @param value allowed object is {@link FaxDestinationType }
     * 
     */
    public void setFaxDestination(FaxDestinationType value) {
        this.faxDestination = value;
    }

    /**
     * Gets the value of the originalSize property.
     * 
     * @return possible object is {@link OriginalSizeType }
     * 
     */
    public OriginalSizeType getOriginalSize() {
        return originalSize;
    }

    /**
     * Sets the value of the originalSize property.
     * 
     * @param value allowed object is {@link OriginalSizeType }
     * 
     */
    public void setOriginalSize(OriginalSizeType value) {
        this.originalSize = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the qualityTransmit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isQualityTransmit() {
        // This getter has an "is" prefix but returns a boxed Boolean that may be null. Testing it
        // directly in a condition throws NullPointerException when the element was absent.
        return qualityTransmit;
    }

    /**
     * Sets the value of the qualityTransmit property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setQualityTransmit(Boolean value) {
        this.qualityTransmit = value;
    }

    /**
     * Gets the value of the mailBoxTransmission property.
     * 
     * @return possible object is {@link MailBoxTransmissionType }
     * 
     */
    public MailBoxTransmissionType getMailBoxTransmission() {
        return mailBoxTransmission;
    }

    /**
     * Sets the value of the mailBoxTransmission property.
     * 
     * @param value allowed object is {@link MailBoxTransmissionType }
     * 
     */
    public void setMailBoxTransmission(MailBoxTransmissionType value) {
        this.mailBoxTransmission = value;
    }

    /**
     * Gets the value of the polling property.
     * 
     * @return possible object is {@link PollingType }
     * 
     */
    public PollingType getPolling() {
        return polling;
    }

    /**
     * Sets the value of the polling property.
     * 
     * @param value allowed object is {@link PollingType }
     * 
     */
    public void setPolling(PollingType value) {
        this.polling = value;
    }

    /**
     * Gets the value of the delayedTransmit property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getDelayedTransmit() {
        // Returns null when no delay was given.
        return delayedTransmit;
    }

    /**
     * Sets the value of the delayedTransmit property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setDelayedTransmit(Duration value) {
        this.delayedTransmit = value;
    }

    /**
     * Gets the value of the priorityTransmit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPriorityTransmit() {
        // As with isQualityTransmit, this returns null when PriorityTransmit was not supplied.
        return priorityTransmit;
    }

    /**
     * Sets the value of the priorityTransmit property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPriorityTransmit(Boolean value) {
        this.priorityTransmit = value;
    }

}
