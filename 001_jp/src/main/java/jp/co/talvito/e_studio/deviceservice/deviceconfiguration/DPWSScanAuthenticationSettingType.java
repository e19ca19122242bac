/*
 * Carries a single required AuthenticationMode string for DPWS scan authentication, bound under
 * the XML type name DPWSScanAuthenticationSettingType.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPWSScanAuthenticationSettingType", propOrder = {
        "authenticationMode"
})
public class DPWSScanAuthenticationSettingType implements Serializable {

    // Any string is accepted, including null. required=true only makes the element mandatory in
    // the generated schema.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(String value) {
        this.authenticationMode = value;
    }

}
