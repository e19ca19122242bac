/*
 * Named type lDAPAuthenticationSettingType that extends AbstractAuthenticationMethodSettingType
 * with a repeatable LDAP element and an optional PrimaryLDAPServerID. JAXB writes the superclass's
 * elements first, then these two in propOrder.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p><code>LDAPAuthenticationSettingType</code>クラス - LDAPAuthenticationSettingTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPAuthenticationSettingType", propOrder = {
    "ldap",
    "primaryLDAPServerID"
})

public class LDAPAuthenticationSettingType extends AbstractAuthenticationMethodSettingType implements Serializable
{

    // Each LDAP element in the XML becomes one list entry, in document order; there is no setter,
    // so the list is changed only through getLDAP().
    @XmlElement(name = "LDAP")
    protected List<LDAPSettingType> ldap;
    @XmlElement(name = "PrimaryLDAPServerID")
    protected Integer primaryLDAPServerID;

    /**
     * <p><code>ldap</code>フィールドの値を取得するメソッド - LDAPタグの取得
     * 
     * @return - 取得した<code>List<LDAPSettingType></code>の値を返す。<code>@see LDAPSettingType</code>を参照。
     */
    public List<LDAPSettingType> getLDAP() {
        // Lazy creation means getLDAP() never returns null, and the list it returns is the live
        // field, so adding to it changes what is marshalled.
        if (ldap == null) {
            ldap = new ArrayList<LDAPSettingType>();
        }
        return this.ldap;
    }
    
    /**
     * <p><code>primaryLDAPServerID</code>フィールドの値を取得するメソッド - PrimaryLDAPServerIDタグの取得
     * 
     * @return - 取得した<code>Integer</code>の値を返す。
     */
    public Integer getPrimaryLDAPServerID() {
        return primaryLDAPServerID;
    }
    
    /**
     * <p><code>primaryLDAPServerID</code>フィールドの値を設定するメソッド - PrimaryLDAPServerIDタグへの設定
     * 
     * @param value - 設定する<code>Integer</code>の値。
     */
    public void setPrimaryLDAPServerID(Integer value) {
        this.primaryLDAPServerID = value;
    }

}
