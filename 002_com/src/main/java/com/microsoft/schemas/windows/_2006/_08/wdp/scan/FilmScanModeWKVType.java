package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilmScanModeWKVType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilmScanModeWKVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="ColorSlideFilm"/>
 *     &lt;enumeration value="ColorNegativeFilm"/>
 *     &lt;enumeration value="BlackandWhiteNegativeFilm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilmScanModeWKVType")
@XmlEnum
public enum FilmScanModeWKVType {


    /**
     * Indicates that the scanner has no choice for this element.
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * Color-positive sheet film.
     * 
     */
    @XmlEnumValue("ColorSlideFilm")
    COLOR_SLIDE_FILM("ColorSlideFilm"),

    /**
     * Color-negative sheet film.
     * 
     */
    @XmlEnumValue("ColorNegativeFilm")
    COLOR_NEGATIVE_FILM("ColorNegativeFilm"),

    /**
     * Black-and-white negative sheet film.
     * 
     */
    @XmlEnumValue("BlackandWhiteNegativeFilm")
    BLACKAND_WHITE_NEGATIVE_FILM("BlackandWhiteNegativeFilm");
    /**
     * This holds the XML text for the constant, which differs from name(). For example,
     * BLACKAND_WHITE_NEGATIVE_FILM maps to BlackandWhiteNegativeFilm with a lower-case "and", so
     * use value() when producing XML.
     */
    private final String value;

    FilmScanModeWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches each constant's XML text exactly and case-sensitively. Unknown text, including
     * null, throws IllegalArgumentException with the input as its message.
     */
    public static FilmScanModeWKVType fromValue(String v) {
        for (FilmScanModeWKVType c: FilmScanModeWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
