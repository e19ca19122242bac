/*
 * Wraps one PanelManagementSettingType as the only child of a root element named
 * setPanelManagementSetting. A sender fills it through the setter before marshalling, and a
 * receiver reads it back with the getter after unmarshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access JAXB reads and writes the field directly, so the getter and setter take no
 * part in the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "panelManagementSetting" })
@XmlRootElement(name = "setPanelManagementSetting")
public class SetPanelManagementSetting implements Serializable {

    // Bound to the PanelManagementSetting child. required=true makes it mandatory in the schema,
    // yet the field is still null if the element was absent or the setter was never called.
    @XmlElement(name = "PanelManagementSetting", required = true)
    protected PanelManagementSettingType panelManagementSetting;

    /**
     * パネル管理設定
     */
    public PanelManagementSettingType getPanelManagementSetting() {
        return panelManagementSetting;
    }

    /**
     * パネル管理設定
     */
    public void setPanelManagementSetting(PanelManagementSettingType panelManagementSetting) {
        this.panelManagementSetting = panelManagementSetting;
    }
}
