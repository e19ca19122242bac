package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (プリントカスタマイズ設定タイプ)です。
 * 
 * <p>printCustomSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printCustomSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="titleSettingType" minOccurs="0"/>
 *         &lt;element name="MainArea" type="mainAreaPrintType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printCustomSettingType", propOrder = {
    "title",
    "mainArea"
})
public class PrintCustomSettingType
    implements Serializable
{


    /**
     * タイトルエリアの設定です。
     * 
     */
    @XmlElement(name = "Title")
    protected TitleSettingType title;
    /**
     * メインエリアの設定です。
     * 
     */
    @XmlElement(name = "MainArea")
    protected MainAreaPrintType mainArea;

    /**
     * タイトルエリアの設定です。
     * 
     * @return
     *     possible object is
     *     {@link TitleSettingType }
     *     
     */
    public TitleSettingType getTitle() {
        // Null when the Title element was absent. Otherwise it returns the held object itself, so
        // changes made through it change this setting.
        return title;
    }

    /**
     * タイトルエリアの設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link TitleSettingType }
     *     
     */
    public void setTitle(TitleSettingType value) {
        // Stores the reference, not a copy, so later changes to the passed object show up here.
        this.title = value;
    }

    /**
     * メインエリアの設定です。
     * 
     * @return
     *     possible object is
     *     {@link MainAreaPrintType }
     *     
     */
    public MainAreaPrintType getMainArea() {
        // Null when absent. MainArea is written after Title, as propOrder lists them.
        return mainArea;
    }

    /**
     * メインエリアの設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link MainAreaPrintType }
     *     
     */
    public void setMainArea(MainAreaPrintType value) {
        // Null is accepted and omits MainArea from output.
        this.mainArea = value;
    }

}
