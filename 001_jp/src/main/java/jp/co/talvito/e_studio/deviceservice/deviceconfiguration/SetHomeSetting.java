package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetHomeSetting operation that is
 * defined in the DeviceConfiguration Service. SetHomeSetting changes the
 * display of the items on an MFP's "Home" screen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "target", "homeSetting" })
@XmlRootElement(name = "setHomeSetting")
public class SetHomeSetting implements Serializable {

	// Target and HomeSetting are written in propOrder order, with Target first. Both are marked
	// required only in the schema, so either may be null and is then omitted from the request.
	@XmlElement(name = "Target", required = true)
	protected String target;
	// The element name HomeSetting comes from this annotation. Renaming the field needs the same
	// change in propOrder.
	@XmlElement(name = "HomeSetting", required = true)
	protected HomeSettingType homeSetting;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Gets the value of the homeSetting property.
	 * 
	 * @return possible object is {@link HomeSettingType }
	 */
	public HomeSettingType getHomeSetting() {
		return homeSetting;
	}

	/**
	 * Sets the value of the homeSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeSettingType }
	 */
	public void setHomeSetting(HomeSettingType value) {
		this.homeSetting = value;
	}

}
