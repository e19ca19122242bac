package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * シャットダウンタイプ
 * 
 * <p>
 * ShutdownSettingTypeのJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ShutdownSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ScreenDisplayMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PowerButtonMode" type="{}shutdown" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownSettingType", propOrder = {
        "screenDisplayMode",
        "powerButtonMode"
})
public class ShutdownSettingType implements Serializable {

    // Both elements are optional. A null field is left out when marshalled, and an absent element
    // unmarshals to null.
    @XmlElement(name = "ScreenDisplayMode")
    protected Boolean screenDisplayMode;
    // A free String here; only the schema constrains which values are allowed.
    @XmlElement(name = "PowerButtonMode")
    protected String powerButtonMode;

    /**
     * 情報：screenDisplayMode の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isScreenDisplayMode() {
        // Can return null; check before unboxing into a boolean.
        return screenDisplayMode;
    }

    /**
     * 情報：screenDisplayMode の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setScreenDisplayMode(Boolean value) {
        this.screenDisplayMode = value;
    }

    /**
     * 情報：powerButtonMode の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPowerButtonMode() {
        // Returns null when PowerButtonMode was not sent.
        return powerButtonMode;
    }

    /**
     * 情報：powerButtonMode の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setPowerButtonMode(String value) {
        this.powerButtonMode = value;
    }

}
