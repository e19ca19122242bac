/*
 * Holds whether SMB server authentication is on and, optionally, the mode to use. These are bound
 * to Enable and AuthenticationMode in that order. Enable is a primitive, so it defaults to false
 * and is always written. The mode is a string that is left out when null. No rule ties the two
 * together, so a mode can be set while authentication is disabled.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMBServerAuthenticationType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMBServerAuthenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMBServerAuthenticationType", propOrder = {
    "enable",
    "authenticationMode"
})
public class SMBServerAuthenticationType
    implements Serializable
{

    // AuthenticationMode is a free string passed through as given; no allowed set of values is
    // enforced here.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // A null mode means no AuthenticationMode element is written. An empty string writes an empty
    // element, which is not the same thing.
    @XmlElement(name = "AuthenticationMode")
    protected String authenticationMode;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        // Returns false on a new instance until the flag is set or read from XML.
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * authenticationMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMode() {
        // May return null when the optional element was absent.
        return authenticationMode;
    }

    /**
     * authenticationMode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMode(String value) {
        // Stored as given, with no trimming, case change or check against allowed modes.
        this.authenticationMode = value;
    }

}
