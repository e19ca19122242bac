/*
 * Combines an on/off Enable flag with an optional SizeQuotaType under Size. Enable is a primitive
 * boolean, so a missing Enable element reads as false. Size is a reference that stays null when
 * absent and is dropped when marshalling. Nothing ties the two together, so Size may be set while
 * Enable is false.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>printQuotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Size" type="sizeQuotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printQuotaType", propOrder = {
    "enable",
    "size"
})
public class PrintQuotaType implements Serializable {
    // False by default, the same as when the Enable element is missing.
    @XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "Size")
    protected SizeQuotaType size;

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
     * size プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SizeQuotaType }
     *     
     */
    public SizeQuotaType getSize() {
        // Returns the stored object itself, so edits made through it change this quota without a
        // setter call.
        return size;
    }

    /**
     * size プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SizeQuotaType }
     *     
     */
    public void setSize(SizeQuotaType value) {
        this.size = value;
    }

}
