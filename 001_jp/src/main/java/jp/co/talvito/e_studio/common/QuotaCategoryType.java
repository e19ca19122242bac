/*
 * Wraps a single JobQuotaCategoryType under a JobQuota element and adds no logic. The getter hands
 * back the stored object itself, so changes made through it are seen in this wrapper, and the
 * setter replaces the reference.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>quotaCategoryType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="quotaCategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobQuota" type="jobQuotaCategoryType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaCategoryType", propOrder = {
    "jobQuota"
})
public class QuotaCategoryType implements Serializable {
    // The quota record of one user or department, as getAllQuota returns it and setAllQuota and
    // chargeQuota send it. The owner is named outside this type. JobQuota is required, but it
    // starts null.
    @XmlElement(name = "JobQuota", required = true)
    protected JobQuotaCategoryType jobQuota;

    /**
     * jobQuota プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public JobQuotaCategoryType getJobQuota() {
        // May return null, for example on a fresh instance or after reading XML without JobQuota,
        // because this class does not check the schema's required flag. Callers must test for null
        // before dereferencing.
        return jobQuota;
    }

    /**
     * jobQuota プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public void setJobQuota(JobQuotaCategoryType value) {
        // Null is accepted, which leaves the object with no JobQuota element on the next marshal.
        this.jobQuota = value;
    }

}
