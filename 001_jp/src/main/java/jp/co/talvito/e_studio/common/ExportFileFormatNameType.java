/*
 * Enumerates the two export file formats the schema allows, CSV and XML, and maps each constant to
 * its exact XML string.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>exportFileFormatNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="exportFileFormatNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CSV"/&gt;
 *     &lt;enumeration value="XML"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "exportFileFormatNameType")
@XmlEnum
public enum ExportFileFormatNameType {

    @XmlEnumValue("CSV")
    CSV("CSV"),
    @XmlEnumValue("XML")
    XML("XML");
    private final String value;

    ExportFileFormatNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by a case-sensitive linear scan of values(): fromValue("XML") returns
     * XML, while "xml" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static ExportFileFormatNameType fromValue(String v) {
        for (ExportFileFormatNameType c: ExportFileFormatNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
