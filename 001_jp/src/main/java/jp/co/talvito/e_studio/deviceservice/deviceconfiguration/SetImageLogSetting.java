package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetImageLogSetting operation that is
 * defined in the DeviceConfiguration Service. SetImageLogSetting configures the
 * image log setting of an MFP.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imageLogSetting" })
@XmlRootElement(name = "setImageLogSetting")
public class SetImageLogSetting implements Serializable {

	// The element name ImageLogSetting is fixed by this annotation, and field access ignores the
	// accessors. The required flag affects only a generated schema, so a null value is marshalled
	// as an absent element.
	@XmlElement(name = "ImageLogSetting", required = true)
	protected ImageLogSettingType imageLogSetting;

	/**
	 * Gets the value of the imageLogSetting property.
	 * 
	 * @return possible object is {@link ImageLogSettingType }
	 */
	public ImageLogSettingType getImageLogSetting() {
		return imageLogSetting;
	}

	/**
	 * Sets the value of the imageLogSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageLogSettingType }
	 */
	public void setImageLogSetting(ImageLogSettingType value) {
		this.imageLogSetting = value;
	}

}
