/*
 * Pairs a paper size name with an int Count, written as PaperSize then Count. PaperSize is free
 * text that is not checked against any set of sizes, so any string is kept as given. Count is a
 * primitive, so it reads 0 when the element is absent and is always written when marshalling,
 * which means an absent count cannot be told apart from zero.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>paperSizeQuotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="paperSizeQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaperSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperSizeQuotaType", propOrder = {
    "paperSize",
    "count"
})
public class PaperSizeQuotaType implements Serializable {
    // Required in the schema but null on a fresh instance; a null value here is left out of the
    // XML.
    @XmlElement(name = "PaperSize", required = true)
    protected String paperSize;
    // Count is how much one page of this paper size takes off the quota.
    @XmlElement(name = "Count")
    protected int count;

    /**
     * paperSize プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * paperSize プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * count プロパティの値を取得します。
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * count プロパティの値を設定します。
     * 
     */
    public void setCount(int value) {
        // Any int is accepted, including negative values; no range is enforced.
        this.count = value;
    }

}
