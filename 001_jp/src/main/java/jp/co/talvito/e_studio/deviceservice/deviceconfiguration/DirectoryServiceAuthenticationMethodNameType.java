/*
 * Maps each directory-service authentication method to its exact XML text; value() gives that text
 * and fromValue() turns the text back into a constant.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directoryServiceAuthenticationMethodNameType.
 * 
 */
@XmlType(name = "directoryServiceAuthenticationMethodNameType")
@XmlEnum
public enum DirectoryServiceAuthenticationMethodNameType {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Kerberos")
    KERBEROS("Kerberos"),
    /**
     * Constant names differ from their XML text here, so code that parses XML text must go through
     * fromValue, not valueOf.
     */
    @XmlEnumValue("Digest-MD5")
    DIGEST_MD_5("Digest-MD5"),
    @XmlEnumValue("CRAM-MD5")
    CRAM_MD_5("CRAM-MD5"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    @XmlEnumValue("Plain")
    PLAIN("Plain"),
    @XmlEnumValue("SimpleBind")
    SIMPLE_BIND("SimpleBind");
    private final String value;

    DirectoryServiceAuthenticationMethodNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "plain" or null
     * matches none and throws IllegalArgumentException.
     */
    public static DirectoryServiceAuthenticationMethodNameType fromValue(String v) {
        for (DirectoryServiceAuthenticationMethodNameType c: DirectoryServiceAuthenticationMethodNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
