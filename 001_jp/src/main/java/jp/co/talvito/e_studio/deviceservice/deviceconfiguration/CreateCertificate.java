/*
 * Request payload for the createCertificate root element. Its only child, CertificateSetting,
 * carries the certificate settings.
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
@XmlRootElement(name = "createCertificate")
public class CreateCertificate implements Serializable {

    // Typed as AbstractCertSettingType, so the value may be any subtype of it. required=true makes
    // the element mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "CertificateSetting", required = true)
    protected AbstractCertSettingType certificateSetting;

    public AbstractCertSettingType getCertificateSetting() {
        return certificateSetting;
    }

    public void setCertificateSetting(AbstractCertSettingType value) {
        this.certificateSetting = value;
    }

}
