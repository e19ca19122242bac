/*
 * Pairs two QuotaType values, one for full-colour jobs and one for black, bound as FullColor and
 * then Black.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>colorJobQuotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="colorJobQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FullColor" type="quotaType" minOccurs="0"/&gt;
 *         &lt;element name="Black" type="quotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorJobQuotaType", propOrder = {
    "fullColor",
    "black"
})
public class ColorJobQuotaType implements Serializable {
    // Print quota kept apart for full colour and black. Either part stays null when absent.
    @XmlElement(name = "FullColor")
    protected QuotaType fullColor;
    // Read and set independently of fullColor; nothing here adds the two together or checks one
    // against the other.
    @XmlElement(name = "Black")
    protected QuotaType black;

    /**
     * fullColor プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getFullColor() {
        // Returns the stored QuotaType itself, so a caller that changes it changes this object's
        // quota.
        return fullColor;
    }

    /**
     * fullColor プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setFullColor(QuotaType value) {
        // Passing null removes the FullColor element from the next marshalled output.
        this.fullColor = value;
    }

    /**
     * black プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getBlack() {
        // Returns the stored object uncopied, the same as getFullColor.
        return black;
    }

    /**
     * black プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setBlack(QuotaType value) {
        // Works like setFullColor: the object is stored uncopied, and null drops the Black
        // element.
        this.black = value;
    }

}
