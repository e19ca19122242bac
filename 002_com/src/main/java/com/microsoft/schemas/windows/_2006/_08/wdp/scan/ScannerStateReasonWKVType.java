/*
 * Maps the scanner state reason strings used in XML to Java constants. JAXB marshals through
 * @XmlEnumValue, while value() and fromValue() give application code the same mapping.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScannerStateReasonWKVType")
@XmlEnum
public enum ScannerStateReasonWKVType {

    /**
     * Each constant carries its string twice, once for JAXB and once for the constructor, and the
     * two must stay identical or marshalling and fromValue() disagree.
     */
    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("Calibrating")
    CALIBRATING("Calibrating"),
    @XmlEnumValue("CoverOpen")
    COVER_OPEN("CoverOpen"),
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),
    @XmlEnumValue("InternalStorageFull")
    INTERNAL_STORAGE_FULL("InternalStorageFull"),
    @XmlEnumValue("LampError")
    LAMP_ERROR("LampError"),
    @XmlEnumValue("LampWarming")
    LAMP_WARMING("LampWarming"),
    @XmlEnumValue("MediaJam")
    MEDIA_JAM("MediaJam"),
    @XmlEnumValue("MultipleFeedError")
    MULTIPLE_FEED_ERROR("MultipleFeedError"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Paused")
    PAUSED("Paused");
    private final String value;

    ScannerStateReasonWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match: "MediaJam" gives MEDIA_JAM, but
     * "mediajam", or null, throws IllegalArgumentException.
     */
    public static ScannerStateReasonWKVType fromValue(String v) {
        for (ScannerStateReasonWKVType c: ScannerStateReasonWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
