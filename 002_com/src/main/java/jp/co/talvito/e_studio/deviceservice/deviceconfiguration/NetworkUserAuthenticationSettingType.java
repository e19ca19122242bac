package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list holds field names, not element names, and fixes the output sequence. For example,
 * DPWSScanAuthentication is always written after NetworkPrintAuthentication. Renaming a field
 * requires the matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkUserAuthenticationSettingType", propOrder = {
    "networkPrintAuthentication",
    "dpwsScanAuthentication",
    "remoteScanAuthentication",
    "clientAppAuthentication",
    "topAccessAuthentication",
    "externalAppTimeout"
})
public class NetworkUserAuthenticationSettingType
    implements Serializable
{

    // Every child setting is optional. An absent element leaves its field null and a null field is
    // not written, so callers must null-check each getter.
    @XmlElement(name = "NetworkPrintAuthentication")
    protected NetworkPrintAuthenticationSettingType networkPrintAuthentication;
    @XmlElement(name = "DPWSScanAuthentication")
    protected DPWSScanAuthenticationSettingType dpwsScanAuthentication;
    @XmlElement(name = "RemoteScanAuthentication")
    protected RemoteScanAuthenticationSettingType remoteScanAuthentication;
    @XmlElement(name = "ClientAppAuthentication")
    protected ClientAppAuthenticationSettingType clientAppAuthentication;
    @XmlElement(name = "TopAccessAuthentication")
    protected TopAccessAuthenticationSettingType topAccessAuthentication;
    // Boxed so that an absent timeout can be told apart from zero. No unit or range is checked
    // here.
    @XmlElement(name = "ExternalAppTimeout")
    protected Integer externalAppTimeout;

    /**
     * Default constructor
     */
    public NetworkUserAuthenticationSettingType() {
        super();
    }

    /**
     * Gets the value of the networkPrintAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkPrintAuthenticationSettingType }
     *     
     */
    public NetworkPrintAuthenticationSettingType getNetworkPrintAuthentication() {
        return networkPrintAuthentication;
    }

    /**
     * Sets the value of the networkPrintAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkPrintAuthenticationSettingType }
     *     
     */
    public void setNetworkPrintAuthentication(NetworkPrintAuthenticationSettingType value) {
        this.networkPrintAuthentication = value;
    }

    /**
     * Gets the value of the dpwsScanAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link DPWSScanAuthenticationSettingType }
     *     
     */
    public DPWSScanAuthenticationSettingType getDPWSScanAuthentication() {
        return dpwsScanAuthentication;
    }

    /**
     * Sets the value of the dpwsScanAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPWSScanAuthenticationSettingType }
     *     
     */
    public void setDPWSScanAuthentication(DPWSScanAuthenticationSettingType value) {
        this.dpwsScanAuthentication = value;
    }

    /**
     * Gets the value of the remoteScanAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteScanAuthenticationSettingType }
     *     
     */
    public RemoteScanAuthenticationSettingType getRemoteScanAuthentication() {
        return remoteScanAuthentication;
    }

    /**
     * Sets the value of the remoteScanAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteScanAuthenticationSettingType }
     *     
     */
    public void setRemoteScanAuthentication(RemoteScanAuthenticationSettingType value) {
        this.remoteScanAuthentication = value;
    }

    /**
     * Gets the value of the clientAppAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link ClientAppAuthenticationSettingType }
     *     
     */
    public ClientAppAuthenticationSettingType getClientAppAuthentication() {
        return clientAppAuthentication;
    }

    /**
     * Sets the value of the clientAppAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientAppAuthenticationSettingType }
     *     
     */
    public void setClientAppAuthentication(ClientAppAuthenticationSettingType value) {
        this.clientAppAuthentication = value;
    }

    /**
     * Gets the value of the topAccessAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link TopAccessAuthenticationSettingType }
     *     
     */
    public TopAccessAuthenticationSettingType getTopAccessAuthentication() {
        return topAccessAuthentication;
    }

    /**
     * Sets the value of the topAccessAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopAccessAuthenticationSettingType }
     *     
     */
    public void setTopAccessAuthentication(TopAccessAuthenticationSettingType value) {
        this.topAccessAuthentication = value;
    }

    /**
     * Gets the value of the externalAppTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalAppTimeout() {
        return externalAppTimeout;
    }

    /**
     * Sets the value of the externalAppTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalAppTimeout(Integer value) {
        this.externalAppTimeout = value;
    }

}
