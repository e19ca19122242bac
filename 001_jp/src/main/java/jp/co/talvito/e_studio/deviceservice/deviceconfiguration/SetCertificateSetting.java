package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters of setCertificateSetting operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateSetting" type="certificateSettingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateSetting"
})
@XmlRootElement(name = "setCertificateSetting")


public class SetCertificateSetting implements Serializable
{

    // This class is the root element setCertificateSetting and can be marshalled as a message by
    // itself. CertificateSetting is required, yet the setter accepts null, so the caller must fill
    // it before sending.
    @XmlElement(name = "CertificateSetting", required = true)
    protected CertificateSettingType certificateSetting;

    /**
     * A setting of the device certificate
     *
     * @return
     *     possible object is
     *     {@link CertificateSettingType }
     *     
     */
    public CertificateSettingType getCertificateSetting() {
        return certificateSetting;
    }

    /**
     * Sets the value of the certificateSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateSettingType }
     *     
     */
    public void setCertificateSetting(CertificateSettingType value) {
        this.certificateSetting = value;
    }

}
