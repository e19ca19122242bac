/*
 * Holds a near-empty warning setting made of an Enable flag and an optional Threshold. Enable is a
 * primitive boolean and reads false when absent. Threshold is an Integer, so a missing value stays
 * null rather than becoming 0. Nothing ties the two together: a threshold may be set while Enable
 * is false, and Enable may be true with no threshold.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>quotaNearEmptyType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="quotaNearEmptyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaNearEmptyType", propOrder = {
    "enable",
    "threshold"
})
public class QuotaNearEmptyType implements Serializable {
    // False on a fresh instance and when the element is missing.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Threshold is the remaining amount at or under which the quota is near empty. Null when no
    // threshold was given.
    @XmlElement(name = "Threshold")
    protected Integer threshold;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * threshold プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        // Unboxing this into an int throws a NullPointerException when no threshold was set, so
        // test for null first.
        return threshold;
    }

    /**
     * threshold プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        // Any Integer is stored, including zero and negative values, with no range check.
        this.threshold = value;
    }

}
