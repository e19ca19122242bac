package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.QuotaCategoryType;

/**
 * <p>getAllQuotaResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quota" type="QuotaCategoryType"/>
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
    "quota"
})
@XmlRootElement(name = "getAllQuotaResponse")
public class GetAllQuotaResponse implements Serializable
{
	// Quota carries no XmlSchemaType, so it is bound through QuotaCategoryType's own mapping. The
	// field is filled directly on unmarshalling, and propOrder names it, so keep both in step when
	// renaming.
	@XmlElement(name = "Quota", required = true)
    protected QuotaCategoryType quota;

    /**
     * quotaプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaCategoryType }
     *     
     */
    public QuotaCategoryType getQuota() {
        // Null when the response lacks Quota.
        return quota;
    }

    /**
     * quotaプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaCategoryType }
     *     
     */
    public void setQuota(QuotaCategoryType value) {
        this.quota = value;
    }

}
