/*
 * Maps the three server type strings used in XML to enum constants, each carrying its exact XML
 * text. value() gives that text, and fromValue() finds the constant whose text matches.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>serverTypeNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="serverTypeNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Local"/&gt;
 *     &lt;enumeration value="WindowsDomain"/&gt;
 *     &lt;enumeration value="LDAP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "serverTypeNameType")
@XmlEnum
public enum ServerTypeNameType {

    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("WindowsDomain")
    WINDOWS_DOMAIN("WindowsDomain"),
    @XmlEnumValue("LDAP")
    LDAP("LDAP");
    private final String value;

    ServerTypeNameType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which can differ from name(): WINDOWS_DOMAIN gives "WindowsDomain".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. fromValue("LDAP") returns
     * LDAP, but "ldap" or null throws IllegalArgumentException.
     */
    public static ServerTypeNameType fromValue(String v) {
        for (ServerTypeNameType c: ServerTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
