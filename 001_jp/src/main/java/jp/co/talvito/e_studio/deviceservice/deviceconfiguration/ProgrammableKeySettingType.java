package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>programmableKeySettingType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="programmableKeySettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgrammableKey1" type="programmableKeyType" minOccurs="0"/>
 *         &lt;element name="ProgrammableKey2" type="programmableKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programmableKeySettingType", propOrder = {
    "programmableKey1",
    "programmableKey2"
})
public class ProgrammableKeySettingType
    implements Serializable
{

    // Both keys are optional and independent. Either may be null, and a null key is left out of
    // the XML. ProgrammableKey1 is always written before ProgrammableKey2 because of propOrder.
    @XmlElement(name = "ProgrammableKey1")
    protected ProgrammableKeyType programmableKey1;
    // The field name must match its propOrder entry. A mismatch makes JAXB context creation fail.
    @XmlElement(name = "ProgrammableKey2")
    protected ProgrammableKeyType programmableKey2;

    /**
     * programmableKey1 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public ProgrammableKeyType getProgrammableKey1() {
        return programmableKey1;
    }

    /**
     * programmableKey1 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public void setProgrammableKey1(ProgrammableKeyType value) {
        // Null is accepted here and removes this key from the written XML. The other key is
        // unaffected.
        this.programmableKey1 = value;
    }

    /**
     * programmableKey2 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public ProgrammableKeyType getProgrammableKey2() {
        return programmableKey2;
    }

    /**
     * programmableKey2 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public void setProgrammableKey2(ProgrammableKeyType value) {
        this.programmableKey2 = value;
    }

}
