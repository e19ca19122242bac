package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionNameBaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionNameBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Calibrating"/>
 *     &lt;enumeration value="CoverOpen"/>
 *     &lt;enumeration value="InputTrayEmpty"/>
 *     &lt;enumeration value="InterlockOpen"/>
 *     &lt;enumeration value="InternalStorageFull"/>
 *     &lt;enumeration value="MediaJam"/>
 *     &lt;enumeration value="LampError"/>
 *     &lt;enumeration value="LampWarning"/>
 *     &lt;enumeration value="MultipleFeedError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConditionNameBaseType")
@XmlEnum
public enum ConditionNameBaseType {


    /**
     * Calibration is currently in progress.
     * 
     */
    @XmlEnumValue("Calibrating")
    CALIBRATING("Calibrating"),

    /**
     * Cover is open.
     * 
     */
    @XmlEnumValue("CoverOpen")
    COVER_OPEN("CoverOpen"),

    /**
     * Input Tray is empty
     * 
     */
    @XmlEnumValue("InputTrayEmpty")
    INPUT_TRAY_EMPTY("InputTrayEmpty"),

    /**
     * The Interlock is open, interlock can be switch or other mechanical interlock.
     * 
     */
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),

    /**
     * Internal storage is full.
     * 
     */
    @XmlEnumValue("InternalStorageFull")
    INTERNAL_STORAGE_FULL("InternalStorageFull"),

    /**
     * There is a paper jam on the scanner.
     * 
     */
    @XmlEnumValue("MediaJam")
    MEDIA_JAM("MediaJam"),

    /**
     * A lamp is in bad shape, can't be counted 
     * on to scan quality image.
     * 
     */
    @XmlEnumValue("LampError")
    LAMP_ERROR("LampError"),

    /**
     * A lamp is in bad shape, can scan an image 
     * but may not be good quality.
     * 
     */
    @XmlEnumValue("LampWarning")
    LAMP_WARNING("LampWarning"),

    /**
     * Can no longer reliably feed one at a time.
     * 
     */
    @XmlEnumValue("MultipleFeedError")
    MULTIPLE_FEED_ERROR("MultipleFeedError");
    /**
     * The exact XML spelling, which differs from name(): COVER_OPEN is written as "CoverOpen".
     */
    private final String value;

    ConditionNameBaseType(String v) {
        value = v;
    }

    /**
     * Returns the XML form; use this, not name() or toString(), wherever a schema value is
     * expected.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML strings exactly and case-sensitively. An unknown string such as "coverOpen",
     * or null, throws IllegalArgumentException carrying the input, because equals on a non-null
     * constant is false for null.
     */
    public static ConditionNameBaseType fromValue(String v) {
        for (ConditionNameBaseType c: ConditionNameBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
