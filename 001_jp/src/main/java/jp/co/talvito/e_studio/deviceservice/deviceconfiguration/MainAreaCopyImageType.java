package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaCopyImageType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaCopyImageType", propOrder = { "twinColorCopy" })
public class MainAreaCopyImageType implements Serializable {

  // A Boolean wrapper rather than boolean, so an absent "TwinColorCopy" element stays null. A
  // caller that unboxes isTwinColorCopy() directly will then throw NullPointerException.
  @XmlElement(name = "TwinColorCopy")
  protected Boolean twinColorCopy;

  /**
   * Gets the value of the twinColorCopy property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isTwinColorCopy() {
    return twinColorCopy;
  }

  /**
   * Sets the value of the twinColorCopy property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setTwinColorCopy(Boolean value) {
    this.twinColorCopy = value;
  }

}
