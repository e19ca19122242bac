package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>printDataConverterType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printDataConverterType", propOrder = {
    "enable"
})
public class PrintDataConverterType implements Serializable{

    // A wrapper Boolean rather than boolean, so an absent Enable element stays null instead of
    // becoming false.
    @XmlElement(name = "Enable")
    protected Boolean enable;

    /**
     * enable 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnable() {
        // May return null, and unboxing it directly throws NullPointerException.
        return enable;
    }

    /**
     * enable 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

}
