/*
 * Maps the root element getCertificateSettingResponse to one CertificateSetting child, which JAXB
 * binds by field access rather than through the accessors below.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateSetting"
})
@XmlRootElement(name = "getCertificateSettingResponse")
public class GetCertificateSettingResponse  implements Serializable
{

    // The explicit name gives the element its capitalized form; required=true is declarative only,
    // since the setter performs no null check.
    @XmlElement(name = "CertificateSetting", required = true)
    protected CertificateSettingType certificateSetting;

    public CertificateSettingType getCertificateSetting() {
        return certificateSetting;
    }

    public void setCertificateSetting(CertificateSettingType value) {
        this.certificateSetting = value;
    }

}
