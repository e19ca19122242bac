package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaJobStatusType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaJobStatusType", propOrder = { "supply" })
public class MainAreaJobStatusType implements Serializable {

  // The element "Supply" reuses PaperTypeSelectType, the same type as the paper-type settings
  // elsewhere. Null here means the element was not present in the document.
  @XmlElement(name = "Supply")
  protected PaperTypeSelectType supply;

  /**
   * Gets the value of the supply property.
   * 
   * @return
   *         possible object is {@link PaperTypeSelectType }
   * 
   */
  public PaperTypeSelectType getSupply() {
    return supply;
  }

  /**
   * Sets the value of the supply property.
   * 
   * @param value
   *            allowed object is {@link PaperTypeSelectType }
   * 
   */
  public void setSupply(PaperTypeSelectType value) {
    this.supply = value;
  }

}
