/*
 * Enum for the two server kinds, WindowsServer and OtherServer, mapping each XML string to a
 * constant and back.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p><code>LDAPServerTypeNameType</code>クラス - LDAPServerTypeNameTypeタグのタイプを表すクラス
 */
@XmlType(name = "lDAPServerTypeNameType")
@XmlEnum
public enum LDAPServerTypeNameType {

    @XmlEnumValue("WindowsServer")
    WINDOWS_SERVER("WindowsServer"),
    @XmlEnumValue("OtherServer")
    OTHER_SERVER("OtherServer");
    private final String value;

    LDAPServerTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match; any other text, or null, ends in
     * IllegalArgumentException carrying that input as its message.
     */
    public static LDAPServerTypeNameType fromValue(String v) {
        for (LDAPServerTypeNameType c: LDAPServerTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
