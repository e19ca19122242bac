package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>printerSettingType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printerSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectPrintSetting" type="directPrintSettingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printerSettingType", propOrder = {
    "directPrintSetting"
})
public class PrinterSettingType
    implements Serializable
{

    // With FIELD access JAXB binds this field, not the getter, so its name must stay equal to the
    // propOrder entry. Null means the optional DirectPrintSetting element is absent, and it is
    // then left out of the XML.
    @XmlElement(name = "DirectPrintSetting")
    protected DirectPrintSettingType directPrintSetting;

    /**
     * directPrintSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DirectPrintSettingType }
     *     
     */
    public DirectPrintSettingType getDirectPrintSetting() {
        return directPrintSetting;
    }

    /**
     * directPrintSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPrintSettingType }
     *     
     */
    public void setDirectPrintSetting(DirectPrintSettingType value) {
        // Passing null clears the setting, and the element is then left out when this object is
        // written.
        this.directPrintSetting = value;
    }

}
