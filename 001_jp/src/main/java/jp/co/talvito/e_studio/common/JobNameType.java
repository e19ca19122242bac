/*
 * Maps the five job-kind strings of an XML schema to Java constants and back: JAXB uses each
 * @XmlEnumValue text, while value() and fromValue() use the stored field.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>jobNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="jobNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Scan"/&gt;
 *     &lt;enumeration value="Copy"/&gt;
 *     &lt;enumeration value="Print"/&gt;
 *     &lt;enumeration value="Fax"/&gt;
 *     &lt;enumeration value="Erase"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "jobNameType")
@XmlEnum
public enum JobNameType {

    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Erase")
    ERASE("Erase");
    private final String value;

    JobNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "scan" or null
     * throws IllegalArgumentException.
     */
    public static JobNameType fromValue(String v) {
        for (JobNameType c: JobNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
