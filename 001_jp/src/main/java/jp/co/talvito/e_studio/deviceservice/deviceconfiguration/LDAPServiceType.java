/*
 * Named type lDAPServiceType that adds an LDAP search method and an optional list of assigned LDAP
 * server IDs to the elements inherited from AbstractNetworkServiceType. JAXB writes the
 * superclass's elements first, then SearchMethod and AssignList.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>LDAPServiceType</code>クラス - LDAPServiceTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPServiceType", propOrder = {
    "searchMethod",
    "assignList"
})
public class LDAPServiceType extends AbstractNetworkServiceType implements Serializable
{

    // defaultValue declares PartialMatch as the schema default, but the Java field itself is not
    // initialised, so a new object returns null here until set.
    @XmlElement(name = "SearchMethod", required = true, defaultValue = "PartialMatch")
    @XmlSchemaType(name = "string")
    protected LDAPSearchMethodNameType searchMethod;
    // Holds an LDAPServerAssignListType whose ID list is built lazily; this reference itself is
    // null when AssignList is absent, so check it before calling getID().
    @XmlElement(name = "AssignList")
    protected LDAPServerAssignListType assignList;

    /**
     * <p><code>searchMethod</code>フィールドの値を取得するメソッド - SearchMethodタグの取得
     * 
     * @return - 取得した<code>LDAPSearchMethodNameType</code>の値を返す。
     */
    public LDAPSearchMethodNameType getSearchMethod() {
        return searchMethod;
    }

    /**
     * <p><code>searchMethod</code>フィールドの値を設定するメソッド - SearchMethodタグへの設定
     * 
     * @param value - 設定する<code>LDAPSearchMethodNameType</code>の値。
     */
    public void setSearchMethod(LDAPSearchMethodNameType value) {
        this.searchMethod = value;
    }

    /**
     * <p><code>assignList</code>フィールドの値を取得するメソッド - AssignListタグの取得
     * 
     * @return - 取得した<code>LDAPServerAssignListType</code>の値を返す。
     */
    public LDAPServerAssignListType getAssignList() {
        return assignList;
    }

    /**
     * <p><code>assignList</code>フィールドの値を設定するメソッド - AssignListタグへの設定
     * 
     * @param value - 設定する<code>LDAPServerAssignListType</code>の値。
     */
    public void setAssignList(LDAPServerAssignListType value) {
        this.assignList = value;
    }

}
