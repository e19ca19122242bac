package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionComponentBaseType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ConditionComponentBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="Film"/>
 *     &lt;enumeration value="MediaPath"/>
 *     &lt;enumeration value="Platen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConditionComponentBaseType")
@XmlEnum
public enum ConditionComponentBaseType {

    ADF("ADF"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("MediaPath")
    MEDIA_PATH("MediaPath"),
    @XmlEnumValue("Platen")
    PLATEN("Platen");
    private final String value;

    ConditionComponentBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. Unknown text or null throws IllegalArgumentException.
     */
    public static ConditionComponentBaseType fromValue(String v) {
        for (ConditionComponentBaseType c : ConditionComponentBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
