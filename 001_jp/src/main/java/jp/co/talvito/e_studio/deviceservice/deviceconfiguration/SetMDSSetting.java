package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetMDSSetting operation that is
 * defined in the DeviceConfiguration Service. SetMDSSetting is used to
 * configure the MDS setting of a device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdsSetting" })
@XmlRootElement(name = "setMDSSetting")
public class SetMDSSetting implements Serializable {

	// The getter and setter use MDSSetting while the field is mdsSetting. Only the field name in
	// propOrder and this annotation's element name affect the XML.
	@XmlElement(name = "MDSSetting", required = true)
	protected MDSSettingType mdsSetting;

	/**
	 * Gets the value of the mdsSetting property.
	 * 
	 * @return possible object is {@link MDSSettingType }
	 */
	public MDSSettingType getMDSSetting() {
		return mdsSetting;
	}

	/**
	 * Sets the value of the mdsSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link MDSSettingType }
	 */
	public void setMDSSetting(MDSSettingType value) {
		this.mdsSetting = value;
	}

}
