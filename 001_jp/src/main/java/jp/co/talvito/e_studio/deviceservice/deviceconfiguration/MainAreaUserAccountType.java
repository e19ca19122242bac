package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaUserAccountType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaUserAccountType", propOrder = { "userAccount" })
public class MainAreaUserAccountType implements Serializable {

  // Sole child, the element "UserAccount". Null after unmarshal means the element was missing, and
  // setting null removes it from the marshalled output.
  @XmlElement(name = "UserAccount")
  protected UserAccountSettingType userAccount;

  /**
   * Gets the value of the userAccount property.
   * 
   * @return
   *         possible object is {@link UserAccountSettingType }
   * 
   */
  public UserAccountSettingType getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the userAccount property.
   * 
   * @param value
   *            allowed object is {@link UserAccountSettingType }
   * 
   */
  public void setUserAccount(UserAccountSettingType value) {
    this.userAccount = value;
  }

}
