/*
 * Maps the four schema direction strings Left, Right, Top and Bottom to enum constants, which JAXB
 * reads and writes by their @XmlEnumValue text. Each constructor stores the same text in value,
 * which value() returns and fromValue searches.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shiftDirectionNameType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="shiftDirectionNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Right"/>
 *     &lt;enumeration value="Top"/>
 *     &lt;enumeration value="Bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "shiftDirectionNameType")
@XmlEnum
public enum ShiftDirectionNameType {

    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom");
    private final String value;

    ShiftDirectionNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with a case-sensitive match. fromValue("Top")
     * gives TOP, but "TOP" or null throws IllegalArgumentException with the input as its message.
     */
    public static ShiftDirectionNameType fromValue(String v) {
        for (ShiftDirectionNameType c: ShiftDirectionNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
