package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>titleSettingTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="titleSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Common" type="titleCommonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleSettingType", propOrder = {
    "common"
})
public class TitleSettingType
    implements Serializable
{

    // Common is optional and null leaves the element out. An empty TitleCommonType is still
    // written as an empty Common element, so the two differ for a receiver.
    @XmlElement(name = "Common")
    protected TitleCommonType common;

    /**
     * Commonプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link TitleCommonType }
     *
     */
    public TitleCommonType getCommon() {
        return common;
    }

    /**
     * Commonプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link TitleCommonType }
     *
     */
    public void setCommon(TitleCommonType value) {
        this.common = value;
    }

}
