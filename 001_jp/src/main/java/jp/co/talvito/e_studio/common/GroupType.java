/*
 * Describes a group as a required name and an optional list of role strings, bound to XML as Name
 * then RoleList. Roles are held in a separate StringListType object, so the list sits one level
 * down and is replaced as a whole through setRoleList. Binding uses the fields directly.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>groupType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="groupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RoleList" type="stringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
    "name",
    "roleList"
})
public class GroupType implements Serializable {

    // Name names the group in deleteGroup, getGroup and getGroupUserList. The users
    // of a group are the users whose GroupList names it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Null when RoleList is absent, which differs from a present but empty RoleList element;
    // callers must check for null before reading roles.
    @XmlElement(name = "RoleList")
    protected StringListType roleList;

    /**
     * name プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null despite the required marking; nothing here checks for an empty or missing
        // name.
        this.name = value;
    }

    /**
     * roleList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getRoleList() {
        return roleList;
    }

    /**
     * roleList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setRoleList(StringListType value) {
        this.roleList = value;
    }

}
