package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originalSizeModeNameType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="originalSizeModeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "originalSizeModeNameType")
@XmlEnum
public enum OriginalSizeModeNameType {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    private final String value;

    OriginalSizeModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive against the XML value, so "auto" does not resolve to
     * AUTO.
     */
    public static OriginalSizeModeNameType fromValue(String v) {
        for (OriginalSizeModeNameType c: OriginalSizeModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both an unknown value and null end here, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
