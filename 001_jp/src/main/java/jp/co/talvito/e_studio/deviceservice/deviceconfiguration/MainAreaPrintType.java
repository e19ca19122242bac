package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaPrintType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaPrintType", propOrder = { "jobType", "usbSetting" })
public class MainAreaPrintType implements Serializable {

  // JobType is written before UsbSetting, per propOrder.
  @XmlElement(name = "JobType")
  protected JobTypeSelectType jobType;
  // UsbSetting reuses ColorSelectSettingType, the same type as Color in MainAreaCopyBasicType. The
  // setter stores the instance by reference, so passing one object to both places makes them share
  // state.
  @XmlElement(name = "UsbSetting")
  protected ColorSelectSettingType usbSetting;

  /**
   * Gets the value of the jobType property.
   * 
   * @return
   *         possible object is {@link JobTypeSelectType }
   * 
   */
  public JobTypeSelectType getJobType() {
    return jobType;
  }

  /**
   * Sets the value of the jobType property.
   * 
   * @param value
   *            allowed object is {@link JobTypeSelectType }
   * 
   */
  public void setJobType(JobTypeSelectType value) {
    this.jobType = value;
  }

  /**
   * Gets the value of the usbSetting property.
   * 
   * @return
   *         possible object is {@link ColorSelectSettingType }
   * 
   */
  public ColorSelectSettingType getUsbSetting() {
    return usbSetting;
  }

  /**
   * Sets the value of the usbSetting property.
   * 
   * @param value
   *            allowed object is {@link ColorSelectSettingType }
   * 
   */
  public void setUsbSetting(ColorSelectSettingType value) {
    this.usbSetting = value;
  }

}
