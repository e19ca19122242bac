package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (パネル管理設定タイプ)です。
 * 
 * <p>panelManagementSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="panelManagementSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultScreen" type="defaultScreenType" minOccurs="0"/>
 *         &lt;element name="ProgrammableKey" type="programmableKeySettingType" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelManagementSettingType", propOrder = {
    "defaultScreen",
    "programmableKey",
    "details"
})
public class PanelManagementSettingType
    implements Serializable
{

    /**
     * デフォルト画面の設定です。
     * 
     */
    @XmlElement(name = "DefaultScreen")
    protected String defaultScreen;
    /**
     * プログラマブルキーの設定です。
     * 
     */
    @XmlElement(name = "ProgrammableKey")
    protected ProgrammableKeySettingType programmableKey;
    /**
     * 詳細情報です。
     * 
     */
    @XmlElement(name = "Details")
    protected String details;

    /**
     * デフォルト画面の設定です。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultScreen() {
        // Held as a plain String although the schema names defaultScreenType, so any text read
        // from XML is kept without checking.
        return defaultScreen;
    }

    /**
     * デフォルト画面の設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultScreen(String value) {
        // No validation: whatever String is passed, null included, is stored and written.
        this.defaultScreen = value;
    }

    /**
     * プログラマブルキーの設定です。
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeySettingType }
     *     
     */
    public ProgrammableKeySettingType getProgrammableKey() {
        // Null when the ProgrammableKey element was absent. Returns the held object, not a copy.
        return programmableKey;
    }

    /**
     * プログラマブルキーの設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeySettingType }
     *     
     */
    public void setProgrammableKey(ProgrammableKeySettingType value) {
        // Stores the reference as given.
        this.programmableKey = value;
    }

    /**
     * 詳細情報です。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        // Free text: null when absent, and an empty string when the element is present but empty.
        return details;
    }

    /**
     * 詳細情報です。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        // Written last, after ProgrammableKey, as propOrder requires.
        this.details = value;
    }

}
