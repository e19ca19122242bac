package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from AbstractNetworkServiceType are written before these. propOrder orders
 * only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oDCAServiceType", propOrder = {
    "sessionTimeout",
    "enableHTTPPort",
    "httpPortNumber",
    "enableSSLPort",
    "sslPortNumber",
    "supportVersion"
})
public class ODCAServiceType
    extends AbstractNetworkServiceType
    implements Serializable
{

    // defaultValue does not initialise the field. A new instance holds 0, false, 0, false, 0 until
    // set, not 90, true, 49629, false, 49630. Primitive fields are always marshalled, so an unset
    // instance writes those zeros.
    @XmlElement(name = "SessionTimeout", defaultValue = "90")
    protected int sessionTimeout;
    @XmlElement(name = "EnableHTTPPort", defaultValue = "true")
    protected boolean enableHTTPPort;
    // The two port numbers are kept independently. Nothing here stops them from being equal or
    // from falling outside 0 to 65535.
    @XmlElement(name = "HTTPPortNumber", defaultValue = "49629")
    protected int httpPortNumber;
    @XmlElement(name = "EnableSSLPort", defaultValue = "false")
    protected boolean enableSSLPort;
    @XmlElement(name = "SSLPortNumber", defaultValue = "49630")
    protected int sslPortNumber;
    // The only reference-typed field here, so it alone may be null and then omitted on output.
    @XmlElement(name = "SupportVersion")
    protected String supportVersion;

    /**
     * Default constructor
     */
    public ODCAServiceType() {
        super();
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     */
    public int getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     */
    public void setSessionTimeout(int value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the enableHTTPPort property.
     * 
     */
    public boolean isEnableHTTPPort() {
        return enableHTTPPort;
    }

    /**
     * Sets the value of the enableHTTPPort property.
     * 
     */
    public void setEnableHTTPPort(boolean value) {
        this.enableHTTPPort = value;
    }

    /**
     * Gets the value of the httpPortNumber property.
     * 
     */
    public int getHTTPPortNumber() {
        return httpPortNumber;
    }

    /**
     * Sets the value of the httpPortNumber property.
     * 
     */
    public void setHTTPPortNumber(int value) {
        this.httpPortNumber = value;
    }

    /**
     * Gets the value of the enableSSLPort property.
     * 
     */
    public boolean isEnableSSLPort() {
        return enableSSLPort;
    }

    /**
     * Sets the value of the enableSSLPort property.
     * 
     */
    public void setEnableSSLPort(boolean value) {
        this.enableSSLPort = value;
    }

    /**
     * Gets the value of the sslPortNumber property.
     * 
     */
    public int getSSLPortNumber() {
        return sslPortNumber;
    }

    /**
     * Sets the value of the sslPortNumber property.
     * 
     */
    public void setSSLPortNumber(int value) {
        this.sslPortNumber = value;
    }

    /**
     * Gets the value of the supportVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportVersion() {
        return supportVersion;
    }

    /**
     * Sets the value of the supportVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportVersion(String value) {
        this.supportVersion = value;
    }

}
