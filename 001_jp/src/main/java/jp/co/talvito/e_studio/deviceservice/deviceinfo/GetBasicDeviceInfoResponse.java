/*
 * Wraps the reply to getBasicDeviceInfo as a JAXB root element with one child, BasicInfo, whose
 * type comes from the common package; field access binds that child directly to the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DeviceBasicInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicInfo"
})
@XmlRootElement(name = "getBasicDeviceInfoResponse")
public class GetBasicDeviceInfoResponse implements Serializable
{

    // Required per its annotation, but this class never checks it, so getBasicInfo returns null
    // until a value is set or unmarshalled.
    @XmlElement(name = "BasicInfo", required = true)
    protected DeviceBasicInfoType basicInfo;

    /**
     * プロパティ basicInfo の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DeviceBasicInfoType }
     *     
     */
    public DeviceBasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * プロパティ basicInfo の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceBasicInfoType }
     *     
     */
    public void setBasicInfo(DeviceBasicInfoType value) {
        this.basicInfo = value;
    }

}
