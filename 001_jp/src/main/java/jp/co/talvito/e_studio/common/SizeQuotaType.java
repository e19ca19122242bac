/*
 * Combines an on/off flag with an optional list of per-paper-size settings, bound to XML as Enable
 * then PaperSizeList. JAXB reads and writes the fields directly. The accessors neither link the
 * flag to the list nor validate them, so a list may be present while Enable is false.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sizeQuotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sizeQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PaperSizeList" type="paperSizeQuotaListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeQuotaType", propOrder = {
    "enable",
    "paperSizeList"
})
public class SizeQuotaType implements Serializable {
    // When Enable is true, each page is counted with the weight that PaperSizeList gives its paper
    // size.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Null when PaperSizeList is absent. The flag is still written, because it is a primitive
    // boolean.
    @XmlElement(name = "PaperSizeList")
    protected PaperSizeQuotaListType paperSizeList;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        // Reads false on a new instance, or when Enable was missing from the parsed XML, since the
        // primitive field keeps its default.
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
     * paperSizeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PaperSizeQuotaListType }
     *     
     */
    public PaperSizeQuotaListType getPaperSizeList() {
        // Returns the held object itself, so changes made to it appear in the next marshalled
        // output.
        return paperSizeList;
    }

    /**
     * paperSizeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PaperSizeQuotaListType }
     *     
     */
    public void setPaperSizeList(PaperSizeQuotaListType value) {
        this.paperSizeList = value;
    }

}
