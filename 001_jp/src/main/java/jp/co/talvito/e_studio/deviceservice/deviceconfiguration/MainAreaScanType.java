package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaScanType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaScanType", propOrder = { "menu", "directInput" })
public class MainAreaScanType implements Serializable {

  // Menu comes before DirectInput in the marshalled output because of propOrder.
  @XmlElement(name = "Menu")
  protected MenuScanType menu;
  // Same element name as in MainAreaFaxType, but bound to DirectInputTabScanType. JAXB picks the
  // class from this field's declared type, not from the element name.
  @XmlElement(name = "DirectInput")
  protected DirectInputTabScanType directInput;

  /**
   * Gets the value of the menu property.
   * 
   * @return
   *         possible object is {@link MenuScanType }
   * 
   */
  public MenuScanType getMenu() {
    return menu;
  }

  /**
   * Sets the value of the menu property.
   * 
   * @param value
   *            allowed object is {@link MenuScanType }
   * 
   */
  public void setMenu(MenuScanType value) {
    this.menu = value;
  }

  /**
   * Gets the value of the directInput property.
   * 
   * @return
   *         possible object is {@link DirectInputTabScanType }
   * 
   */
  public DirectInputTabScanType getDirectInput() {
    return directInput;
  }

  /**
   * Sets the value of the directInput property.
   * 
   * @param value
   *            allowed object is {@link DirectInputTabScanType }
   * 
   */
  public void setDirectInput(DirectInputTabScanType value) {
    this.directInput = value;
  }

}
