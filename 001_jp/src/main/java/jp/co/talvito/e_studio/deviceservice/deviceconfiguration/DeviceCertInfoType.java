package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for deviceCertInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceCertInfoType", propOrder = {
    "activeStatus",
    "selfSigned",
    "imported",
    "scep"
})
public class DeviceCertInfoType
    implements Serializable
{

    // Four optional elements, written in propOrder order. ActiveStatus is a free string, and no
    // check limits it to a set of values. The three certificate slots share CertInfoType, and any
    // of them may be null.
    @XmlElement(name = "ActiveStatus")
    protected String activeStatus;
    @XmlElement(name = "SelfSigned")
    protected CertInfoType selfSigned;
    @XmlElement(name = "Imported")
    protected CertInfoType imported;
    // The field is scep but the element is Scep. Renaming the field needs a matching propOrder
    // change, while the element name comes from this annotation alone.
    @XmlElement(name = "Scep")
    protected CertInfoType scep;

    /**
     * Active status of storaged certification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the selfSigned property.
     * 
     * @return
     *     possible object is
     *     {@link CertInfoType }
     *     
     */
    public CertInfoType getSelfSigned() {
        return selfSigned;
    }

    /**
     * Sets the value of the selfSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertInfoType }
     *     
     */
    public void setSelfSigned(CertInfoType value) {
        this.selfSigned = value;
    }

    /**
     * Gets the value of the imported property.
     * 
     * @return
     *     possible object is
     *     {@link CertInfoType }
     *     
     */
    public CertInfoType getImported() {
        return imported;
    }

    /**
     * Sets the value of the imported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertInfoType }
     *     
     */
    public void setImported(CertInfoType value) {
        this.imported = value;
    }

    /**
     * Gets the value of the scep property.
     * 
     * @return
     *     possible object is
     *     {@link CertInfoType }
     *     
     */
    public CertInfoType getScep() {
        return scep;
    }

    /**
     * Sets the value of the scep property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertInfoType }
     *     
     */
    public void setScep(CertInfoType value) {
        this.scep = value;
    }

}
