/*
 * Request body for setJobQuota, pairing an Owner with a JobQuota. JAXB writes the two children in
 * the propOrder sequence, Owner first, and reads them back by field. Both fields start null and
 * are filled either by the setters or by unmarshalling. The accessors are plain field reads and
 * writes, with no checks or copies.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.JobQuotaCategoryType;

/**
 * <p>setJobQuotaのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="OwnerType"/>
 *         &lt;element name="JobQuota" type="JobQuotaCategoryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owner",
    "jobQuota"
})
@XmlRootElement(name = "setJobQuota")
public class SetJobQuota implements Serializable
{

    // The owner the quota applies to. It is marked required, but this class never checks it, so
    // the caller must set it before marshalling.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;
    // The quota settings written after Owner. The propOrder entry names this Java field, not the
    // XML element, so renaming the field also means changing propOrder.
    @XmlElement(name = "JobQuota", required = true)
    protected JobQuotaCategoryType jobQuota;

    /**
     * ownerプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OwnerType }
     *     
     */
    public OwnerType getOwner() {
        // Returns the stored object, so later edits to it change what gets marshalled.
        return owner;
    }

    /**
     * ownerプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerType }
     *     
     */
    public void setOwner(OwnerType value) {
        this.owner = value;
    }

    /**
     * jobQuotaプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public JobQuotaCategoryType getJobQuota() {
        // Null until setJobQuota is called or an unmarshalled request supplied a JobQuota.
        return jobQuota;
    }

    /**
     * jobQuotaプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public void setJobQuota(JobQuotaCategoryType value) {
        this.jobQuota = value;
    }

}
