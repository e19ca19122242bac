/*
 * Login reply holding a session Token, an optional SessionID and optional MDSUserInfo. Elements
 * are written in propOrder sequence with Token first. JAXB binds each element to its field
 * directly. Only the token is declared required, and none of the three are checked by this class.
 */
package jp.co.talvito.e_studio.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.SessionTokenType;

/**
 * <p>loginMDSResponseTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="loginMDSResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.talvito.co.jp/e-STUDIO/Common}sessionTokenType"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDSUserInfo" type="{http://www.talvito.co.jp/e-STUDIO/Common}mDSUserInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginMDSResponseType", propOrder = {
    "token",
    "sessionID",
    "mdsUserInfo"
})
public class LoginMDSResponseType implements Serializable
{

    // Required by the annotation but not enforced here. A reply parsed without a Token leaves this
    // field null.
    @XmlElement(name = "Token", required = true)
    protected SessionTokenType token;
    // Optional (minOccurs 0). It is null when the reply carried no SessionID.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The propOrder entry must match this Java field name, mdsUserInfo, not the accessor names
    // getMDSUserInfo or setMDSUserInfo. Renaming the field means updating propOrder as well.
    @XmlElement(name = "MDSUserInfo")
    protected MDSUserInfoType mdsUserInfo;

    /**
     * tokenプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SessionTokenType }
     *     
     */
    public SessionTokenType getToken() {
        // Returns the stored token object itself, not a copy.
        return token;
    }

    /**
     * tokenプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTokenType }
     *     
     */
    public void setToken(SessionTokenType value) {
        this.token = value;
    }

    /**
     * sessionIDプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        // Null when the element was absent, so callers must test before using the value.
        return sessionID;
    }

    /**
     * sessionIDプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * mdsUserInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MDSUserInfoType }
     *     
     */
    public MDSUserInfoType getMDSUserInfo() {
        // Null when the reply held no MDSUserInfo element.
        return mdsUserInfo;
    }

    /**
     * mdsUserInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MDSUserInfoType }
     *     
     */
    public void setMDSUserInfo(MDSUserInfoType value) {
        this.mdsUserInfo = value;
    }

}
