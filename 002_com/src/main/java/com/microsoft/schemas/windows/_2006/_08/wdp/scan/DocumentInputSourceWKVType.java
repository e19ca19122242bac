package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentInputSourceWKVType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentInputSourceWKVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="ADFDuplex"/>
 *     &lt;enumeration value="Film"/>
 *     &lt;enumeration value="Platen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentInputSourceWKVType")
@XmlEnum
public enum DocumentInputSourceWKVType
{

    ADF("ADF"),
    @XmlEnumValue("ADFDuplex")
    ADF_DUPLEX("ADFDuplex"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("Platen")
    PLATEN("Platen");
    private final String value;

    DocumentInputSourceWKVType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match, so input like "adf" or null throws IllegalArgumentException.
     */
    public static DocumentInputSourceWKVType fromValue(String v)
    {
        for (DocumentInputSourceWKVType c : DocumentInputSourceWKVType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
