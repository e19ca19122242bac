package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * NetworkUserAuthenticationSettingType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkUserAuthenticationSettingType", propOrder = { "networkPrintAuthentication",
    "dpwsScanAuthentication", "remoteScanAuthentication", "clientAppAuthentication", "topAccessAuthentication",
    "externalAppTimeout" })
public class NetworkUserAuthenticationSettingType implements Serializable {

  // Unlike the mainArea types, the schema type name here starts with an uppercase letter. Six
  // optional children are marshalled in propOrder order: NetworkPrintAuthentication,
  // DPWSScanAuthentication, RemoteScanAuthentication, ClientAppAuthentication,
  // TopAccessAuthentication, ExternalAppTimeout.
  @XmlElement(name = "NetworkPrintAuthentication")
  protected NetworkPrintAuthenticationSettingType networkPrintAuthentication;
  // The element name is "DPWSScanAuthentication" but the field is "dpwsScanAuthentication".
  // propOrder must use the field name, and the getDPWSScanAuthentication accessor name does not
  // affect the binding.
  @XmlElement(name = "DPWSScanAuthentication")
  protected DPWSScanAuthenticationSettingType dpwsScanAuthentication;
  @XmlElement(name = "RemoteScanAuthentication")
  protected RemoteScanAuthenticationSettingType remoteScanAuthentication;
  @XmlElement(name = "ClientAppAuthentication")
  protected ClientAppAuthenticationSettingType clientAppAuthentication;
  @XmlElement(name = "TopAccessAuthentication")
  protected TopAccessAuthenticationSettingType topAccessAuthentication;
  // Integer rather than int, so an absent ExternalAppTimeout stays null instead of 0. No range is
  // enforced here, and unboxing getExternalAppTimeout() when it is null throws
  // NullPointerException.
  @XmlElement(name = "ExternalAppTimeout")
  protected Integer externalAppTimeout;

  /**
   * Gets the value of the networkPrintAuthentication property.
   * 
   * @return
   *         possible object is {@link NetworkPrintAuthenticationSettingType }
   * 
   */
  public NetworkPrintAuthenticationSettingType getNetworkPrintAuthentication() {
    return networkPrintAuthentication;
  }

  /**
   * Sets the value of the networkPrintAuthentication property.
   * 
   * @param value
   *            allowed object is {@link NetworkPrintAuthenticationSettingType }
   * 
   */
  public void setNetworkPrintAuthentication(NetworkPrintAuthenticationSettingType value) {
    this.networkPrintAuthentication = value;
  }

  /**
   * Gets the value of the dpwsScanAuthentication property.
   * 
   * @return
   *         possible object is {@link DPWSScanAuthenticationSettingType }
   * 
   */
  public DPWSScanAuthenticationSettingType getDPWSScanAuthentication() {
    return dpwsScanAuthentication;
  }

  /**
   * Sets the value of the dpwsScanAuthentication property.
   * 
   * @param value
   *            allowed object is {@link DPWSScanAuthenticationSettingType }
   * 
   */
  public void setDPWSScanAuthentication(DPWSScanAuthenticationSettingType value) {
    this.dpwsScanAuthentication = value;
  }

  /**
   * Gets the value of the remoteScanAuthentication property.
   * 
   * @return
   *         possible object is {@link RemoteScanAuthenticationSettingType }
   * 
   */
  public RemoteScanAuthenticationSettingType getRemoteScanAuthentication() {
    return remoteScanAuthentication;
  }

  /**
   * Sets the value of the remoteScanAuthentication property.
   * 
   * @param value
   *            allowed object is {@link RemoteScanAuthenticationSettingType }
   * 
   */
  public void setRemoteScanAuthentication(RemoteScanAuthenticationSettingType value) {
    this.remoteScanAuthentication = value;
  }

  /**
   * Gets the value of the clientAppAuthentication property.
   * 
   * @return
   *         possible object is {@link ClientAppAuthenticationSettingType }
   * 
   */
  public ClientAppAuthenticationSettingType getClientAppAuthentication() {
    return clientAppAuthentication;
  }

  /**
   * Sets the value of the clientAppAuthentication property.
   * 
   * @param value
   *            allowed object is {@link ClientAppAuthenticationSettingType }
   * 
   */
  public void setClientAppAuthentication(ClientAppAuthenticationSettingType value) {
    this.clientAppAuthentication = value;
  }

  /**
   * Gets the value of the topAccessAuthentication property.
   * 
   * @return
   *         possible object is {@link TopAccessAuthenticationSettingType }
   * 
   */
  public TopAccessAuthenticationSettingType getTopAccessAuthentication() {
    return topAccessAuthentication;
  }

  /**
   * Sets the value of the topAccessAuthentication property.
   * 
   * @param value
   *            allowed object is {@link TopAccessAuthenticationSettingType }
   * 
   */
  public void setTopAccessAuthentication(TopAccessAuthenticationSettingType value) {
    this.topAccessAuthentication = value;
  }

  /**
   * Gets the value of the externalAppTimeout property.
   * 
   * @return
   *         possible object is {@link Integer }
   * 
   */
  public Integer getExternalAppTimeout() {
    return externalAppTimeout;
  }

  /**
   * Sets the value of the externalAppTimeout property.
   * 
   * @param value
   *            allowed object is {@link Integer }
   * 
   */
  public void setExternalAppTimeout(Integer value) {
    // Stores the value unchecked, so zero, negative or null values are kept as given.
    this.externalAppTimeout = value;
  }

}
