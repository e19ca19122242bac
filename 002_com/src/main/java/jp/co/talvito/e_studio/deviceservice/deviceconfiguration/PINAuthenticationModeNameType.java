/*
 * Maps the three PIN authentication mode strings used in the XML schema to enum constants,
 * converting in both directions through value() and fromValue().
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pINAuthenticationModeNameType을 위한 Java 클래스
 * 
 */
@XmlType(name = "pINAuthenticationModeNameType")
@XmlEnum
public enum PINAuthenticationModeNameType {

    @XmlEnumValue("None")
    NONE("None"),
    PIN("PIN"),
    @XmlEnumValue("CardAndPIN")
    CARD_AND_PIN("CardAndPIN");
    private final String value;

    PINAuthenticationModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PINAuthenticationModeNameType fromValue(String v) {
        for (PINAuthenticationModeNameType c: PINAuthenticationModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any input that differs in spelling or case, e.g. "pin".
        throw new IllegalArgumentException(v);
    }

}
