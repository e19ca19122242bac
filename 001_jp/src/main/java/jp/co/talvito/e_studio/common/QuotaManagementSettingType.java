/*
 * Holds two optional JobQuotaType settings, UserQuota then DepartmentQuota, under elements of
 * those names. They are independent: either, both or neither may be present, and setting one
 * leaves the other unchanged. Both getters return the stored objects themselves, so edits made
 * through them take effect here, and both setters accept null, which drops the element on the next
 * marshal. Because the two fields share one type, passing the same object to both setters makes
 * one instance serve both, and a change to it affects both.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>quotaManagementSettingType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="quotaManagementSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserQuota" type="jobQuotaType" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentQuota" type="jobQuotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaManagementSettingType", propOrder = {
    "userQuota",
    "departmentQuota"
})
public class QuotaManagementSettingType implements Serializable {
    // How quotas are managed for users and for departments. Each part is optional and stays null
    // when absent.
    @XmlElement(name = "UserQuota")
    protected JobQuotaType userQuota;
    // Kept apart from userQuota; no value is copied between the two.
    @XmlElement(name = "DepartmentQuota")
    protected JobQuotaType departmentQuota;

    /**
     * userQuota プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaType }
     *     
     */
    public JobQuotaType getUserQuota() {
        // Returns null when no UserQuota element was read and none was set.
        return userQuota;
    }

    /**
     * userQuota プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaType }
     *     
     */
    public void setUserQuota(JobQuotaType value) {
        this.userQuota = value;
    }

    /**
     * departmentQuota プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaType }
     *     
     */
    public JobQuotaType getDepartmentQuota() {
        return departmentQuota;
    }

    /**
     * departmentQuota プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaType }
     *     
     */
    public void setDepartmentQuota(JobQuotaType value) {
        this.departmentQuota = value;
    }

}
