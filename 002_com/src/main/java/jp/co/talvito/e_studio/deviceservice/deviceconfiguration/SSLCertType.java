/*
 * Enumerates the three certificate-check options of the sSLCertType schema type, keeping each XML
 * string in value for value() and fromValue().
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sSLCertType을 위한 Java 클래스
 * 
 */
@XmlType(name = "sSLCertType")
@XmlEnum
public enum SSLCertType {

    @XmlEnumValue("Disable")
    DISABLE("Disable"),
    @XmlEnumValue("VerifyImportedCertificate")
    VERIFY_IMPORTED_CERTIFICATE("VerifyImportedCertificate"),
    @XmlEnumValue("AcceptCertificatesWithoutCA")
    ACCEPT_CERTIFICATES_WITHOUT_CA("AcceptCertificatesWithoutCA");
    /**
     * Set once in the constructor from each constant's argument.
     */
    private final String value;

    SSLCertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; "Disable" gives DISABLE, while any other
     * spelling or null ends in IllegalArgumentException.
     */
    public static SSLCertType fromValue(String v) {
        for (SSLCertType c: SSLCertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
