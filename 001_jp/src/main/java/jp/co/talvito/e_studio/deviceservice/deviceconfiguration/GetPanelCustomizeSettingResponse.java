/*
 * Reply root element getPanelCustomizeSettingResponse holding one PanelCustomizeSettingType; the
 * field is bound directly, independent of the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "panelCustomizeSetting")
@XmlRootElement(name = "getPanelCustomizeSettingResponse")
public class GetPanelCustomizeSettingResponse implements Serializable {

    /**
     * Serialized as the PanelCustomizeSetting child; required=true appears only in schema
     * generation, so a null value is silently omitted rather than rejected.
     */
    @XmlElement(name = "PanelCustomizeSetting", required = true)
    protected PanelCustomizeSettingType panelCustomizeSetting;

    /**
     * @return possible object is {@link PanelCustomizeSettingType }
     */
    public PanelCustomizeSettingType getPanelCustomizeSetting() {
        // Returns the stored reference, null if never set or absent in parsed input.
        return panelCustomizeSetting;
    }

    /**
     * @param value allowed object is {@link PanelCustomizeSettingType panel customize setting type
     *              }
     */
    public void setPanelCustomizeSetting(PanelCustomizeSettingType value) {
        // No defensive copy: the response shares the passed object.
        this.panelCustomizeSetting = value;
    }

}
