/*
 * Enumerates the sSLCertType schema strings Disable, VerifyImportedCertificate and
 * AcceptCertificatesWithoutCA. Each constant name is the upper-case, underscore-separated form of
 * its string. value() gives back the exact schema text, and fromValue reverses the mapping.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>sSLCertType を説明する Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="sSLCertType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disable"/>
 *     &lt;enumeration value="VerifyImportedCertificate"/>
 *     &lt;enumeration value="AcceptCertificatesWithoutCA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    private final String value;

    SSLCertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored schema text, not the constant name. So
     * "VerifyImportedCertificate" returns VERIFY_IMPORTED_CERTIFICATE, but
     * "VERIFY_IMPORTED_CERTIFICATE" or null throws IllegalArgumentException.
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
