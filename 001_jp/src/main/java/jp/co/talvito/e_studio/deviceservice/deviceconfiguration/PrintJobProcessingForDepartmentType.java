/*
 * Maps the printJobProcessingForDepartmentType schema strings Invalid, Print and Delete to enum
 * constants, for JAXB binding and for converting by hand. Each constant stores its exact schema
 * string. value() returns that string, and fromValue scans the constants to turn a string back
 * into one.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>printJobProcessingForDepartmentType を説明する Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="printJobProcessingForDepartmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printJobProcessingForDepartmentType")
@XmlEnum
public enum PrintJobProcessingForDepartmentType {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    PrintJobProcessingForDepartmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() one by one with an exact, case-sensitive equals. Input such as "print" or
     * null matches nothing and ends in an IllegalArgumentException that carries the input.
     */
    public static PrintJobProcessingForDepartmentType fromValue(String v) {
        for (PrintJobProcessingForDepartmentType c: PrintJobProcessingForDepartmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
