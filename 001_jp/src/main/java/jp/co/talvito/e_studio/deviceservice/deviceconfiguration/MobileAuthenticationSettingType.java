package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MobileAuthenticationSettingType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileAuthenticationSettingType", propOrder = { "enableAuthentication", "autoChangeLoginUser",
    "enableGuidanceScreen" })
public class MobileAuthenticationSettingType implements Serializable {

  // Three independent Boolean flags, written as EnableAuthentication, AutoChangeLoginUser,
  // EnableGuidanceScreen. None is checked against another here, so any combination is accepted,
  // including all null.
  @XmlElement(name = "EnableAuthentication")
  protected Boolean enableAuthentication;
  @XmlElement(name = "AutoChangeLoginUser")
  protected Boolean autoChangeLoginUser;
  @XmlElement(name = "EnableGuidanceScreen")
  protected Boolean enableGuidanceScreen;

  /**
   * Gets the value of the enableAuthentication property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isEnableAuthentication() {
    // Null means EnableAuthentication was not in the document. Test with Boolean.TRUE.equals(...)
    // rather than unboxing, to avoid a NullPointerException.
    return enableAuthentication;
  }

  /**
   * Sets the value of the enableAuthentication property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setEnableAuthentication(Boolean value) {
    this.enableAuthentication = value;
  }

  /**
   * Gets the value of the autoChangeLoginUser property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isAutoChangeLoginUser() {
    return autoChangeLoginUser;
  }

  /**
   * Sets the value of the autoChangeLoginUser property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setAutoChangeLoginUser(Boolean value) {
    this.autoChangeLoginUser = value;
  }

  /**
   * Gets the value of the enableGuidanceScreen property.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isEnableGuidanceScreen() {
    return enableGuidanceScreen;
  }

  /**
   * Sets the value of the enableGuidanceScreen property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setEnableGuidanceScreen(Boolean value) {
    this.enableGuidanceScreen = value;
  }

}
