package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMTPClientType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMTPClientType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNetworkProtocolType">
 *       &lt;sequence>
 *         &lt;element name="Server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Authentication" type="sMTPClientAuthenticationType" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PopBeforeSMTP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableSSL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSLProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    extends AbstractNetworkProtocolType
    implements Serializable
{

    // These elements are written after those inherited from AbstractNetworkProtocolType, in
    // propOrder order. Every one is optional, and null means the element is absent and is not
    // written.
    @XmlElement(name = "Server")
    protected String server;
    // PortNumber is an Integer, so an absent port stays null rather than 0. Any int is accepted,
    // including zero or negative values, because there is no range check here.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;
    // Authentication is a nested optional object. Null omits the whole Authentication element.
    @XmlElement(name = "Authentication")
    protected SMTPClientAuthenticationType authentication;
    // MaxSize is an Integer and null when absent. It is not validated, and unboxing it when absent
    // throws NullPointerException.
    @XmlElement(name = "MaxSize")
    protected Integer maxSize;
    // Boolean keeps three states, with absent as null.
    @XmlElement(name = "PopBeforeSMTP")
    protected Boolean popBeforeSMTP;
    // EnableSSL is a String, not a boolean, so values pass through unchecked. Callers must compare
    // the exact text rather than parse it as true or false.
    @XmlElement(name = "EnableSSL")
    protected String enableSSL;
    // The accessors are named SSLProtocol while the field is sslProtocol. Binding uses the field,
    // so only the annotation decides the element name.
    @XmlElement(name = "SSLProtocol")
    protected String sslProtocol;
    // ConnectionTimeOut is an Integer and null when absent. It is not range-checked, and unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "ConnectionTimeOut")
    protected Integer connectionTimeOut;

    /**
     * server プロパティの値を取得します。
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
     * server プロパティの値を設定します。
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
     * portNumber プロパティの値を取得します。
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
     * portNumber プロパティの値を設定します。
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
     * authentication プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SMTPClientAuthenticationType }
     *     
     */
    public SMTPClientAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * authentication プロパティの値を設定します。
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
     * maxSize プロパティの値を取得します。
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
     * maxSize プロパティの値を設定します。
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
     * popBeforeSMTP プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPopBeforeSMTP() {
        // This returns Boolean and is null when PopBeforeSMTP was absent. Do not unbox it
        // directly.
        return popBeforeSMTP;
    }

    /**
     * popBeforeSMTP プロパティの値を設定します。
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
     * enableSSL プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSSL() {
        return enableSSL;
    }

    /**
     * enableSSL プロパティの値を設定します。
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
     * sslProtocol プロパティの値を取得します。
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
     * sslProtocol プロパティの値を設定します。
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
     * connectionTimeOut プロパティの値を取得します。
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
     * connectionTimeOut プロパティの値を設定します。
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
