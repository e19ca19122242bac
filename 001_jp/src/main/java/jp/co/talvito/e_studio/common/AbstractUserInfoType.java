/*
 * Common base for the two user-info types, which binds an optional UserID followed by a required
 * UserName in that fixed order. JAXB fills the fields directly, so the accessors are for Java
 * callers only. Because the class is abstract, an instance is always a UserInfoType or an
 * MDSUserInfoType.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>abstractUserInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractUserInfoType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractUserInfoType", propOrder = {
    "userID",
    "userName"
})
@XmlSeeAlso({
    // Naming the two subclasses here adds them to the JAXB context, so a field declared with this
    // abstract type can be read back as either one.
    UserInfoType.class,
    MDSUserInfoType.class
})
public abstract class AbstractUserInfoType implements Serializable {

    // UserID and UserName are the user's identity. deleteUser and getUserInfo name a user by
    // UserID.
    @XmlElement(name = "UserID")
    protected String userID;
    // required only marks the element in a generated schema; without schema validation a missing
    // UserName still unmarshals and leaves the field null.
    @XmlElement(name = "UserName", required = true)
    protected String userName;

    /**
     * userID プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * userID プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        // Stores the value as given; nothing here checks that an ID is unique or non-empty.
        this.userID = value;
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
        this.userName = value;
    }

}
