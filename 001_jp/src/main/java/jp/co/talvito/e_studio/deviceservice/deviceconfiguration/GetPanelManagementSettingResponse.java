/*
 * Wraps a single PanelManagementSettingType as the getPanelManagementSettingResponse root element,
 * with JAXB accessing the field itself rather than the getter and setter.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "panelManagementSetting")
@XmlRootElement(name = "getPanelManagementSettingResponse")
public class GetPanelManagementSettingResponse implements Serializable {

    /**
     * Child element PanelManagementSetting; required=true is not enforced at runtime, so null
     * leads to the element being dropped.
     */
    @XmlElement(name = "PanelManagementSetting", required = true)
    protected PanelManagementSettingType panelManagementSetting;

    /**
     * @return possible object is {@link PanelManagementSettingType }
     */
    public PanelManagementSettingType getPanelManagementSetting() {
        // May return null.
        return panelManagementSetting;
    }

    /**
     * @param value allowed object is {@link PanelManagementSettingType }
     */
    public void setPanelManagementSetting(PanelManagementSettingType value) {
        // Stores the reference directly, so the caller and this response share one object.
        this.panelManagementSetting = value;
    }

}
