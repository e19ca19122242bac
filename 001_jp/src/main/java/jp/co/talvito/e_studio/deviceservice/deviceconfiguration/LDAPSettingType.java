/*
 * Named type lDAPSettingType with an int ID, a required server kind and an optional attribute
 * type, written in that order. XmlSeeAlso means a JAXB context created from LDAPSettingType also
 * knows how to bind PINSettingType.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>LDAPSettingType</code>クラス - LDAPSettingTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPSettingType", propOrder = {
    "id",
    "serverType",
    "attributeType"
})
@XmlSeeAlso({
    PINSettingType.class
})
public class LDAPSettingType implements Serializable
{

    // Primitive int: an absent ID unmarshals as 0, and the value is always marshalled.
    @XmlElement(name = "ID")
    protected int id;
    // Required in the schema and marshalled as the enum's text; the class does not check it, so
    // callers must set it before marshalling for the output to match the schema.
    @XmlElement(name = "ServerType", required = true)
    @XmlSchemaType(name = "string")
    protected LDAPServerTypeNameType serverType;
    @XmlElement(name = "AttributeType")
    protected String attributeType;

    /**
     * <p><code>id</code>フィールドの値を取得するメソッド - IDタグの取得
     * 
     * @return - 取得した<code>int</code>の値を返す。
     */
    public int getID() {
        return id;
    }

    /**
     * <p><code>id</code>フィールドの値を設定するメソッド - IDタグへの設定
     * 
     * @param value - 設定する<code>int</code>の値。
     */
    public void setID(int value) {
        this.id = value;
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
        // Returns the stored string unchanged; null means AttributeType was absent.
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

}
