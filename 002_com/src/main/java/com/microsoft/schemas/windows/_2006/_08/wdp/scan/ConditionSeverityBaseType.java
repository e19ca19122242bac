package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Condition severity indicate the effect on operation.
 * 
 * <p>Java class for ConditionSeverityBaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionSeverityBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Informational"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Critical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConditionSeverityBaseType")
@XmlEnum
public enum ConditionSeverityBaseType {


    /**
     * Good To know.
     * 
     */
    @XmlEnumValue("Informational")
    INFORMATIONAL("Informational"),

    /**
     * Can scan an image but may not be good quality.
     * 
     */
    @XmlEnumValue("Warning")
    WARNING("Warning"),

    /**
     * Immediate Attention Required.
     * 
     */
    @XmlEnumValue("Critical")
    CRITICAL("Critical");
    /**
     * The exact XML spelling, which differs from name(): CRITICAL is written as "Critical".
     */
    private final String value;

    ConditionSeverityBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "critical", any unknown string and null all throw
     * IllegalArgumentException rather than returning null.
     */
    public static ConditionSeverityBaseType fromValue(String v) {
        for (ConditionSeverityBaseType c: ConditionSeverityBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
