package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>omitBlankPageType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="omitBlankPageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DetectBlankLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omitBlankPageType", propOrder = {
    "enable",
    "detectBlankLevel"
})
public class OmitBlankPageType implements Serializable {
	// Enable is primitive, so a missing element reads as false. DetectBlankLevel is an Integer, so
	// its absence (null) is kept apart from an explicit 0.
	@XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "DetectBlankLevel")
    protected Integer detectBlankLevel;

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
     * detectBlankLevel プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDetectBlankLevel() {
        // Null means no level was given. Unboxing into an int without a check throws
        // NullPointerException.
        return detectBlankLevel;
    }

    /**
     * detectBlankLevel プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDetectBlankLevel(Integer value) {
        // Setting null removes DetectBlankLevel from the output.
        this.detectBlankLevel = value;
    }

}
