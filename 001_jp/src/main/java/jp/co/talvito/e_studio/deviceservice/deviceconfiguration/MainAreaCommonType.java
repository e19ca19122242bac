package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaCommonType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaCommonType", propOrder = { "paperType" })
public class MainAreaCommonType implements Serializable {

  // Bound by field access, so the XML element name is exactly "PaperType" and is case-sensitive.
  // When the element is absent on unmarshal this stays null, and a null value is not written on
  // marshal.
  @XmlElement(name = "PaperType")
  protected PaperTypeSelectType paperType;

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
