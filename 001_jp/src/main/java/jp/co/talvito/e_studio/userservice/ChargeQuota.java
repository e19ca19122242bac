/*
 * Request payload for the chargeQuota operation: a root XML element that carries an owner and a
 * quota category, in that fixed order. The type is anonymous (its name is empty), so the element
 * name alone identifies it. Field access lets JAXB fill owner and quota straight from the Owner
 * and Quota child elements during unmarshalling.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.QuotaCategoryType;

/**
 * <p>chargeQuotaのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="OwnerType"/>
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
    "owner",
    "quota"
})
@XmlRootElement(name = "chargeQuota")
public class ChargeQuota implements Serializable
{

    // Bound to the Owner element and written before Quota because of propOrder. The element name
    // is what travels on the wire, so changing it breaks existing clients.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;
    // Quota category from the common package, written as the Quota element. It is required in the
    // schema only, so the setter does not reject a null here.
    @XmlElement(name = "Quota", required = true)
    protected QuotaCategoryType quota;

    /**
     * ownerプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OwnerType }
     *     
     */
    public OwnerType getOwner() {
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
     * quotaプロパティの値を取得します。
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
