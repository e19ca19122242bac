package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (用紙の種類選択タイプ)です。
 * 
 * <p>paperTypeSelectType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="paperTypeSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperTypeSelectType", propOrder = {
    "plain"
})
public class PaperTypeSelectType implements Serializable
{

    /**
     * 普通紙の設定
     * 
     */
    @XmlElement(name = "Plain")
    protected Boolean plain;

    /**
     * 普通紙の設定
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlain() {
        // Returns null when the Plain element was absent. Tell this apart from FALSE before
        // unboxing, which would throw NullPointerException.
        return plain;
    }

    /**
     * 普通紙の設定
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlain(Boolean value) {
        // Null omits the Plain element on output. Unmarshalling sets the field directly, bypassing
        // this setter.
        this.plain = value;
    }

}
