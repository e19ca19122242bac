/*
 * Maps the four search method strings of lDAPSearchMethodNameType to enum constants, with value()
 * giving the XML text and fromValue() going back.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p><code>LDAPSearchMethodNameType</code>クラス - LDAPSearchMethodNameTypeタグのタイプを表すクラス
 */
@XmlType(name = "lDAPSearchMethodNameType")
@XmlEnum
public enum LDAPSearchMethodNameType {

    @XmlEnumValue("PartialMatch")
    PARTIAL_MATCH("PartialMatch"),
    @XmlEnumValue("PrefixMatch")
    PREFIX_MATCH("PrefixMatch"),
    @XmlEnumValue("SuffixMatch")
    SUFFIX_MATCH("SuffixMatch"),
    @XmlEnumValue("FullMatch")
    FULL_MATCH("FullMatch");
    /**
     * Holds the exact XML spelling, so value() returns "PartialMatch" for PARTIAL_MATCH.
     */
    private final String value;

    LDAPSearchMethodNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text against each constant; "prefixmatch" or null finds no
     * match and throws IllegalArgumentException.
     */
    public static LDAPSearchMethodNameType fromValue(String v) {
        for (LDAPSearchMethodNameType c: LDAPSearchMethodNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
