/*
 * Names the two ways a quota can be kept and maps each to its XML text. fromValue scans the
 * constants in order and returns the first whose text matches exactly.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>quotaTypeNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="quotaTypeNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Total"/&gt;
 *     &lt;enumeration value="Color"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "quotaTypeNameType")
@XmlEnum
public enum QuotaTypeNameType {

    // Total keeps the print quota as one amount. Color keeps it per colour.
    @XmlEnumValue("Total")
    TOTAL("Total"),
    @XmlEnumValue("Color")
    COLOR("Color");
    private final String value;

    QuotaTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QuotaTypeNameType fromValue(String v) {
        for (QuotaTypeNameType c: QuotaTypeNameType.values()) {
            // Case-sensitive: "Color" gives COLOR, but "color", "Colour" or null match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
