/*
 * Holds the optional on/off flags for the colour original modes, bound by JAXB to the
 * originalModeColorType schema type. Field access lets the marshaller read and write the eight
 * Boolean fields directly, in the propOrder sequence. Each flag can be null, meaning its element
 * is absent, or an explicit true or false, and the class enforces no rule between flags.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (カラー原稿モードの設定)です。
 * <p>
 * <p>originalModeColorType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="originalModeColorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextPhoto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Photo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintedImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Map" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BlueOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RedSeal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalModeColorType", propOrder = {
    "textPhoto",
    "text",
    "photo",
    "printedImage",
    "map",
    "blueOriginal",
    "custom",
    "redSeal"
})
public class OriginalModeColorType implements Serializable
{


    /**
     * フルカラー文字/写真設定です。
     * 
     */
    @XmlElement(name = "TextPhoto")
    protected Boolean textPhoto;
    /**
     * フルカラー文字原稿設定です。
     * 
     */
    @XmlElement(name = "Text")
    protected Boolean text;
    /**
     * フルカラー写真設定です。
     * 
     */
    @XmlElement(name = "Photo")
    protected Boolean photo;
    /**
     * フルカラー印刷物設定です。
     * 
     */
    @XmlElement(name = "PrintedImage")
    protected Boolean printedImage;
    /**
     * フルカラー地図設定です。
     * 
     */
    @XmlElement(name = "Map")
    protected Boolean map;
    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    @XmlElement(name = "BlueOriginal")
    protected Boolean blueOriginal;
    /**
     * カスタム原稿設定です。
     * 
     */
    @XmlElement(name = "Custom")
    protected Boolean custom;
    /**
     * 朱色シール原稿設定です。
     * 
     */
    @XmlElement(name = "RedSeal")
    protected Boolean redSeal;

    /**
     * フルカラー文字/写真設定です。
     * 
     */
    public Boolean isTextPhoto() {
        // Returns null when the TextPhoto element was not present, so unboxing straight into a
        // boolean throws NullPointerException.
        return textPhoto;
    }

    /**
     * フルカラー文字/写真設定です。
     * 
     */
    public void setTextPhoto(Boolean value) {
        // Passing null, not false, causes TextPhoto to be omitted when the object is marshalled.
        this.textPhoto = value;
    }

    /**
     * フルカラー文字原稿設定です。
     * 
     */
    public Boolean isText() {
        // Null distinguishes a missing Text element from an explicit false.
        return text;
    }

    /**
     * フルカラー文字原稿設定です。
     * 
     */
    public void setText(Boolean value) {
        // Stores the reference as given, with no validation.
        this.text = value;
    }

    /**
     * フルカラー写真設定です。
     * 
     */
    public Boolean isPhoto() {
        // The caller must guard against null before using the result as a primitive.
        return photo;
    }

    /**
     * フルカラー写真設定です。
     * 
     */
    public void setPhoto(Boolean value) {
        // A null value removes Photo from the marshalled output.
        this.photo = value;
    }

    /**
     * フルカラー印刷物設定です。
     * 
     */
    public Boolean isPrintedImage() {
        // Null when PrintedImage was absent from the source XML.
        return printedImage;
    }

    /**
     * フルカラー印刷物設定です。
     * 
     */
    public void setPrintedImage(Boolean value) {
        // Assigns directly, and any Boolean, including null, is accepted.
        this.printedImage = value;
    }

    /**
     * フルカラー地図設定です。
     * 
     */
    public Boolean isMap() {
        // Returns the stored wrapper, which is null if the Map element was missing.
        return map;
    }

    /**
     * フルカラー地図設定です。
     * 
     */
    public void setMap(Boolean value) {
        // Setting null omits Map, while false writes an explicit false element.
        this.map = value;
    }

    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    public Boolean isBlueOriginal() {
        // Null means BlueOriginal was not supplied, as distinct from Boolean.FALSE.
        return blueOriginal;
    }

    /**
     * 青色原稿設定(青色マーカー)です。
     * 
     */
    public void setBlueOriginal(Boolean value) {
        // No check is made against the other colour mode flags, so several can be true at once.
        this.blueOriginal = value;
    }

    /**
     * カスタム原稿設定です。
     * 
     */
    public Boolean isCustom() {
        // May be null, so use Boolean.TRUE.equals(...) to treat an absent Custom flag as off.
        return custom;
    }

    /**
     * カスタム原稿設定です。
     * 
     */
    public void setCustom(Boolean value) {
        // Null clears Custom and drops its element on output.
        this.custom = value;
    }

    /**
     * 朱色シール原稿設定です。
     * 
     */
    public Boolean isRedSeal() {
        // Returns null when the RedSeal element was absent, so unboxing it directly would fail.
        return redSeal;
    }

    /**
     * 朱色シール原稿設定です。
     * 
     */
    public void setRedSeal(Boolean value) {
        // RedSeal is last in propOrder, so it is written after the other seven flags.
        this.redSeal = value;
    }

}
