package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (プリントデータコンバータの設定タイプ)です。
 * 
 * <p>printDataConverterType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printDataConverterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printDataConverterType", propOrder = {
    "enable"
})
public class PrintDataConverterType implements Serializable
{


    /**
     * プリントデータコンバータの有効 / 無効設定です。
     * 
     */
    @XmlElement(name = "Enable")
    protected Boolean enable;

    /**
     * プリントデータコンバータの有効 / 無効設定です。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnable() {
        // Three states: null when the Enable element was absent, TRUE or FALSE. Unboxing null
        // throws NullPointerException, so check first.
        return enable;
    }

    /**
     * プリントデータコンバータの有効 / 無効設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        // Null leaves the Enable element out on output. JAXB fills the field directly, so logic
        // added here would not run on unmarshal.
        this.enable = value;
    }

}
