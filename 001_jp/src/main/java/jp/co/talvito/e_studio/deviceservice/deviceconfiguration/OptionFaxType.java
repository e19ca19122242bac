package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (オプションFAXタイプ)です。
 * 
 * <p>optionFaxType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="optionFaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Advanced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionFaxType", propOrder = {
    "advanced"
})
public class OptionFaxType implements Serializable
{

	/**
     * advanced のプロパティです。
     * 
     */
    @XmlElement(name = "Advanced")
    protected Boolean advanced;

    /**
     * advanced のプロパティを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvanced() {
        // Returns null when the Advanced element was absent, and callers must tell that apart from
        // FALSE. Unboxing null throws NullPointerException.
        return advanced;
    }

    /**
     * advanced のプロパティを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvanced(Boolean value) {
        // Setting null makes JAXB omit the Advanced element on output. Unmarshalling writes the
        // field directly without calling this.
        this.advanced = value;
    }

}
