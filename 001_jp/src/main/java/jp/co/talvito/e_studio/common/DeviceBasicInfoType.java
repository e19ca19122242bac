/*
 * Identifies a device by three required strings, DeviceName, ModelName and SerialNumber, bound in
 * that order. JAXB reads and writes the fields directly. The required marks appear in a generated
 * schema but are not enforced when unmarshalling without one, so any of the three fields may still
 * be null.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>deviceBasicInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deviceBasicInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceBasicInfoType", propOrder = {
    "deviceName",
    "modelName",
    "serialNumber"
})
public class DeviceBasicInfoType implements Serializable {

    // Plain text with no length or uniqueness check in this class.
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    // Free string; nothing here matches it against a list of known models.
    @XmlElement(name = "ModelName", required = true)
    protected String modelName;
    // Kept as a string, so leading zeros or letters in a serial number survive unchanged.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;

    /**
     * deviceName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * deviceName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        // Stores the value as given; null is accepted despite the required mark.
        this.deviceName = value;
    }

    /**
     * modelName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * modelName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        // Same as setDeviceName: no check, and null is allowed.
        this.modelName = value;
    }

    /**
     * serialNumber プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * serialNumber プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        // Stores the serial number unaltered; nothing here validates its format.
        this.serialNumber = value;
    }

}
