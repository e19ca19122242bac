package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>tonerSelectSettingTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="tonerSelectSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErasableBlue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Black" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tonerSelectSettingType", propOrder = {
    "erasableBlue",
    "black"
})
public class TonerSelectSettingType
    implements Serializable
{

    // ErasableBlue and Black are independent optional flags. Nothing here prevents both being true
    // or both null, and null leaves the element out on output.
    @XmlElement(name = "ErasableBlue")
    protected Boolean erasableBlue;
    @XmlElement(name = "Black")
    protected Boolean black;

    /**
     * ErasableBlueプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErasableBlue() {
        // Returns null when the element is absent, so unboxing it directly in a condition throws
        // NullPointerException.
        return erasableBlue;
    }

    /**
     * ErasableBlueプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErasableBlue(Boolean value) {
        this.erasableBlue = value;
    }

    /**
     * Blackプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlack() {
        return black;
    }

    /**
     * Blackプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlack(Boolean value) {
        this.black = value;
    }

}
