/*
 * A JAXB bean holding one mandatory AuthenticationMode string. The value is free text with no enum
 * check here, and the required flag is only enforced by schema validation.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The XML type name is ClientAppAuthenticationSettingType, starting with a capital letter. Type
 * names are case-sensitive, so it must match that exact spelling wherever the schema refers to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAppAuthenticationSettingType", propOrder = {"authenticationMode"})
public class ClientAppAuthenticationSettingType implements Serializable {

    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(String value) {
        this.authenticationMode = value;
    }

}
