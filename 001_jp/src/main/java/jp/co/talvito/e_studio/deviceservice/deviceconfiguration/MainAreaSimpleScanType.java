package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaSimpleScanType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaSimpleScanType", propOrder = { "colorMode", "fileFormat", "resolution", "twoSided" })
public class MainAreaSimpleScanType implements Serializable {

  // Output order is ColorMode, FileFormat, Resolution, TwoSided, as listed in propOrder.
  // Reordering the fields alone does not change it; editing propOrder does.
  @XmlElement(name = "ColorMode")
  protected ColorModeSimpleScanType colorMode;
  @XmlElement(name = "FileFormat")
  protected FileFormatSelectType fileFormat;
  @XmlElement(name = "Resolution")
  protected ResolutionSelectType resolution;
  // Distinct from the copy form's Copy2SideSelectType even though the element name matches. Only
  // the declared field type selects the class used when unmarshalling.
  @XmlElement(name = "TwoSided")
  protected Scan2SideSelectType twoSided;

  /**
   * Gets the value of the colorMode property.
   * 
   * @return
   *         possible object is {@link ColorModeSimpleScanType }
   * 
   */
  public ColorModeSimpleScanType getColorMode() {
    return colorMode;
  }

  /**
   * Sets the value of the colorMode property.
   * 
   * @param value
   *            allowed object is {@link ColorModeSimpleScanType }
   * 
   */
  public void setColorMode(ColorModeSimpleScanType value) {
    this.colorMode = value;
  }

  /**
   * Gets the value of the fileFormat property.
   * 
   * @return
   *         possible object is {@link FileFormatSelectType }
   * 
   */
  public FileFormatSelectType getFileFormat() {
    return fileFormat;
  }

  /**
   * Sets the value of the fileFormat property.
   * 
   * @param value
   *            allowed object is {@link FileFormatSelectType }
   * 
   */
  public void setFileFormat(FileFormatSelectType value) {
    this.fileFormat = value;
  }

  /**
   * Gets the value of the resolution property.
   * 
   * @return
   *         possible object is {@link ResolutionSelectType }
   * 
   */
  public ResolutionSelectType getResolution() {
    return resolution;
  }

  /**
   * Sets the value of the resolution property.
   * 
   * @param value
   *            allowed object is {@link ResolutionSelectType }
   * 
   */
  public void setResolution(ResolutionSelectType value) {
    // Stores the given reference. Passing null clears the value, so Resolution is dropped from the
    // next marshal.
    this.resolution = value;
  }

  /**
   * Gets the value of the twoSided property.
   * 
   * @return
   *         possible object is {@link Scan2SideSelectType }
   * 
   */
  public Scan2SideSelectType getTwoSided() {
    return twoSided;
  }

  /**
   * Sets the value of the twoSided property.
   * 
   * @param value
   *            allowed object is {@link Scan2SideSelectType }
   * 
   */
  public void setTwoSided(Scan2SideSelectType value) {
    this.twoSided = value;
  }

}
