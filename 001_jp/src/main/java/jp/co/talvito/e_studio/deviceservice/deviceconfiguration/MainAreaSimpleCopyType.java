package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaSimpleCopyType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaSimpleCopyType", propOrder = { "colorMode", "twoSided", "paperType" })
public class MainAreaSimpleCopyType implements Serializable {

  // Elements are written as ColorMode, TwoSided, PaperType. Each is optional: an absent element
  // leaves its field null, and a null field is not marshalled.
  @XmlElement(name = "ColorMode")
  protected ColorModeSimpleCopyType colorMode;
  // The copy form uses Copy2SideSelectType here. MainAreaSimpleScanType uses Scan2SideSelectType
  // under the same "TwoSided" name.
  @XmlElement(name = "TwoSided")
  protected Copy2SideSelectType twoSided;
  @XmlElement(name = "PaperType")
  protected PaperTypeSelectType paperType;

  /**
   * Gets the value of the colorMode property.
   * 
   * @return
   *         possible object is {@link ColorModeSimpleCopyType }
   * 
   */
  public ColorModeSimpleCopyType getColorMode() {
    return colorMode;
  }

  /**
   * Sets the value of the colorMode property.
   * 
   * @param value
   *            allowed object is {@link ColorModeSimpleCopyType }
   * 
   */
  public void setColorMode(ColorModeSimpleCopyType value) {
    this.colorMode = value;
  }

  /**
   * Gets the value of the twoSided property.
   * 
   * @return
   *         possible object is {@link Copy2SideSelectType }
   * 
   */
  public Copy2SideSelectType getTwoSided() {
    return twoSided;
  }

  /**
   * Sets the value of the twoSided property.
   * 
   * @param value
   *            allowed object is {@link Copy2SideSelectType }
   * 
   */
  public void setTwoSided(Copy2SideSelectType value) {
    this.twoSided = value;
  }

  /**
   * Gets the value of the paperType property.
   * 
   * @return
   *         possible object is {@link PaperTypeSelectType }
   * 
   */
  public PaperTypeSelectType getPaperType() {
    return paperType;
  }

  /**
   * Sets the value of the paperType property.
   * 
   * @param value
   *            allowed object is {@link PaperTypeSelectType }
   * 
   */
  public void setPaperType(PaperTypeSelectType value) {
    this.paperType = value;
  }

}
