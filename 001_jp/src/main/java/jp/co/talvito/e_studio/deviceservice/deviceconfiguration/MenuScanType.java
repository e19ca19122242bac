package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MenuScanType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuScanType", propOrder = { "eFiling", "email", "file", "usb", "wsScan" })
public class MenuScanType implements Serializable {

  // Five Boolean wrappers, one per scan destination element. Each is null when its element is
  // absent, which is distinct from an explicit false.
  @XmlElement(name = "EFiling")
  protected Boolean eFiling;
  @XmlElement(name = "Email")
  protected Boolean email;
  @XmlElement(name = "File")
  protected Boolean file;
  @XmlElement(name = "Usb")
  protected Boolean usb;
  // The field "wsScan" maps to the element "WsScan". The XML name comes only from @XmlElement, and
  // the is-prefixed getters play no part in binding under field access.
  @XmlElement(name = "WsScan")
  protected Boolean wsScan;

  /**
   * Gets the value of the eFiling property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isEFiling() {
    // Returns the wrapper as is, so a caller unboxing to boolean gets a NullPointerException when
    // EFiling was absent.
    return eFiling;
  }

  /**
   * Sets the value of the eFiling property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setEFiling(Boolean value) {
    this.eFiling = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setEmail(Boolean value) {
    this.email = value;
  }

  /**
   * Gets the value of the file property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isFile() {
    return file;
  }

  /**
   * Sets the value of the file property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setFile(Boolean value) {
    this.file = value;
  }

  /**
   * Gets the value of the usb property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isUsb() {
    return usb;
  }

  /**
   * Sets the value of the usb property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setUsb(Boolean value) {
    this.usb = value;
  }

  /**
   * Gets the value of the wsScan property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isWsScan() {
    return wsScan;
  }

  /**
   * Sets the value of the wsScan property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setWsScan(Boolean value) {
    this.wsScan = value;
  }

}
