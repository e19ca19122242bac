/*
 * Groups three optional finishing settings, Sort, Staple and HolePunch, each a free-form string
 * bound to its own XML element in that fixed order. The values are not enums, so any text is
 * accepted and no combination is rejected. A setting left null is omitted when marshalled, and
 * each getter returns whatever string was last unmarshalled or set.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>finishingOptionType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="finishingOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Staple" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HolePunch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishingOptionType", propOrder = {
    "sort",
    "staple",
    "holePunch"
})
public class FinishingOptionType implements Serializable {
    // Free text rather than an enum, so an unknown value passes through unmarshalling without
    // error.
    @XmlElement(name = "Sort")
    protected String sort;
    // Independent of sort and holePunch; nothing here rejects a staple setting when sort is
    // absent.
    @XmlElement(name = "Staple")
    protected String staple;
    // Field access binds by this XmlElement name rather than by the getter, so the name must match
    // the schema's HolePunch element exactly.
    @XmlElement(name = "HolePunch")
    protected String holePunch;

    /**
     * sort プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * sort プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

    /**
     * staple プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaple() {
        return staple;
    }

    /**
     * staple プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaple(String value) {
        this.staple = value;
    }

    /**
     * holePunch プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolePunch() {
        return holePunch;
    }

    /**
     * holePunch プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolePunch(String value) {
        // Null omits HolePunch on the next marshal.
        this.holePunch = value;
    }

}
