package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>panelManagementSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelManagementSettingType", propOrder = {
    "defaultScreen",
    "programmableKey"
})
public class PanelManagementSettingType implements Serializable{

    // Both fields are bound directly and written DefaultScreen first, then ProgrammableKey, per
    // propOrder. A null field leaves its element out.
    @XmlElement(name = "DefaultScreen")
    protected String defaultScreen;
    @XmlElement(name = "ProgrammableKey")
    protected ProgrammableKeySettingType programmableKey;

    /**
     * defaultScreen 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultScreen() {
        // Free text with no check against a list of screens.
        return defaultScreen;
    }

    /**
     * defaultScreen 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultScreen(String value) {
        this.defaultScreen = value;
    }

    /**
     * programmableKey 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammableKeySettingType }
     *     
     */
    public ProgrammableKeySettingType getProgrammableKey() {
        // Returns the stored object, not a copy, so changes made through it appear when this
        // object is marshalled.
        return programmableKey;
    }

    /**
     * programmableKey 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammableKeySettingType }
     *     
     */
    public void setProgrammableKey(ProgrammableKeySettingType value) {
        this.programmableKey = value;
    }

}
