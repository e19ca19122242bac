/*
 * Describes a weekly on/off schedule as JAXB-bound XML: one master enabled flag plus an optional
 * OnOffTimeType entry for each weekday, written from Sunday through Saturday in that order. The
 * class only stores values, and nothing here ties the flag to the day entries, so days may be set
 * while the timer is disabled, and a missing day stays null.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weeklyTimerType", propOrder = {
    "enabled",
    "sunday",
    "monday",
    "tuesday",
    "wednesday",
    "thursday",
    "friday",
    "saturday"
})
public class WeeklyTimerType
    implements Serializable
{

    // A primitive boolean, so it defaults to false and is always written; unlike the day fields,
    // an absent value cannot be told apart from an explicit false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Each day field is null until it is set or unmarshalled, and a null day is left out of the
    // marshalled XML rather than written empty.
    @XmlElement(name = "Sunday")
    protected OnOffTimeType sunday;
    @XmlElement(name = "Monday")
    protected OnOffTimeType monday;
    @XmlElement(name = "Tuesday")
    protected OnOffTimeType tuesday;
    @XmlElement(name = "Wednesday")
    protected OnOffTimeType wednesday;
    @XmlElement(name = "Thursday")
    protected OnOffTimeType thursday;
    @XmlElement(name = "Friday")
    protected OnOffTimeType friday;
    @XmlElement(name = "Saturday")
    protected OnOffTimeType saturday;

    /**
     * 週間タイマーの有無を取得します。
     * 
     */
    public boolean isEnabled() {
        // Reports only the flag, so callers deciding whether a day applies must check both this
        // and that day's entry.
        return enabled;
    }

    /**
     * 週間タイマーの有無を設定します。
     * 
     */
    public void setEnabled(boolean value) {
        // Flipping this flag changes no other field, and the day entries are kept as they are.
        this.enabled = value;
    }

    /**
     * 日曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す日曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getSunday() {
        // Returns the stored object itself, so edits made through it change this timer.
        return sunday;
    }

    /**
     * 日曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す日曜日の設定を表すオブジェクト。
     *     
     */
    public void setSunday(OnOffTimeType value) {
        // Keeps the given reference, and passing null removes Sunday from the schedule output.
        this.sunday = value;
    }

    /**
     * 月曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す月曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getMonday() {
        return monday;
    }

    /**
     * 月曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す月曜日の設定を表すオブジェクト。
     *     
     */
    public void setMonday(OnOffTimeType value) {
        this.monday = value;
    }

    /**
     * 火曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す火曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getTuesday() {
        return tuesday;
    }

    /**
     * 火曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す火曜日の設定を表すオブジェクト。
     *     
     */
    public void setTuesday(OnOffTimeType value) {
        this.tuesday = value;
    }

    /**
     * 水曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す水曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getWednesday() {
        return wednesday;
    }

    /**
     * 水曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す水曜日の設定を表すオブジェクト。
     *     
     */
    public void setWednesday(OnOffTimeType value) {
        this.wednesday = value;
    }

    /**
     * 木曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す木曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getThursday() {
        return thursday;
    }

    /**
     * 木曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す木曜日の設定を表すオブジェクト。
     *     
     */
    public void setThursday(OnOffTimeType value) {
        this.thursday = value;
    }

    /**
     * 金曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す金曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getFriday() {
        return friday;
    }

    /**
     * 金曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す金曜日の設定を表すオブジェクト。
     *     
     */
    public void setFriday(OnOffTimeType value) {
        this.friday = value;
    }

    /**
     * 土曜日の設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す土曜日の設定を表すオブジェクト。
     *     
     */
    public OnOffTimeType getSaturday() {
        return saturday;
    }

    /**
     * 土曜日の設定をセットします。
     * 
     * @param value
     *     このオブジェクトが表す土曜日の設定を表すオブジェクト。
     *     
     */
    public void setSaturday(OnOffTimeType value) {
        // Saturday is last in propOrder, so its element closes the weekly block.
        this.saturday = value;
    }

}
