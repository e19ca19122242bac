package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaCopyBasicType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaCopyBasicType", propOrder = { "color" })
public class MainAreaCopyBasicType implements Serializable {

  // Only child of mainAreaCopyBasicType, mapped to the element "Color" by field access. Null means
  // the element was absent, and a null value is left out when marshalling.
  @XmlElement(name = "Color")
  protected ColorSelectSettingType color;

  /**
   * Gets the value of the color property.
   * 
   * @return
   *         possible object is {@link ColorSelectSettingType }
   * 
   */
  public ColorSelectSettingType getColor() {
    return color;
  }

  /**
   * Sets the value of the color property.
   * 
   * @param value
   *            allowed object is {@link ColorSelectSettingType }
   * 
   */
  public void setColor(ColorSelectSettingType value) {
    this.color = value;
  }

}
