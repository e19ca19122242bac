package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaUserFunctionType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaUserFunctionType", propOrder = { "user", "general", "drawerPaperType", "copy", "paperType",
    "copyOriginal", "copyBypassFeed" })
public class MainAreaUserFunctionType implements Serializable {

  // Seven optional children are written in propOrder order: User, General, DrawerPaperType, Copy,
  // PaperType, CopyOriginal, CopyBypassFeed. The three paper-type elements are interleaved with
  // the others, so changing propOrder changes where each one appears in the output.
  @XmlElement(name = "User")
  protected UFUserType user;
  @XmlElement(name = "General")
  protected UFGeneralType general;
  // DrawerPaperType, PaperType and CopyBypassFeed all use PaperTypeSelectType. Each is a separate
  // element and field, and nothing here ties their values together.
  @XmlElement(name = "DrawerPaperType")
  protected PaperTypeSelectType drawerPaperType;
  @XmlElement(name = "Copy")
  protected UFCopyType copy;
  @XmlElement(name = "PaperType")
  protected PaperTypeSelectType paperType;
  @XmlElement(name = "CopyOriginal")
  protected UFCopyOriginalType copyOriginal;
  @XmlElement(name = "CopyBypassFeed")
  protected PaperTypeSelectType copyBypassFeed;

  /**
   * Gets the value of the user property.
   * 
   * @return
   *         possible object is {@link UFUserType }
   * 
   */
  public UFUserType getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   * 
   * @param value
   *            allowed object is {@link UFUserType }
   * 
   */
  public void setUser(UFUserType value) {
    this.user = value;
  }

  /**
   * Gets the value of the general property.
   * 
   * @return
   *         possible object is {@link UFGeneralType }
   * 
   */
  public UFGeneralType getGeneral() {
    return general;
  }

  /**
   * Sets the value of the general property.
   * 
   * @param value
   *            allowed object is {@link UFGeneralType }
   * 
   */
  public void setGeneral(UFGeneralType value) {
    this.general = value;
  }

  /**
   * Gets the value of the drawerPaperType property.
   * 
   * @return
   *         possible object is {@link PaperTypeSelectType }
   * 
   */
  public PaperTypeSelectType getDrawerPaperType() {
    return drawerPaperType;
  }

  /**
   * Sets the value of the drawerPaperType property.
   * 
   * @param value
   *            allowed object is {@link PaperTypeSelectType }
   * 
   */
  public void setDrawerPaperType(PaperTypeSelectType value) {
    this.drawerPaperType = value;
  }

  /**
   * Gets the value of the copy property.
   * 
   * @return
   *         possible object is {@link UFCopyType }
   * 
   */
  public UFCopyType getCopy() {
    return copy;
  }

  /**
   * Sets the value of the copy property.
   * 
   * @param value
   *            allowed object is {@link UFCopyType }
   * 
   */
  public void setCopy(UFCopyType value) {
    this.copy = value;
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

  /**
   * Gets the value of the copyOriginal property.
   * 
   * @return
   *         possible object is {@link UFCopyOriginalType }
   * 
   */
  public UFCopyOriginalType getCopyOriginal() {
    return copyOriginal;
  }

  /**
   * Sets the value of the copyOriginal property.
   * 
   * @param value
   *            allowed object is {@link UFCopyOriginalType }
   * 
   */
  public void setCopyOriginal(UFCopyOriginalType value) {
    this.copyOriginal = value;
  }

  /**
   * Gets the value of the copyBypassFeed property.
   * 
   * @return
   *         possible object is {@link PaperTypeSelectType }
   * 
   */
  public PaperTypeSelectType getCopyBypassFeed() {
    return copyBypassFeed;
  }

  /**
   * Sets the value of the copyBypassFeed property.
   * 
   * @param value
   *            allowed object is {@link PaperTypeSelectType }
   * 
   */
  public void setCopyBypassFeed(PaperTypeSelectType value) {
    // Stores the instance as given. Passing one object to more than one of the paper-type setters
    // makes them share state.
    this.copyBypassFeed = value;
  }

}
