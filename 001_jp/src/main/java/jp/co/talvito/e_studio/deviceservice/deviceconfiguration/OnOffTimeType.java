package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.HourMinuteSecondType;

/**
 * (ON/OFFタイマータイプ)です。
 * <p>
 * <p>onOffTimeType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="onOffTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OnTime" type="hourMinuteSecondType"/>
 *         &lt;element name="OffTime" type="hourMinuteSecondType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onOffTimeType", propOrder = {
    "onTime",
    "offTime"
})
public class OnOffTimeType implements Serializable
{

	/**
     * 本装置をオンにするタイマー時間です。
     * 
     */
    @XmlElement(name = "OnTime", required = true)
    protected HourMinuteSecondType onTime;
    /**
     * 本装置をオフにするタイマー時間です。
     * 
     */
    @XmlElement(name = "OffTime", required = true)
    protected HourMinuteSecondType offTime;

    /**
     * 本装置をオンにするタイマー時間です。
     * 
     * @return
     *     possible object is
     *     {@link HourMinuteSecondType }
     *     
     */
    public HourMinuteSecondType getOnTime() {
        // The element is declared required, but a new instance still holds null until set, so
        // check before use.
        return onTime;
    }

    /**
     * 本装置をオンにするタイマー時間です。
     * 
     * @param value
     *     allowed object is
     *     {@link HourMinuteSecondType }
     *     
     */
    public void setOnTime(HourMinuteSecondType value) {
        // Stores the reference, not a copy. Later changes to the passed HourMinuteSecondType show
        // up here.
        this.onTime = value;
    }

    /**
     * 本装置をオフにするタイマー時間です。
     * 
     * @return
     *     possible object is
     *     {@link HourMinuteSecondType }
     *     
     */
    public HourMinuteSecondType getOffTime() {
        // Same as getOnTime: null until set or unmarshalled. No ordering between the on and off
        // times is checked.
        return offTime;
    }

    /**
     * 本装置をオフにするタイマー時間です。
     * 
     * @param value
     *     allowed object is
     *     {@link HourMinuteSecondType }
     *     
     */
    public void setOffTime(HourMinuteSecondType value) {
        // Stores the reference as given; null is accepted.
        this.offTime = value;
    }

}
