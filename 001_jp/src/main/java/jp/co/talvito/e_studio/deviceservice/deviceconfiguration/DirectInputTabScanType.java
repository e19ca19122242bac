package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Whether each item are displayed in the direct input tab of Scan.
 * 
 * <p>Java class for directInputTabScanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directInputTabScanType", propOrder = {
    "emailMetaScan",
    "emailScan"
})
public class DirectInputTabScanType
    implements Serializable
{

    // Two optional flags for the scan direct input tab, written as EmailMetaScan then EmailScan.
    // Swapping them in propOrder would change the output order the schema expects.
    @XmlElement(name = "EmailMetaScan")
    protected Boolean emailMetaScan;
    @XmlElement(name = "EmailScan")
    protected Boolean emailScan;

    /**
     * Gets the value of the emailMetaScan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailMetaScan() {
        // Null when the element was absent, so compare with Boolean.TRUE before branching.
        return emailMetaScan;
    }

    /**
     * Sets the value of the emailMetaScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailMetaScan(Boolean value) {
        this.emailMetaScan = value;
    }

    /**
     * Gets the value of the emailScan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailScan() {
        return emailScan;
    }

    /**
     * Sets the value of the emailScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailScan(Boolean value) {
        this.emailScan = value;
    }

}
