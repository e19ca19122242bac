/*
 * Binds the schema's printJobProcessingForUserType strings Hold, Print and Delete to enum
 * constants, with value() returning the XML string and fromValue() mapping it back.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>printJobProcessingForUserType을 위한 Java 클래스
 * 
 */
@XmlType(name = "printJobProcessingForUserType")
@XmlEnum
public enum PrintJobProcessingForUserType {

    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    PrintJobProcessingForUserType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so matching is exact: "Hold" gives HOLD, while "HOLD" or null falls
     * through.
     */
    public static PrintJobProcessingForUserType fromValue(String v) {
        for (PrintJobProcessingForUserType c: PrintJobProcessingForUserType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
