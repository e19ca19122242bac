/*
 * Pairs a role name with its optional privilege settings for XML binding. JAXB binds both fields
 * directly under FIELD access and writes RoleName before Privilege, the order set by propOrder.
 * The accessors only read and replace the fields and do no checking.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>roleSettingType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="roleSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Privilege" type="privilegeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleSettingType", propOrder = {
    "roleName",
    "privilege"
})
public class RoleSettingType implements Serializable {

    // Marked required, but neither the binding nor the setter rejects null. A null name is simply
    // left out when marshalling, so keeping it set is up to the caller.
    @XmlElement(name = "RoleName", required = true)
    protected String roleName;
    // Optional; null means no Privilege element is written.
    @XmlElement(name = "Privilege")
    protected PrivilegeType privilege;

    /**
     * roleName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * roleName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * privilege プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrivilegeType }
     *     
     */
    public PrivilegeType getPrivilege() {
        // Returns the held PrivilegeType instance itself, not a copy, so changes made through it
        // show up in the next marshalled output.
        return privilege;
    }

    /**
     * privilege プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegeType }
     *     
     */
    public void setPrivilege(PrivilegeType value) {
        // Replaces the whole privilege object; passing null drops the element.
        this.privilege = value;
    }

}
