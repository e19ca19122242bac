package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * NetworkPrintAuthenticationSettingType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPrintAuthenticationSettingType", propOrder = { "authenticationMode" })
public class NetworkPrintAuthenticationSettingType implements Serializable {

  // required = true marks AuthenticationMode as mandatory in a generated schema. Without schema
  // validation, unmarshalling still leaves this null when the element is missing.
  @XmlElement(name = "AuthenticationMode", required = true)
  protected String authenticationMode;

  /**
   * Gets the value of the authenticationMode property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getAuthenticationMode() {
    return authenticationMode;
  }

  /**
   * Sets the value of the authenticationMode property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAuthenticationMode(String value) {
    this.authenticationMode = value;
  }

}
