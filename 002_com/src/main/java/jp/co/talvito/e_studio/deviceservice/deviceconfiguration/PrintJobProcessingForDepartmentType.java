/*
 * Binds the schema's printJobProcessingForDepartmentType strings Invalid, Print and Delete to enum
 * constants; JAXB uses the @XmlEnumValue strings, and fromValue() resolves the same strings by
 * hand.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>printJobProcessingForDepartmentType을 위한 Java 클래스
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
     * Linear, case-sensitive scan of all constants: "Print" yields PRINT, but "print" or null
     * matches nothing and throws IllegalArgumentException.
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
