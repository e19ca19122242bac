/*
 * Lists the user authentication modes as enum constants, each holding the exact string used in
 * XML. value() returns that string and fromValue() maps a string back to its constant, so the XML
 * form and the Java name stay separate.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>userAuthenticationModeNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="userAuthenticationModeNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Disable"/&gt;
 *     &lt;enumeration value="LocalAuthentication"/&gt;
 *     &lt;enumeration value="WindowsDomainAuthentication"/&gt;
 *     &lt;enumeration value="LDAPAuthentication"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "userAuthenticationModeNameType")
@XmlEnum
public enum UserAuthenticationModeNameType {

    @XmlEnumValue("Disable")
    DISABLE("Disable"),
    @XmlEnumValue("LocalAuthentication")
    LOCAL_AUTHENTICATION("LocalAuthentication"),
    @XmlEnumValue("WindowsDomainAuthentication")
    WINDOWS_DOMAIN_AUTHENTICATION("WindowsDomainAuthentication"),
    @XmlEnumValue("LDAPAuthentication")
    LDAP_AUTHENTICATION("LDAPAuthentication");
    /**
     * The XML text, for example "LDAPAuthentication" for LDAP_AUTHENTICATION; it differs from
     * name().
     */
    private final String value;

    UserAuthenticationModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in turn. "Disable" gives DISABLE, while
     * "disable" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static UserAuthenticationModeNameType fromValue(String v) {
        for (UserAuthenticationModeNameType c: UserAuthenticationModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
