package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>uFCopyTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="uFCopyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorExposureText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ColorExposure" type="exposureSelectType" minOccurs="0"/&gt;
 *         &lt;element name="BlackExposureText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BlackExposure" type="exposureSelectType" minOccurs="0"/&gt;
 *         &lt;element name="ColorModeText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ColorMode" type="colorSelectSettingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uFCopyType", propOrder = {
    "colorExposureText",
    "colorExposure",
    "blackExposureText",
    "blackExposure",
    "colorModeText",
    "colorMode"
})
public class UFCopyType
    implements Serializable
{

    // Three pairs of a Text flag and a setting, written in propOrder order with each flag before
    // its setting. All six are optional, and null leaves the element out.
    @XmlElement(name = "ColorExposureText")
    protected Boolean colorExposureText;
    // ColorExposure and BlackExposure share ExposureSelectType but are separate references. If the
    // same instance is assigned to both, a later change to it shows in both.
    @XmlElement(name = "ColorExposure")
    protected ExposureSelectType colorExposure;
    @XmlElement(name = "BlackExposureText")
    protected Boolean blackExposureText;
    @XmlElement(name = "BlackExposure")
    protected ExposureSelectType blackExposure;
    @XmlElement(name = "ColorModeText")
    protected Boolean colorModeText;
    // Nothing in this class checks ColorMode against the exposure settings. Null leaves the
    // element out.
    @XmlElement(name = "ColorMode")
    protected ColorSelectSettingType colorMode;

    /**
     * ColorExposureTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isColorExposureText() {
        // Boolean wrapper that is null when the element is absent, so guard before unboxing. The
        // same applies to the other Text getters.
        return colorExposureText;
    }

    /**
     * ColorExposureTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setColorExposureText(Boolean value) {
        this.colorExposureText = value;
    }

    /**
     * ColorExposureプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ExposureSelectType }
     *
     */
    public ExposureSelectType getColorExposure() {
        return colorExposure;
    }

    /**
     * ColorExposureプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ExposureSelectType }
     *
     */
    public void setColorExposure(ExposureSelectType value) {
        this.colorExposure = value;
    }

    /**
     * BlackExposureTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlackExposureText() {
        return blackExposureText;
    }

    /**
     * BlackExposureTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlackExposureText(Boolean value) {
        this.blackExposureText = value;
    }

    /**
     * BlackExposureプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ExposureSelectType }
     *
     */
    public ExposureSelectType getBlackExposure() {
        return blackExposure;
    }

    /**
     * BlackExposureプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ExposureSelectType }
     *
     */
    public void setBlackExposure(ExposureSelectType value) {
        this.blackExposure = value;
    }

    /**
     * ColorModeTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isColorModeText() {
        return colorModeText;
    }

    /**
     * ColorModeTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setColorModeText(Boolean value) {
        this.colorModeText = value;
    }

    /**
     * ColorModeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ColorSelectSettingType }
     *
     */
    public ColorSelectSettingType getColorMode() {
        return colorMode;
    }

    /**
     * ColorModeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ColorSelectSettingType }
     *
     */
    public void setColorMode(ColorSelectSettingType value) {
        this.colorMode = value;
    }

}
