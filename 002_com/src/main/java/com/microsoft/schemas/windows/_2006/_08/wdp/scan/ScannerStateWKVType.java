/*
 * Maps the three scanner state strings to constants, with the XML mapping given by @XmlEnumValue
 * and the code mapping by value() and fromValue().
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScannerStateWKVType")
@XmlEnum
public enum ScannerStateWKVType {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    ScannerStateWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive: "Idle" gives IDLE, while "idle" or null throws
     * IllegalArgumentException.
     */
    public static ScannerStateWKVType fromValue(String v) {
        for (ScannerStateWKVType c: ScannerStateWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
