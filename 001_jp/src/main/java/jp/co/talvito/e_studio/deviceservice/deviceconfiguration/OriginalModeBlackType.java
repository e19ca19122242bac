/*
 * Holds the optional on/off flags for the black original modes, bound by JAXB to the
 * originalModeBlackType schema type. Field access means unmarshalling fills the six Boolean fields
 * directly, bypassing the setters, and propOrder fixes the element order on output. The class
 * never checks one flag against another.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (黒原稿モードの設定)です。
 * <p>
 * <p>originalModeBlackType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="originalModeBlackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextPhoto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Photo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ImageSmoothing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BlueOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalModeBlackType", propOrder = {
    "textPhoto",
    "text",
    "photo",
    "imageSmoothing",
    "blueOriginal",
    "custom"
})
public class OriginalModeBlackType implements Serializable
{


    /**
     * 文字/写真設定です。
     * 
     */
    @XmlElement(name = "TextPhoto")
    protected Boolean textPhoto;
    /**
     * 文字原稿設定です。
     * 
     */
    @XmlElement(name = "Text")
    protected Boolean text;
    /**
     * 写真原稿設定です。
     * 
     */
    @XmlElement(name = "Photo")
    protected Boolean photo;
    /**
     * 画像スムージング設定です。
     * 
     */
    @XmlElement(name = "ImageSmoothing")
    protected Boolean imageSmoothing;
    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    @XmlElement(name = "BlueOriginal")
    protected Boolean blueOriginal;
    /**
     * カスタム設定です。
     * 
     */
    @XmlElement(name = "Custom")
    protected Boolean custom;

    /**
     * 文字/写真設定です。
     * 
     */
    public Boolean isTextPhoto() {
        // Returns null when the TextPhoto element was absent, so unboxing straight into a boolean
        // would throw NullPointerException.
        return textPhoto;
    }

    /**
     * 文字/写真設定です。
     * 
     */
    public void setTextPhoto(Boolean value) {
        // Setting null rather than false makes the marshaller leave the TextPhoto element out
        // instead of writing false.
        this.textPhoto = value;
    }

    /**
     * 文字原稿設定です。
     * 
     */
    public Boolean isText() {
        // Null means the Text element was not present, which is different from an explicit false.
        return text;
    }

    /**
     * 文字原稿設定です。
     * 
     */
    public void setText(Boolean value) {
        // Stores the reference as given, and null clears the Text flag.
        this.text = value;
    }

    /**
     * 写真原稿設定です。
     * 
     */
    public Boolean isPhoto() {
        // Returns the wrapper unchanged, so callers must handle null before unboxing.
        return photo;
    }

    /**
     * 写真原稿設定です。
     * 
     */
    public void setPhoto(Boolean value) {
        // A null here drops the Photo element when the object is marshalled.
        this.photo = value;
    }

    /**
     * 画像スムージング設定です。
     * 
     */
    public Boolean isImageSmoothing() {
        // Null when the ImageSmoothing element was missing from the unmarshalled XML.
        return imageSmoothing;
    }

    /**
     * 画像スムージング設定です。
     * 
     */
    public void setImageSmoothing(Boolean value) {
        // No check against the other mode flags is made, so any combination can be stored.
        this.imageSmoothing = value;
    }

    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    public Boolean isBlueOriginal() {
        // Null means BlueOriginal was absent, and Boolean.FALSE means it was explicitly off.
        return blueOriginal;
    }

    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    public void setBlueOriginal(Boolean value) {
        // Assigns directly, and null omits BlueOriginal on output.
        this.blueOriginal = value;
    }

    /**
     * カスタム設定です。
     * 
     */
    public Boolean isCustom() {
        // May return null, so compare with Boolean.TRUE.equals(...) to treat an absent flag as
        // off.
        return custom;
    }

    /**
     * カスタム設定です。
     * 
     */
    public void setCustom(Boolean value) {
        // Last field in propOrder, so Custom is written after every other flag.
        this.custom = value;
    }

}
