/*
 * Wraps the security setting under a root element named setSecuritySetting, holding it in a field
 * typed as AbstractSecuritySettingType. Any subclass instance can be assigned through the setter
 * before marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "securitySetting" })
@XmlRootElement(name = "setSecuritySetting")
public class SetSecuritySetting implements Serializable {

    // Required in the schema, but JAXB leaves the field null if SecuritySetting is missing on
    // input.
    @XmlElement(name = "SecuritySetting", required = true)
    protected AbstractSecuritySettingType securitySetting;

    /**
     * セキュリティ設定
     */
    public AbstractSecuritySettingType getSecuritySetting() {
        return securitySetting;
    }

    /**
     * セキュリティ設定
     */
    public void setSecuritySetting(AbstractSecuritySettingType securitySetting) {
        this.securitySetting = securitySetting;
    }
}
