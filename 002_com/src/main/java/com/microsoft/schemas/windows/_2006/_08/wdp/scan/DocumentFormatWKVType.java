package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentFormatWKVType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentFormatWKVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dib"/>
 *     &lt;enumeration value="exif"/>
 *     &lt;enumeration value="jbig"/>
 *     &lt;enumeration value="jfif"/>
 *     &lt;enumeration value="jpeg2k"/>
 *     &lt;enumeration value="pdf-a"/>
 *     &lt;enumeration value="png"/>
 *     &lt;enumeration value="tiff-single-uncompressed"/>
 *     &lt;enumeration value="tiff-single-g4"/>
 *     &lt;enumeration value="tiff-single-g3mh"/>
 *     &lt;enumeration value="tiff-single-jpeg-tn2"/>
 *     &lt;enumeration value="tiff-multi-uncompressed"/>
 *     &lt;enumeration value="tiff-multi-g4"/>
 *     &lt;enumeration value="tiff-multi-g3mh"/>
 *     &lt;enumeration value="tiff-multi-jpeg-tn2"/>
 *     &lt;enumeration value="xps"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentFormatWKVType")
@XmlEnum
public enum DocumentFormatWKVType
{

    @XmlEnumValue("dib")
    DIB("dib"),
    @XmlEnumValue("exif")
    EXIF("exif"),
    @XmlEnumValue("jbig")
    JBIG("jbig"),
    @XmlEnumValue("jfif")
    JFIF("jfif"),
    /**
     * Constant names split letters from digits with underscores, so "jpeg2k" becomes JPEG_2_K.
     * Only the quoted string ever appears in XML.
     */
    @XmlEnumValue("jpeg2k")
    JPEG_2_K("jpeg2k"),
    @XmlEnumValue("pdf-a")
    PDF_A("pdf-a"),
    @XmlEnumValue("png")
    PNG("png"),
    @XmlEnumValue("tiff-single-uncompressed")
    TIFF_SINGLE_UNCOMPRESSED("tiff-single-uncompressed"),
    @XmlEnumValue("tiff-single-g4")
    TIFF_SINGLE_G_4("tiff-single-g4"),
    @XmlEnumValue("tiff-single-g3mh")
    TIFF_SINGLE_G_3_MH("tiff-single-g3mh"),
    @XmlEnumValue("tiff-single-jpeg-tn2")
    TIFF_SINGLE_JPEG_TN_2("tiff-single-jpeg-tn2"),
    @XmlEnumValue("tiff-multi-uncompressed")
    TIFF_MULTI_UNCOMPRESSED("tiff-multi-uncompressed"),
    @XmlEnumValue("tiff-multi-g4")
    TIFF_MULTI_G_4("tiff-multi-g4"),
    @XmlEnumValue("tiff-multi-g3mh")
    TIFF_MULTI_G_3_MH("tiff-multi-g3mh"),
    @XmlEnumValue("tiff-multi-jpeg-tn2")
    TIFF_MULTI_JPEG_TN_2("tiff-multi-jpeg-tn2"),
    @XmlEnumValue("xps")
    XPS("xps");
    private final String value;

    DocumentFormatWKVType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison, scanning every constant in declaration order.
     * Input such as "PNG" or null finds no match and throws IllegalArgumentException with the
     * input as its message.
     */
    public static DocumentFormatWKVType fromValue(String v)
    {
        for (DocumentFormatWKVType c : DocumentFormatWKVType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
