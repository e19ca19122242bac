/*
 * Stores web environment settings for JAXB, a language string and a session timer, written after
 * whatever the AbstractEnvironmentSettingType base contributes.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webEnvironmentSettingType", propOrder = {
    "language",
    "sessionTimer"
})
public class WebEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    @XmlElement(name = "Language")
    protected String language;
    // A primitive int, so an absent SessionTimer element leaves 0, and no unit is given in this
    // class.
    @XmlElement(name = "SessionTimer")
    protected int sessionTimer;

    /**
     * Webブラウザで使用する言語を表す文字列を取得します。
     * 
     * @return
     *     使用言語を表す文字列。
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Webブラウザで使用する言語を設定します。
     * 
     * @param value
     *     使用言語を表す文字列。
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Webブラウザでのセッションタイマーを取得します。
     * 
     */
    public int getSessionTimer() {
        return sessionTimer;
    }

    /**
     * Webブラウザでのセッションタイマーを設定します。
     * 
     */
    public void setSessionTimer(int value) {
        // Stores the value with no range check, so zero or negative numbers pass through to the
        // XML.
        this.sessionTimer = value;
    }

}
