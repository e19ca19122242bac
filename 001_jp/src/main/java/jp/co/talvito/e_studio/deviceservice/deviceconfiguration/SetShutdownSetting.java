/*
 * Wraps a ShutdownSettingType under a root element named setShutdownSetting. Both fields inside
 * that type, ScreenDisplayMode and PowerButtonMode, are optional, so a present but empty
 * ShutdownSetting element is valid.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shutdownSetting" })
@XmlRootElement(name = "setShutdownSetting")
public class SetShutdownSetting implements Serializable {

    // Mandatory in the schema; absence of ShutdownSetting on input still yields null here.
    @XmlElement(name = "ShutdownSetting", required = true)
    protected ShutdownSettingType shutdownSetting;

    /**
     * シャットダウン設定
     */
    public ShutdownSettingType getShutdownSetting() {
        return shutdownSetting;
    }

    /**
     * シャットダウン設定
     */
    public void setShutdownSetting(ShutdownSettingType shutdownSetting) {
        this.shutdownSetting = shutdownSetting;
    }
}
