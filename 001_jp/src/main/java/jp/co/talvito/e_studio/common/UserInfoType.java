/*
 * Extends the base user record with optional account details: a password, contact, security
 * question and answer, department, preferences, group and role lists, quota settings and extension
 * entries. JAXB writes these after the inherited elements in the fixed propOrder sequence and
 * binds each field directly. Every element here is optional, so any field may be null, meaning its
 * element is absent. The getters and setters only read or replace references, without copying or
 * checking.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>userInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="userInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractUserInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact" type="contactInfoType" minOccurs="0"/&gt;
 *         &lt;element name="SecurityQA" type="securityQAType" minOccurs="0"/&gt;
 *         &lt;element name="Department" type="departmentDetailType" minOccurs="0"/&gt;
 *         &lt;element name="Preference" type="preferenceType" minOccurs="0"/&gt;
 *         &lt;element name="GroupList" type="groupListType" minOccurs="0"/&gt;
 *         &lt;element name="RoleList" type="stringListType" minOccurs="0"/&gt;
 *         &lt;element name="Quota" type="quotaCategoryType" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoType", propOrder = {
    "password",
    "contact",
    "securityQA",
    "department",
    "preference",
    "groupList",
    "roleList",
    "quota",
    "extension"
})
public class UserInfoType
		extends AbstractUserInfoType
		implements Serializable {

    // The elements of abstractUserInfoType (UserID, UserName) come first.
    @XmlElement(name = "Password")
    protected String password;
    // Nested objects such as this one are held by reference. A ContactInfoType passed to
    // setContact and changed later is marshalled with those changes.
    @XmlElement(name = "Contact")
    protected ContactInfoType contact;
    // When set, it is written as one SecurityQA element containing Question then Answer.
    @XmlElement(name = "SecurityQA")
    protected SecurityQAType securityQA;
    @XmlElement(name = "Department")
    protected DepartmentDetailType department;
    @XmlElement(name = "Preference")
    protected PreferenceType preference;
    // GroupListType and the RoleList below are separate structures; this class does not keep group
    // and role membership in step.
    @XmlElement(name = "GroupList")
    protected GroupListType groupList;
    // Roles are a StringListType, so each role name is one String item in its live list. Null here
    // means no RoleList element at all. That differs from an object holding an empty list, which
    // writes an empty RoleList element.
    @XmlElement(name = "RoleList")
    protected StringListType roleList;
    // Null leaves the Quota element out; quota details live entirely in QuotaCategoryType.
    @XmlElement(name = "Quota")
    protected QuotaCategoryType quota;
    // Holds extra entries as an EntityListType; null omits the Extension element.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * password プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the password string as stored; this class neither encodes nor clears it.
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
        // Setting null drops the Password element from the next marshalled output, so a record can
        // be sent without one.
        this.password = value;
    }

    /**
     * contact プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoType }
     *     
     */
    public ContactInfoType getContact() {
        return contact;
    }

    /**
     * contact プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoType }
     *     
     */
    public void setContact(ContactInfoType value) {
        this.contact = value;
    }

    /**
     * securityQA プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SecurityQAType }
     *     
     */
    public SecurityQAType getSecurityQA() {
        return securityQA;
    }

    /**
     * securityQA プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityQAType }
     *     
     */
    public void setSecurityQA(SecurityQAType value) {
        this.securityQA = value;
    }

    /**
     * department プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDetailType }
     *     
     */
    public DepartmentDetailType getDepartment() {
        // Returns the held DepartmentDetailType instance, or null when no Department element was
        // read or set.
        return department;
    }

    /**
     * department プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDetailType }
     *     
     */
    public void setDepartment(DepartmentDetailType value) {
        this.department = value;
    }

    /**
     * preference プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PreferenceType }
     *     
     */
    public PreferenceType getPreference() {
        // Returns the held PreferenceType by reference; edits through it change this user record.
        return preference;
    }

    /**
     * preference プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceType }
     *     
     */
    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    /**
     * groupList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GroupListType }
     *     
     */
    public GroupListType getGroupList() {
        return groupList;
    }

    /**
     * groupList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupListType }
     *     
     */
    public void setGroupList(GroupListType value) {
        this.groupList = value;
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
        // May return null. To add a role in that case, first set a new StringListType, then call
        // getString().add on it.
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
        // Replaces the whole role list object; the names held by the previous object are not
        // merged into the new one.
        this.roleList = value;
    }

    /**
     * quota プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaCategoryType }
     *     
     */
    public QuotaCategoryType getQuota() {
        // Returns null when no Quota element was read or set.
        return quota;
    }

    /**
     * quota プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaCategoryType }
     *     
     */
    public void setQuota(QuotaCategoryType value) {
        this.quota = value;
    }

    /**
     * extension プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * extension プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        // Replaces the extension entries as one object; passing null removes the Extension
        // element.
        this.extension = value;
    }

}
