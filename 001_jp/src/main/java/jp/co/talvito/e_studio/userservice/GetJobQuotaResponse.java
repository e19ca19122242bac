package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.JobQuotaCategoryType;

/**
 * <p>getJobQuotaResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
    "jobQuota"
})
@XmlRootElement(name = "getJobQuotaResponse")
public class GetJobQuotaResponse implements Serializable
{
	// Typed as JobQuotaCategoryType, distinct from the QuotaCategoryType in getAllQuotaResponse,
	// so the two responses are not interchangeable. The schema requires it, but a null field is
	// not rejected. JAXB binds the field directly.
	@XmlElement(name = "JobQuota", required = true)
    protected JobQuotaCategoryType jobQuota;

    /**
     * jobQuotaプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobQuotaCategoryType }
     *     
     */
    public JobQuotaCategoryType getJobQuota() {
        // Null if the response had no JobQuota.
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
