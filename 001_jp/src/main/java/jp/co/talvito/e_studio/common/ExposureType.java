/*
 * Holds an exposure setting as a required boolean Auto flag and an optional integer Level, bound
 * to XML in that order. The two fields are independent here: nothing checks Level against Auto or
 * limits its range.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>exposureType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="exposureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Auto" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exposureType", propOrder = {
    "auto",
    "level"
})
public class ExposureType implements Serializable {
    // A primitive boolean, so it reads false when the Auto element is missing and cannot express
    // an unset state, unlike level.
    @XmlElement(name = "Auto")
    protected boolean auto;
    // Level is used when Auto is false. Null when not given.
    @XmlElement(name = "Level")
    protected Integer level;

    /**
     * auto プロパティの値を取得します。
     * 
     */
    public boolean isAuto() {
        return auto;
    }

    /**
     * auto プロパティの値を設定します。
     * 
     */
    public void setAuto(boolean value) {
        // Auto is always written on marshal because a primitive field is never null.
        this.auto = value;
    }

    /**
     * level プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * level プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        // Null removes the Level element; any int, including negatives, is accepted.
        this.level = value;
    }

}
