package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>titleCommonTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="titleCommonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TitleText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Strage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Setting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Help" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleCommonType", propOrder = {
    "titleText",
    "strage",
    "setting",
    "template",
    "help"
})
public class TitleCommonType
    implements Serializable
{

    // Five optional flags. A null field means the element is left out, not written as false.
    // Callers that unbox a getter result without a null check get a NullPointerException.
    @XmlElement(name = "TitleText")
    protected Boolean titleText;
    // The element name "Strage" must stay exactly as written to match the schema. The field name
    // must stay in step with its entry in propOrder.
    @XmlElement(name = "Strage")
    protected Boolean strage;
    @XmlElement(name = "Setting")
    protected Boolean setting;
    @XmlElement(name = "Template")
    protected Boolean template;
    // Output order follows propOrder, TitleText through Help, matching the schema sequence. A new
    // field needs its name added there too.
    @XmlElement(name = "Help")
    protected Boolean help;

    /**
     * TitleTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTitleText() {
        return titleText;
    }

    /**
     * TitleTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTitleText(Boolean value) {
        this.titleText = value;
    }

    /**
     * Strageプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStrage() {
        return strage;
    }

    /**
     * Strageプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStrage(Boolean value) {
        this.strage = value;
    }

    /**
     * Settingプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSetting() {
        return setting;
    }

    /**
     * Settingプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSetting(Boolean value) {
        this.setting = value;
    }

    /**
     * Templateプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTemplate() {
        return template;
    }

    /**
     * Templateプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTemplate(Boolean value) {
        this.template = value;
    }

    /**
     * Helpプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHelp() {
        return help;
    }

    /**
     * Helpプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHelp(Boolean value) {
        this.help = value;
    }

}
