package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaCopyType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaCopyType", propOrder = { "basic", "bypassFeed", "image" })
public class MainAreaCopyType implements Serializable {

  // Elements are written in propOrder order: Basic, BypassFeed, Image. propOrder lists Java field
  // names, so renaming a field without updating propOrder makes JAXB reject the class when the
  // context is built.
  @XmlElement(name = "Basic")
  protected MainAreaCopyBasicType basic;
  @XmlElement(name = "BypassFeed")
  protected PaperTypeSelectType bypassFeed;
  @XmlElement(name = "Image")
  protected MainAreaCopyImageType image;

  /**
   * Gets the value of the basic property.
   * 
   * @return
   *         possible object is {@link MainAreaCopyBasicType }
   * 
   */
  public MainAreaCopyBasicType getBasic() {
    return basic;
  }

  /**
   * Sets the value of the basic property.
   * 
   * @param value
   *            allowed object is {@link MainAreaCopyBasicType }
   * 
   */
  public void setBasic(MainAreaCopyBasicType value) {
    this.basic = value;
  }

  /**
   * Gets the value of the bypassFeed property.
   * 
   * @return
   *         possible object is {@link PaperTypeSelectType }
   * 
   */
  public PaperTypeSelectType getBypassFeed() {
    return bypassFeed;
  }

  /**
   * Sets the value of the bypassFeed property.
   * 
   * @param value
   *            allowed object is {@link PaperTypeSelectType }
   * 
   */
  public void setBypassFeed(PaperTypeSelectType value) {
    // Stores the given instance itself, not a copy, so later changes to that PaperTypeSelectType
    // object are visible here.
    this.bypassFeed = value;
  }

  /**
   * Gets the value of the image property.
   * 
   * @return
   *         possible object is {@link MainAreaCopyImageType }
   * 
   */
  public MainAreaCopyImageType getImage() {
    return image;
  }

  /**
   * Sets the value of the image property.
   * 
   * @param value
   *            allowed object is {@link MainAreaCopyImageType }
   * 
   */
  public void setImage(MainAreaCopyImageType value) {
    this.image = value;
  }

}
