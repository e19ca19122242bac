package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>transferTimeListTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="transferTimeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferTime1" type="timerSettingType" minOccurs="0"/&gt;
 *         &lt;element name="TransferTime2" type="timerSettingType" minOccurs="0"/&gt;
 *         &lt;element name="TransferTime3" type="timerSettingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferTimeListType", propOrder = {
    "transferTime1",
    "transferTime2",
    "transferTime3"
})
public class TransferTimeListType
    implements Serializable
{

    // Three fixed slots rather than a list. Each may be null on its own, and a null slot is left
    // out, so TransferTime3 can be present while TransferTime1 is absent.
    @XmlElement(name = "TransferTime1")
    protected TimerSettingType transferTime1;
    @XmlElement(name = "TransferTime2")
    protected TimerSettingType transferTime2;
    @XmlElement(name = "TransferTime3")
    protected TimerSettingType transferTime3;

    /**
     * TransferTime1プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link TimerSettingType }
     *
     */
    public TimerSettingType getTransferTime1() {
        // Returns the held TimerSettingType itself, so changes made to it show in this object.
        // Null when the slot was absent.
        return transferTime1;
    }

    /**
     * TransferTime1プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link TimerSettingType }
     *
     */
    public void setTransferTime1(TimerSettingType value) {
        this.transferTime1 = value;
    }

    /**
     * TransferTime2プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link TimerSettingType }
     *
     */
    public TimerSettingType getTransferTime2() {
        return transferTime2;
    }

    /**
     * TransferTime2プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link TimerSettingType }
     *
     */
    public void setTransferTime2(TimerSettingType value) {
        this.transferTime2 = value;
    }

    /**
     * TransferTime3プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link TimerSettingType }
     *
     */
    public TimerSettingType getTransferTime3() {
        return transferTime3;
    }

    /**
     * TransferTime3プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link TimerSettingType }
     *
     */
    public void setTransferTime3(TimerSettingType value) {
        this.transferTime3 = value;
    }

}
