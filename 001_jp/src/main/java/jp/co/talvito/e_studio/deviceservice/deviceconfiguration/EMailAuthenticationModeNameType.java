/*
 * Maps the three XML enumeration strings of eMailAuthenticationModeNameType to Java constants and
 * back. JAXB uses the @XmlEnumValue annotations when binding, while value() and fromValue() give
 * the same conversion to hand-written code.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "eMailAuthenticationModeNameType")
@XmlEnum
public enum EMailAuthenticationModeNameType {

    @XmlEnumValue("Disable")
    DISABLE("Disable"),

    @XmlEnumValue("SMTPAuthentication")
    SMTP_AUTHENTICATION("SMTPAuthentication"),

    @XmlEnumValue("LDAPAuthentication")
    LDAP_AUTHENTICATION("LDAPAuthentication");
    private final String value;

    EMailAuthenticationModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with case-sensitive equals, so "SMTPAuthentication" returns
     * SMTP_AUTHENTICATION. An input of "smtpauthentication", an unknown string or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static EMailAuthenticationModeNameType fromValue(String v) {
        for (EMailAuthenticationModeNameType c: EMailAuthenticationModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
