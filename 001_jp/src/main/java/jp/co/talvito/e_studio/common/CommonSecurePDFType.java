/*
 * Holds the settings for a protected PDF: a user password, a master password and a
 * PermissionsType, bound in that order. All three are optional, so a null field means the element
 * is absent from the XML. JAXB binds the fields directly, and the accessors only expose them.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>commonSecurePDFType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="commonSecurePDFType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MasterPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Permissions" type="permissionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonSecurePDFType", propOrder = {
    "userPassword",
    "masterPassword",
    "permissions"
})
public class CommonSecurePDFType implements Serializable {
    // Kept and written back as plain text, exactly as given; the class neither encodes nor hides
    // it.
    @XmlElement(name = "UserPassword")
    protected String userPassword;
    // Separate from UserPassword; nothing here compares the two or requires one when the other is
    // set.
    @XmlElement(name = "MasterPassword")
    protected String masterPassword;
    // Nested complex value holding the permission settings; null when absent.
    @XmlElement(name = "Permissions")
    protected PermissionsType permissions;

    /**
     * userPassword プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * userPassword プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * masterPassword プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterPassword() {
        // Returns the string as stored, with no trimming or transformation.
        return masterPassword;
    }

    /**
     * masterPassword プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterPassword(String value) {
        this.masterPassword = value;
    }

    /**
     * permissions プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PermissionsType }
     *     
     */
    public PermissionsType getPermissions() {
        // Returns the stored PermissionsType uncopied, so edits made through it change this
        // object.
        return permissions;
    }

    /**
     * permissions プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionsType }
     *     
     */
    public void setPermissions(PermissionsType value) {
        // Null drops the Permissions element when the object is next marshalled.
        this.permissions = value;
    }

}
