package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>mDSUserInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="mDSUserInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EMailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Department" type="departmentDetailType" minOccurs="0"/&gt;
 *         &lt;element name="Preference" type="preferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/&gt;
 *         &lt;element name="ServerType" type="serverTypeNameType" minOccurs="0"/&gt;
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrivateHomeDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Quota" type="quotaCategoryType" minOccurs="0"/&gt;
 *         &lt;element name="PermissionList" type="stringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mDSUserInfoType", propOrder = {
    "eMailId",
    "department",
    "preference",
    "status",
    "extension",
    "serverType",
    "pin",
    "cardID",
    "privateHomeDirectory",
    "quota",
    "permissionList"
})
public class MDSUserInfoType extends AbstractUserInfoType
		implements Serializable {
	// Every element declared here is optional, so any of these fields may be null after
	// unmarshalling. propOrder lists only fields declared in this class. Fields from
	// AbstractUserInfoType are bound by that type. The XML name comes from the annotation, so
	// renaming a field leaves the wire format unchanged but requires the matching propOrder entry
	// to change too.
	@XmlElement(name = "EMailId")
    protected String eMailId;
    // Holds a DepartmentDetailType, not DepartmentInfoType. Both are separate types in this
    // package.
    @XmlElement(name = "Department")
    protected DepartmentDetailType department;
    @XmlElement(name = "Preference")
    protected PreferenceType preference;
    // Status is plain text. No enum restricts its values here.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Extension")
    protected EntityListType extension;
    // ServerType is bound to the ServerTypeNameType enum and written as an xs:string. Only that
    // enum's XML strings can appear on output.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected ServerTypeNameType serverType;
    // PIN and CardID are kept as given, as plain strings. The fields are not transient, so they
    // are included when this object is Java-serialized.
    @XmlElement(name = "PIN")
    protected String pin;
    @XmlElement(name = "CardID")
    protected String cardID;
    @XmlElement(name = "PrivateHomeDirectory")
    protected String privateHomeDirectory;
    // Quota uses QuotaCategoryType, not JobQuotaCategoryType. The two are separate types.
    @XmlElement(name = "Quota")
    protected QuotaCategoryType quota;
    // PermissionList is a StringListType wrapper rather than a java List. Unlike list properties
    // it has a setter, is not created on demand, and can be null.
    @XmlElement(name = "PermissionList")
    protected StringListType permissionList;

    /**
     * eMailId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailId() {
        // The accessor is spelled getEMailId, so bean introspection sees a property named
        // "EMailId". With field access this does not affect the XML.
        return eMailId;
    }

    /**
     * eMailId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailId(String value) {
        this.eMailId = value;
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
     * status プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * status プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        this.extension = value;
    }

    /**
     * serverType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ServerTypeNameType }
     *     
     */
    public ServerTypeNameType getServerType() {
        return serverType;
    }

    /**
     * serverType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ServerTypeNameType }
     *     
     */
    public void setServerType(ServerTypeNameType value) {
        this.serverType = value;
    }

    /**
     * pin プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        // The accessors are spelled getPIN and setPIN while the field is pin, so bean tools see a
        // property "PIN". Because access is by field, these names do not change the XML element
        // name.
        return pin;
    }

    /**
     * pin プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * cardID プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardID() {
        return cardID;
    }

    /**
     * cardID プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardID(String value) {
        this.cardID = value;
    }

    /**
     * privateHomeDirectory プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateHomeDirectory() {
        return privateHomeDirectory;
    }

    /**
     * privateHomeDirectory プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateHomeDirectory(String value) {
        this.privateHomeDirectory = value;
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
     * permissionList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getPermissionList() {
        // Null when no PermissionList was given. Callers must check before reading entries.
        return permissionList;
    }

    /**
     * permissionList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setPermissionList(StringListType value) {
        this.permissionList = value;
    }

}
