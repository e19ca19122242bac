package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of image being scanned.
 * 
 * <p>Java class for ContentTypeWKVType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentTypeWKVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Halftone"/>
 *     &lt;enumeration value="Mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentTypeWKVType")
@XmlEnum
public enum ContentTypeWKVType {


    /**
     * automatically determine the content type.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Image is black and white, specifically a document 
     * with text in it and no photos.
     * 
     */
    @XmlEnumValue("Text")
    TEXT("Text"),

    /**
     * Photograph with Continous range of values.
     * 
     */
    @XmlEnumValue("Photo")
    PHOTO("Photo"),

    /**
     * Halftone image.
     * 
     */
    @XmlEnumValue("Halftone")
    HALFTONE("Halftone"),

    /**
     * Mixed image with some Text, 
     * some halftone and some photo.
     * 
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    /**
     * The exact XML spelling, which differs from name(): HALFTONE is written as "Halftone".
     */
    private final String value;

    ContentTypeWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings; "auto", any unknown string and null all
     * throw IllegalArgumentException.
     */
    public static ContentTypeWKVType fromValue(String v) {
        for (ContentTypeWKVType c: ContentTypeWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
