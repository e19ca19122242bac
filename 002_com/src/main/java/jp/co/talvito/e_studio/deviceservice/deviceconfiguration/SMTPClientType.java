package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sMTPClientType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMTPClientType", propOrder = {
    "server",
    "portNumber",
    "authentication",
    "maxSize",
    "popBeforeSMTP",
    "enableSSL",
    "sslProtocol",
    "connectionTimeOut"
})
public class SMTPClientType
    extends AbstractNetworkProtocolType implements Serializable
{

    // Fields are bound directly and written in propOrder sequence after the base type's elements.
    // Null fields are left out of the XML.
    @XmlElement(name = "Server")
    protected String server;
    // No range check, so any Integer, including zero or a negative, is stored as given.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;
    @XmlElement(name = "Authentication")
    protected SMTPClientAuthenticationType authentication;
    // No unit conversion or bound check. Null leaves MaxSize out.
    @XmlElement(name = "MaxSize")
    protected Integer maxSize;
    // Wrapper Boolean, so an absent element stays null and isPopBeforeSMTP can return null.
    @XmlElement(name = "PopBeforeSMTP")
    protected Boolean popBeforeSMTP;
    // Held as text, not Boolean, so the value passes through without conversion. That is why its
    // getter is getEnableSSL rather than an is- form.
    @XmlElement(name = "EnableSSL")
    protected String enableSSL;
    // Free text, not checked against any list of protocols.
    @XmlElement(name = "SSLProtocol")
    protected String sslProtocol;
    // Integer with no bound. Null leaves the element out.
    @XmlElement(name = "ConnectionTimeOut")
    protected Integer connectionTimeOut;

    /**
     * server 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * server 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * portNumber 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * portNumber 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

    /**
     * authentication 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SMTPClientAuthenticationType }
     *     
     */
    public SMTPClientAuthenticationType getAuthentication() {
        // Returns the stored object, not a copy.
        return authentication;
    }

    /**
     * authentication 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SMTPClientAuthenticationType }
     *     
     */
    public void setAuthentication(SMTPClientAuthenticationType value) {
        this.authentication = value;
    }

    /**
     * maxSize 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    /**
     * maxSize 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSize(Integer value) {
        this.maxSize = value;
    }

    /**
     * popBeforeSMTP 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopBeforeSMTP() {
        return popBeforeSMTP;
    }

    /**
     * popBeforeSMTP 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopBeforeSMTP(Boolean value) {
        this.popBeforeSMTP = value;
    }

    /**
     * enableSSL 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSSL() {
        // Compare as text. Equality with Boolean values does not apply.
        return enableSSL;
    }

    /**
     * enableSSL 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSSL(String value) {
        this.enableSSL = value;
    }

    /**
     * sslProtocol 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLProtocol() {
        return sslProtocol;
    }

    /**
     * sslProtocol 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLProtocol(String value) {
        this.sslProtocol = value;
    }

    /**
     * connectionTimeOut 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectionTimeOut() {
        return connectionTimeOut;
    }

    /**
     * connectionTimeOut 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectionTimeOut(Integer value) {
        this.connectionTimeOut = value;
    }

}
