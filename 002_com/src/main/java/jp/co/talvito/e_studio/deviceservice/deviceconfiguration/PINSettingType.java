package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pINSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pINSettingType", propOrder = {
    "pinAttributeType"
})
public class PINSettingType
    extends LDAPSettingType implements Serializable
{

    // Bound directly as a field and written after the base type's elements. A null value leaves
    // PINAttributeType out.
    @XmlElement(name = "PINAttributeType")
    protected String pinAttributeType;

    /**
     * pINAttributeType 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINAttributeType() {
        // Returns null when the element was absent.
        return pinAttributeType;
    }

    /**
     * pINAttributeType 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINAttributeType(String value) {
        this.pinAttributeType = value;
    }

}
