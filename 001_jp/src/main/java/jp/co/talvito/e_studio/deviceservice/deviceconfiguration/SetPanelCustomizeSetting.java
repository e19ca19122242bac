package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetPanelCustomizeSetting operation that
 * is defined in the DeviceConfiguration Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "panelCustomizeSetting" })
@XmlRootElement(name = "setPanelCustomizeSetting")
public class SetPanelCustomizeSetting implements Serializable {

	// The element name PanelCustomizeSetting comes from this annotation, not from the field or
	// accessors. A null value is not rejected by JAXB and simply leaves the element out of the
	// request.
	@XmlElement(name = "PanelCustomizeSetting", required = true)
	protected PanelCustomizeSettingType panelCustomizeSetting;

	/**
	 * Gets the value of the panelCustomizeSetting property.
	 * 
	 * @return possible object is {@link PanelCustomizeSettingType }
	 */
	public PanelCustomizeSettingType getPanelCustomizeSetting() {
		return panelCustomizeSetting;
	}

	/**
	 * Sets the value of the panelCustomizeSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link PanelCustomizeSettingType }
	 */
	public void setPanelCustomizeSetting(PanelCustomizeSettingType value) {
		this.panelCustomizeSetting = value;
	}

}
