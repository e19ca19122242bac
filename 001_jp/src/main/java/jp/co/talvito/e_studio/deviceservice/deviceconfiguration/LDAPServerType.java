/*
 * Named type lDAPServerType describing one LDAP server entry: a numeric server ID, a server kind
 * from LDAPServerTypeNameType, and two attribute strings, one for the attribute type and one for
 * the card ID attribute type. All four elements are optional in the schema and are written in that
 * order. Field access means JAXB binds the fields directly and does not call the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>LDAPServerType</code>クラス - LDAPServerTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPServerType", propOrder = {
    "ldapServerID",
    "serverType",
    "attributeType",
    "cardIDAttributeType"
})
public class LDAPServerType implements Serializable
{

    // Primitive int, so an absent LDAPServerID reads as 0 and is always written out when
    // marshalling, even if never set.
    @XmlElement(name = "LDAPServerID")
    protected int ldapServerID;
    // Marshalled as the enum's text, WindowsServer or OtherServer; null when absent.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected LDAPServerTypeNameType serverType;
    // Both strings are optional, so null means the element was not present, while an empty string
    // means it was present but empty.
    @XmlElement(name = "AttributeType")
    protected String attributeType;
    @XmlElement(name = "CardIDAttributeType")
    protected String cardIDAttributeType;

    /**
     * <p><code>ldapServerID</code>フィールドの値を取得するメソッド - LDAPServerIDタグの取得
     * 
     * @return - 取得した<code>int</code>の値を返す。
     */
    public int getLDAPServerID() {
        return ldapServerID;
    }

    /**
     * <p><code>ldapServerID</code>フィールドの値を設定するメソッド - LDAPServerIDタグへの設定
     * 
     * @param value - 設定する<code>int</code>の値。
     */
    public void setLDAPServerID(int value) {
        // Accepts any int, including 0 and negatives; no range check is done here.
        this.ldapServerID = value;
    }

    /**
     * <p><code>serverType</code>フィールドの値を取得するメソッド - ServerTypeタグの取得
     * 
     * @return - 取得した<code>LDAPServerTypeNameType</code>の値を返す。
     */
    public LDAPServerTypeNameType getServerType() {
        return serverType;
    }

    /**
     * <p><code>serverType</code>フィールドの値を設定するメソッド - ServerTypeタグへの設定
     * 
     * @param value - 設定する<code>LDAPServerTypeNameType</code>の値。
     */
    public void setServerType(LDAPServerTypeNameType value) {
        this.serverType = value;
    }

    /**
     * <p><code>attributeType</code>フィールドの値を取得するメソッド - AttributeTypeタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * <p><code>attributeType</code>フィールドの値を設定するメソッド - AttributeTypeタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * <p><code>cardIDAttributeType</code>フィールドの値を取得するメソッド - CardIDAttributeTypeタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getCardIDAttributeType() {
        return cardIDAttributeType;
    }

    /**
     * <p><code>cardIDAttributeType</code>フィールドの値を設定するメソッド - CardIDAttributeTypeタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setCardIDAttributeType(String value) {
        this.cardIDAttributeType = value;
    }

}
