package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>recipientDomainType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipientDomainType", propOrder = {
    "enable",
    "name"
})
public class RecipientDomainType implements Serializable{

    // Primitive boolean, so a missing Enable reads as false and is always marshalled. An unset
    // value cannot be told apart from false.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Independent of Enable. Null leaves the Name element out.
    @XmlElement(name = "Name")
    protected String name;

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
     * name 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
