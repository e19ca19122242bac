/*
 * Carries the certificate subject details and a password for a client certificate request,
 * extending AbstractCertSettingType, whose properties are not part of the propOrder here. Both
 * elements are declared required, but only schema validation enforces that, so either can be null
 * after unmarshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientCertificateSettingType", propOrder = {"certInfoSetting", "password"})
public class ClientCertificateSettingType extends AbstractCertSettingType implements Serializable {

    @XmlElement(name = "CertInfoSetting", required = true)
    protected CertInfoSettingType certInfoSetting;
    // The password is a plain String field, and it is marshalled as the text of the Password
    // element exactly as stored.
    @XmlElement(name = "Password", required = true)
    protected String password;

    public CertInfoSettingType getCertInfoSetting() {
        return certInfoSetting;
    }

    public void setCertInfoSetting(CertInfoSettingType value) {
        this.certInfoSetting = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
