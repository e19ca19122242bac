package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorWKVType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ColorWKVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BlackAndWhite1"/>
 *     &lt;enumeration value="Grayscale4"/>
 *     &lt;enumeration value="Grayscale8"/>
 *     &lt;enumeration value="Grayscale16"/>
 *     &lt;enumeration value="RGB24"/>
 *     &lt;enumeration value="RGB48"/>
 *     &lt;enumeration value="RGBa32"/>
 *     &lt;enumeration value="RGBa64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ColorWKVType")
@XmlEnum
public enum ColorWKVType {

    @XmlEnumValue("BlackAndWhite1")
    BLACK_AND_WHITE_1("BlackAndWhite1"),
    @XmlEnumValue("Grayscale4")
    GRAYSCALE_4("Grayscale4"),
    @XmlEnumValue("Grayscale8")
    GRAYSCALE_8("Grayscale8"),
    @XmlEnumValue("Grayscale16")
    GRAYSCALE_16("Grayscale16"),
    @XmlEnumValue("RGB24")
    RGB_24("RGB24"),
    @XmlEnumValue("RGB48")
    RGB_48("RGB48"),
    @XmlEnumValue("RGBa32")
    RG_BA_32("RGBa32"),
    @XmlEnumValue("RGBa64")
    RG_BA_64("RGBa64");
    private final String value;

    ColorWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and is case-sensitive. Unknown text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ColorWKVType fromValue(String v) {
        for (ColorWKVType c : ColorWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
