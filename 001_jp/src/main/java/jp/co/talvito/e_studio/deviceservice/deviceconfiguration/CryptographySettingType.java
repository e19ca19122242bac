/*
 * Holds an algorithm name and a public key as plain strings, bound to the Algorithm and then the
 * PublicKey element. Neither value is checked or decoded here, and either may be null when its
 * element is absent.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cryptographySettingType", propOrder = {
        "algorithm",
        "publicKey"
})
public class CryptographySettingType implements Serializable {

    @XmlElement(name = "Algorithm")
    protected String algorithm;

    // The key is stored as text, so any encoding is left to whoever produces or reads it.
    @XmlElement(name = "PublicKey")
    protected String publicKey;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

}
