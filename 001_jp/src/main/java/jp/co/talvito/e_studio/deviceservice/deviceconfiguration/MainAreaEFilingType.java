package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaEFilingType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaEFilingType", propOrder = { "boxFile", "boxFolder", "paperType" })
public class MainAreaEFilingType implements Serializable {

  // BoxFile and BoxFolder share BoxDocumentSelectType, so only the element name tells them apart.
  // Keep each @XmlElement name with its own field when editing. Either may be null on its own.
  @XmlElement(name = "BoxFile")
  protected BoxDocumentSelectType boxFile;
  @XmlElement(name = "BoxFolder")
  protected BoxDocumentSelectType boxFolder;
  @XmlElement(name = "PaperType")
  protected PaperTypeSelectType paperType;

  /**
   * Gets the value of the boxFile property.
   * 
   * @return
   *         possible object is {@link BoxDocumentSelectType }
   * 
   */
  public BoxDocumentSelectType getBoxFile() {
    return boxFile;
  }

  /**
   * Sets the value of the boxFile property.
   * 
   * @param value
   *            allowed object is {@link BoxDocumentSelectType }
   * 
   */
  public void setBoxFile(BoxDocumentSelectType value) {
    this.boxFile = value;
  }

  /**
   * Gets the value of the boxFolder property.
   * 
   * @return
   *         possible object is {@link BoxDocumentSelectType }
   * 
   */
  public BoxDocumentSelectType getBoxFolder() {
    return boxFolder;
  }

  /**
   * Sets the value of the boxFolder property.
   * 
   * @param value
   *            allowed object is {@link BoxDocumentSelectType }
   * 
   */
  public void setBoxFolder(BoxDocumentSelectType value) {
    this.boxFolder = value;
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
    // propOrder puts PaperType last, after BoxFile and BoxFolder. Each null field is simply
    // omitted from the output.
    this.paperType = value;
  }

}
