package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>programmableKeySettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programmableKeySettingType", propOrder = {
    "programmableKey1",
    "programmableKey2"
})
public class ProgrammableKeySettingType implements Serializable{

    // Two fixed slots rather than a list. Each is bound directly, written ProgrammableKey1 then
    // ProgrammableKey2, and left out when null.
    @XmlElement(name = "ProgrammableKey1")
    protected ProgrammableKeyType programmableKey1;
    @XmlElement(name = "ProgrammableKey2")
    protected ProgrammableKeyType programmableKey2;

    /**
     * programmableKey1 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public ProgrammableKeyType getProgrammableKey1() {
        // Returns the stored object itself. Setting one ProgrammableKeyType into both slots makes
        // them share a single instance.
        return programmableKey1;
    }

    /**
     * programmableKey1 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public void setProgrammableKey1(ProgrammableKeyType value) {
        this.programmableKey1 = value;
    }

    /**
     * programmableKey2 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public ProgrammableKeyType getProgrammableKey2() {
        // Null means the ProgrammableKey2 element was absent.
        return programmableKey2;
    }

    /**
     * programmableKey2 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeyType }
     *     
     */
    public void setProgrammableKey2(ProgrammableKeyType value) {
        this.programmableKey2 = value;
    }

}
