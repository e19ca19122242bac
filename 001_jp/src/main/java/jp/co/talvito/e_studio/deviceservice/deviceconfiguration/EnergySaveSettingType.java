/*
 * Energy-save settings bound to energySaveSettingType: three integer timers, a super-sleep flag, a
 * sleep mode string and a nested weekly timer. All are wrapper types or objects, so null marks an
 * absent element that JAXB leaves out on marshalling, while the rest are written in propOrder
 * order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energySaveSettingType", propOrder = {
    "autoClear",
    "autoPowerSave",
    "sleepTimer",
    "enableSuperSleep",
    "sleepMode",
    "weeklyTimer"
})
public class EnergySaveSettingType
    implements Serializable
{

    // No range or unit is enforced here, so any Integer, including zero or a negative value, is
    // stored and marshalled as given.
    @XmlElement(name = "AutoClear")
    protected Integer autoClear;
    @XmlElement(name = "AutoPowerSave")
    protected Integer autoPowerSave;
    @XmlElement(name = "SleepTimer")
    protected Integer sleepTimer;
    @XmlElement(name = "EnableSuperSleep")
    protected Boolean enableSuperSleep;
    // Free-form String with no check against a fixed set of modes.
    @XmlElement(name = "SleepMode")
    protected String sleepMode;
    // Nested object returned by reference, so edits made through getWeeklyTimer() change this
    // setting directly.
    @XmlElement(name = "WeeklyTimer")
    protected WeeklyTimerType weeklyTimer;

    public Integer getAutoClear() {
        return autoClear;
    }

    public void setAutoClear(Integer value) {
        this.autoClear = value;
    }

    public Integer getAutoPowerSave() {
        return autoPowerSave;
    }

    public void setAutoPowerSave(Integer value) {
        this.autoPowerSave = value;
    }

    public Integer getSleepTimer() {
        return sleepTimer;
    }

    public void setSleepTimer(Integer value) {
        this.sleepTimer = value;
    }

    public Boolean isEnableSuperSleep() {
        return enableSuperSleep;
    }

    public void setEnableSuperSleep(Boolean value) {
        this.enableSuperSleep = value;
    }

    public String getSleepMode() {
        return sleepMode;
    }

    public void setSleepMode(String value) {
        this.sleepMode = value;
    }

    public WeeklyTimerType getWeeklyTimer() {
        return weeklyTimer;
    }

    public void setWeeklyTimer(WeeklyTimerType value) {
        this.weeklyTimer = value;
    }

}
