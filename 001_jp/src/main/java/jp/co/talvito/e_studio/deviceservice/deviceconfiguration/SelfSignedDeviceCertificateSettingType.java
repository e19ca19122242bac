package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for selfSignedDeviceCertificateSettingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selfSignedDeviceCertificateSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCertSettingType">
 *       &lt;sequence>
 *         &lt;element name="CertInfoSetting" type="certInfoSettingType"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfSignedDeviceCertificateSettingType", propOrder = {
    "certInfoSetting",
    "emailAddress"
})
public class SelfSignedDeviceCertificateSettingType extends AbstractCertSettingType implements Serializable
{

    // CertInfoSetting is marked required, but the setter does not check for null, so keeping it
    // set is up to the caller. Elements from AbstractCertSettingType come first, then these two in
    // propOrder order.
    @XmlElement(name = "CertInfoSetting", required = true)
    protected CertInfoSettingType certInfoSetting;
    // EmailAddress is optional and stored as text with no format check.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;

    /**
     * Cert info settings of the device certificate setting.
     *
     * @return
     *     possible object is
     *     {@link CertInfoSettingType }
     *     
     */
    public CertInfoSettingType getCertInfoSetting() {
        return certInfoSetting;
    }

    /**
     * Sets the value of the certInfoSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertInfoSettingType }
     *     
     */
    public void setCertInfoSetting(CertInfoSettingType value) {
        this.certInfoSetting = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
