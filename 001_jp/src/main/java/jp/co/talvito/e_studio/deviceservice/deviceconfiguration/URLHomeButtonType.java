package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>uRLHomeButtonTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="uRLHomeButtonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractHomeButtonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IconID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Name1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EWBWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uRLHomeButtonType", propOrder = {
    "url",
    "iconID",
    "name1",
    "name2",
    "ewbWarning"
})
public class URLHomeButtonType
    extends AbstractHomeButtonType implements Serializable
{

    // URL is required by the schema but stored unchecked. A null value is left out, giving XML the
    // schema rejects. Elements of AbstractHomeButtonType are written before these.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // Integer, so an absent IconID stays null rather than reading as 0.
    @XmlElement(name = "IconID")
    protected Integer iconID;
    @XmlElement(name = "Name1")
    protected String name1;
    @XmlElement(name = "Name2")
    protected String name2;
    // Null when absent, so unboxing isEWBWarning() directly throws NullPointerException.
    @XmlElement(name = "EWBWarning")
    protected Boolean ewbWarning;

    /**
     * URLプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * URLプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * IconIDプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIconID() {
        return iconID;
    }

    /**
     * IconIDプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIconID(Integer value) {
        this.iconID = value;
    }

    /**
     * Name1プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName1() {
        return name1;
    }

    /**
     * Name1プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Name2プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Name2プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * EWBWarningプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEWBWarning() {
        return ewbWarning;
    }

    /**
     * EWBWarningプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEWBWarning(Boolean value) {
        this.ewbWarning = value;
    }

}
