package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetEnergySaveSetting operation that is
 * defined in the DeviceConfiguration Service. SetEnergySaveSetting configures
 * the energy-saving mode of a device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "energySaveSetting" })
@XmlRootElement(name = "setEnergySaveSetting")
public class SetEnergySaveSetting implements Serializable {

	// The required flag only marks EnergySaveSetting as mandatory in a schema generated from this
	// class. JAXB still accepts a null here and simply omits the element, so the caller must set
	// it to get a request that matches the schema.
	@XmlElement(name = "EnergySaveSetting", required = true)
	protected EnergySaveSettingType energySaveSetting;

	/**
	 * Gets the value of the energySaveSetting property.
	 * 
	 * @return possible object is {@link EnergySaveSettingType }
	 */
	public EnergySaveSettingType getEnergySaveSetting() {
		return energySaveSetting;
	}

	/**
	 * Sets the value of the energySaveSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link EnergySaveSettingType }
	 */
	public void setEnergySaveSetting(EnergySaveSettingType value) {
		this.energySaveSetting = value;
	}

}
