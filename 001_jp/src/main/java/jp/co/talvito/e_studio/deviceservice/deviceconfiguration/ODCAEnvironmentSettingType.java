package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (ODCA端末設定タイプ)です。
 * <p>
 * <p>ODCAEnvironmentSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ODCAEnvironmentSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractEnvironmentSettingType">
 *       &lt;sequence>
 *         &lt;element name="EnableBeepSoundForCardInfoNotificaionError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableMessageLog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oDCAEnvironmentSettingType", propOrder = {
    "enableBeepSoundForCardInfoNotificaionError",
    "enableMessageLog"
})
public class ODCAEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    /**
     * ビープ音の通知設定です。
     * 
     */
    @XmlElement(name = "EnableBeepSoundForCardInfoNotificaionError")
    protected Boolean enableBeepSoundForCardInfoNotificaionError;
    /**
     * メッセージログの有効 / 無効設定です。
     * 
     */
    @XmlElement(name = "EnableMessageLog")
    protected Boolean enableMessageLog;

    /**
     * ビープ音の通知設定です。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableBeepSoundForCardInfoNotificaionError() {
        // Returns null when the EnableBeepSoundForCardInfoNotificaionError element was absent, so
        // callers must check before unboxing. A null here is not the same as FALSE.
        return enableBeepSoundForCardInfoNotificaionError;
    }

    /**
     * ビープ音の通知設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableBeepSoundForCardInfoNotificaionError(Boolean value) {
        // Passing null makes JAXB leave the element out on output. With FIELD access,
        // unmarshalling writes the field directly and never calls this setter.
        this.enableBeepSoundForCardInfoNotificaionError = value;
    }

    /**
     * メッセージログの有効 / 無効設定です。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMessageLog() {
        // Three states: null (absent), TRUE or FALSE. Unboxing a null, as in if
        // (isEnableMessageLog()), throws NullPointerException.
        return enableMessageLog;
    }

    /**
     * メッセージログの有効 / 無効設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMessageLog(Boolean value) {
        // Stores the value as given; null removes the EnableMessageLog element from output.
        this.enableMessageLog = value;
    }

}
