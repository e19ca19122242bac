package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for homeDirectoryServerTypeNameType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="homeDirectoryServerTypeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AuthenticationServer"/>
 *     &lt;enumeration value="SpecifiedServer"/>
 *     &lt;enumeration value="LocalUserServer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "homeDirectoryServerTypeNameType")
@XmlEnum
public enum HomeDirectoryServerTypeNameType {

    /**
     * The XmlEnumValue strings, not the constant names, appear in the XML. Renaming a constant is
     * harmless, but changing a string breaks existing documents.
     */
    @XmlEnumValue("AuthenticationServer")
    AUTHENTICATION_SERVER("AuthenticationServer"),

    @XmlEnumValue("SpecifiedServer")
    SPECIFIED_SERVER("SpecifiedServer"),

    @XmlEnumValue("LocalUserServer")
    LOCAL_USER_SERVER("LocalUserServer");
    private final String value;

    HomeDirectoryServerTypeNameType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HomeDirectoryServerTypeNameType fromValue(final String v) {
        for (final HomeDirectoryServerTypeNameType c : HomeDirectoryServerTypeNameType
                .values()) {
            // Matching is exact and case-sensitive. An unknown or null value falls through to the
            // exception, whose message is the rejected string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
