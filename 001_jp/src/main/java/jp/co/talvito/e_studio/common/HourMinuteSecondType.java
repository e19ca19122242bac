/*
 * Holds a time of day as three required int elements, Hour, Minute and Second, bound to XML in
 * that order. The fields are primitives, so a missing element reads as 0 and every element is
 * always written. There is no range check or carry: 13:05:09 is stored as 13, 5 and 9, and 25 or
 * 61 is accepted unchanged.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>hourMinuteSecondType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="hourMinuteSecondType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hour" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Minute" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Second" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hourMinuteSecondType", propOrder = {
    "hour",
    "minute",
    "second"
})
public class HourMinuteSecondType implements Serializable {

    // An int defaults to 0, so a new instance represents 0:00:00 until the setters run.
    @XmlElement(name = "Hour")
    protected int hour;
    @XmlElement(name = "Minute")
    protected int minute;
    @XmlElement(name = "Second")
    protected int second;

    /**
     * hour プロパティの値を取得します。
     * 
     */
    public int getHour() {
        return hour;
    }

    /**
     * hour プロパティの値を設定します。
     * 
     */
    public void setHour(int value) {
        this.hour = value;
    }

    /**
     * minute プロパティの値を取得します。
     * 
     */
    public int getMinute() {
        return minute;
    }

    /**
     * minute プロパティの値を設定します。
     * 
     */
    public void setMinute(int value) {
        this.minute = value;
    }

    /**
     * second プロパティの値を取得します。
     * 
     */
    public int getSecond() {
        return second;
    }

    /**
     * second プロパティの値を設定します。
     * 
     */
    public void setSecond(int value) {
        // No normalisation: setting 75 seconds does not advance minute.
        this.second = value;
    }

}
