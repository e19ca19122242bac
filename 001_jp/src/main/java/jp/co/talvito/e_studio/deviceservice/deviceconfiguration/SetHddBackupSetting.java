package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetHddBackupSetting operation that is
 * defined in the DeviceConfiguration Service. SetHddBackupSetting carries the
 * HDD backup setting of a device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hddBackup" })
@XmlRootElement(name = "setHddBackupSetting")
public class SetHddBackupSetting implements Serializable {

	// The accessor names getHDDBackup and setHDDBackup differ from the field name. With field
	// access, only the field and this annotation decide the XML, so the element stays HDDBackup
	// and propOrder must name hddBackup.
	@XmlElement(name = "HDDBackup", required = true)
	protected HDDBackupSettingType hddBackup;

	/**
	 * Gets the value of the hddBackup property.
	 * 
	 * @return possible object is {@link HDDBackupSettingType }
	 */
	public HDDBackupSettingType getHDDBackup() {
		return hddBackup;
	}

	/**
	 * Sets the value of the hddBackup property.
	 * 
	 * @param value
	 *            allowed object is {@link HDDBackupSettingType }
	 */
	public void setHDDBackup(HDDBackupSettingType value) {
		this.hddBackup = value;
	}

}
