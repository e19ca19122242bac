/*
 * Holds the settings a client uses to authenticate to an SMTP server: a mode and an optional user
 * name and password, bound in that order. All three are strings held as given. Nothing here checks
 * that credentials are present when the mode needs them, or absent when it does not. The password
 * is held in the field and written to the Password element as the plain string it was given.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMTPClientAuthenticationType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMTPClientAuthenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMTPClientAuthenticationType", propOrder = {
    "authenticationMode",
    "userName",
    "password"
})
public class SMTPClientAuthenticationType
    implements Serializable
{

    // UserName and Password are sent to the SMTP server when AuthenticationMode asks for them. They
    // are optional and null omits them.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;
    // A null user name leaves the element out. An empty string writes an empty UserName element,
    // which is a different message.
    @XmlElement(name = "UserName")
    protected String userName;
    // The field is not transient, so Java serialization of this object also includes the password.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * authenticationMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMode() {
        // The schema requires a mode, but nothing here sets a default, so this returns null until
        // a mode is set or read.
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
        // Changing the mode does not clear the user name or password; those must be reset
        // separately if they no longer apply.
        this.authenticationMode = value;
    }

    /**
     * userName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null when no user name was supplied.
        return userName;
    }

    /**
     * userName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Stored as given, with no trimming.
        this.userName = value;
    }

    /**
     * password プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored string unchanged, or null if none was set.
        return password;
    }

    /**
     * password プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Stored as given; passing null drops the Password element from the output.
        this.password = value;
    }

}
