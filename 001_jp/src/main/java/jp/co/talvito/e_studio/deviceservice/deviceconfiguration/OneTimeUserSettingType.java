package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * (ワンタイムユーザ設定タイプ)です。
 * <p>
 * <p>oneTimeUserSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="oneTimeUserSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="enableType"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneTimeUserSettingType", propOrder = {
    "enable",
    "period"
})
public class OneTimeUserSettingType implements Serializable
{

	/**
     * ワンタイムユーザ機能の設定です。
     * 
     */
    @XmlElement(name = "Enable")
    protected boolean enable;
    /**
     * ユーザデータの保持期間です。(単位：時間)
     * 
     */
    @XmlElement(name = "Period")
    protected BigInteger period;

    /**
     * ワンタイムユーザ機能の設定です。
     * 
     */
    public boolean isEnable() {
        // Primitive boolean: a missing Enable element or a new instance reads false, and the value
        // is always written on output.
        return enable;
    }

    /**
     * ワンタイムユーザ機能の設定です。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * ユーザデータの保持期間です。(単位：時間)
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        // Null when absent. BigInteger has no upper bound, so intValue() silently truncates large
        // values. Use intValueExact() where an int is needed.
        return period;
    }

    /**
     * ユーザデータの保持期間です。(単位：時間)
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        // No sign or range check; negative values are stored as given.
        this.period = value;
    }

}
