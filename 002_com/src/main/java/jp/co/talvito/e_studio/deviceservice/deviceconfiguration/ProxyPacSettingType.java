package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProxyPacSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyPacSettingType", propOrder = {
    "enable",
    "address"
})
public class ProxyPacSettingType implements Serializable{

    // Primitive boolean, so a missing Enable element reads as false, and Enable is always written
    // when marshalling.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Kept whatever Enable is set to, since nothing here ties the two together. Null leaves
    // Address out.
    @XmlElement(name = "Address")
    protected String address;

    /**
     * enable 특성의 값을 가져옵니다.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * enable 특성의 값을 설정합니다.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * address 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * address 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
