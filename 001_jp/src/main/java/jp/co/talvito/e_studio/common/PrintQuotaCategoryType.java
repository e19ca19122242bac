/*
 * Groups two optional quota parts, Total as a QuotaType and Color as a ColorJobQuotaType, written
 * in that order. Both start null and change only through the setters or unmarshalling. Nothing
 * here requires one of them, forbids having both, or keeps the two consistent with each other.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>printQuotaCategoryType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printQuotaCategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Total" type="quotaType" minOccurs="0"/&gt;
 *         &lt;element name="Color" type="colorJobQuotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printQuotaCategoryType", propOrder = {
    "total",
    "color"
})
public class PrintQuotaCategoryType implements Serializable {
    // Total is used when the print quota is kept as one amount, and Color when it is kept per
    // colour (see QuotaTypeNameType). Either may be null.
    @XmlElement(name = "Total")
    protected QuotaType total;
    // Held by reference: getColor returns the stored object, so changes made to it are seen here
    // without calling setColor.
    @XmlElement(name = "Color")
    protected ColorJobQuotaType color;

    /**
     * total プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getTotal() {
        // The returned QuotaType is the stored instance, so calling setRemaining on it changes
        // this object directly.
        return total;
    }

    /**
     * total プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setTotal(QuotaType value) {
        this.total = value;
    }

    /**
     * color プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ColorJobQuotaType }
     *     
     */
    public ColorJobQuotaType getColor() {
        return color;
    }

    /**
     * color プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ColorJobQuotaType }
     *     
     */
    public void setColor(ColorJobQuotaType value) {
        // Passing null removes the Color element from the next marshal.
        this.color = value;
    }

}
