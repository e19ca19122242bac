package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (PIN設定タイプ)です。
 * 
 * <p>pINSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="pINSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="lDAPSettingType">
 *       &lt;sequence>
 *         &lt;element name="PINAttributeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pINSettingType", propOrder = {
    "pinAttributeType"
})
public class PINSettingType
    extends LDAPSettingType
    implements Serializable
{


    /**
     * LDAPサーバから検出されるPINを格納する属性名を設定します。
     * 
     */
    @XmlElement(name = "PINAttributeType")
    protected String pinAttributeType;

    /**
     * LDAPサーバから検出されるPINを格納する属性名を設定します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINAttributeType() {
        // Null when absent. JAXB writes the inherited LDAPSettingType elements first, then
        // PINAttributeType.
        return pinAttributeType;
    }

    /**
     * LDAPサーバから検出されるPINを格納する属性名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINAttributeType(String value) {
        // The getter and setter spell PIN in capitals while the field is pinAttributeType. FIELD
        // access binds by field name, matching propOrder, so keep that access type.
        this.pinAttributeType = value;
    }

}
