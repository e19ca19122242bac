package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (ODCA端末サービスタイプ)です。
 * <p>
 * <p>ODCAServiceType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ODCAServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNetworkServiceType">
 *       &lt;sequence>
 *         &lt;element name="SessionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="90" minOccurs="0"/>
 *         &lt;element name="EnableHTTPPort" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="HTTPPortNumber" type="{http://www.w3.org/2001/XMLSchema}int" default="49629" minOccurs="0"/>
 *         &lt;element name="EnableSSLPort" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="SSLPortNumber" type="{http://www.w3.org/2001/XMLSchema}int" default="49630" minOccurs="0"/>
 *         &lt;element name="SupportVersion" type="versionType" minOccurs="0"/>
 *         &lt;element name="ODCAVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oDCAServiceType", propOrder = {
    "sessionTimeout",
    "enableHTTPPort",
    "httpPortNumber",
    "enableSSLPort",
    "sslPortNumber",
    "supportVersion",
    "odcaVersion"
})
public class ODCAServiceType
    extends AbstractNetworkServiceType
    implements Serializable
{

    /**
     * セッションタイムアウトです。
     * 
     */
    @XmlElement(name = "SessionTimeout", defaultValue = "90")
    protected int sessionTimeout;
    /**
     * HTTP有効 / 無効の設定です。
     * 
     */
    @XmlElement(name = "EnableHTTPPort", defaultValue = "true")
    protected boolean enableHTTPPort;
    /**
     * HTTPのポート番号です。
     * 
     */
    @XmlElement(name = "HTTPPortNumber", defaultValue = "49629")
    protected int httpPortNumber;
    /**
     * SSL有効 / 無効の設定です。
     * 
     */
    @XmlElement(name = "EnableSSLPort", defaultValue = "false")
    protected boolean enableSSLPort;
    /**
     * SSLのポート番号です。
     * 			
     * 
     */
    @XmlElement(name = "SSLPortNumber", defaultValue = "49630")
    protected int sslPortNumber;
    /**
     * サポートするバージョンです。
     * 
     */
    @XmlElement(name = "SupportVersion")
    protected String supportVersion;
    /**
     * ODCAのバージョンです。
     * 
     */
    @XmlElement(name = "ODCAVersion")
    protected String odcaVersion;

    /**
     * セッションタイムアウトです。
     * 
     */
    public int getSessionTimeout() {
        // The field is a plain int, so a new instance reads 0 here, not the schema default of 90.
        // The annotation's defaultValue does not initialise the field. Being primitive, it is
        // always written on output.
        return sessionTimeout;
    }

    /**
     * セッションタイムアウトです。
     * 
     */
    public void setSessionTimeout(int value) {
        // No range check; any int, including 0 or a negative, is stored and written out as is.
        this.sessionTimeout = value;
    }

    /**
     * HTTP有効 / 無効の設定です。
     * 
     */
    public boolean isEnableHTTPPort() {
        // A new instance reads false, although the schema default is true. Set it explicitly if
        // that default is wanted.
        return enableHTTPPort;
    }

    /**
     * HTTP有効 / 無効の設定です。
     * 
     */
    public void setEnableHTTPPort(boolean value) {
        this.enableHTTPPort = value;
    }

    /**
     * HTTPのポート番号です。
     * 
     */
    public int getHTTPPortNumber() {
        // Returns the httpPortNumber field although the getter spells HTTP in capitals. FIELD
        // access binds by field name, which is what propOrder lists, so the access type must stay
        // FIELD.
        return httpPortNumber;
    }

    /**
     * HTTPのポート番号です。
     * 
     */
    public void setHTTPPortNumber(int value) {
        // Not checked against the port range 0 to 65535. A new instance holds 0, not 49629.
        this.httpPortNumber = value;
    }

    /**
     * SSL有効 / 無効の設定です。
     * 
     */
    public boolean isEnableSSLPort() {
        return enableSSLPort;
    }

    /**
     * SSL有効 / 無効の設定です。
     * 
     */
    public void setEnableSSLPort(boolean value) {
        this.enableSSLPort = value;
    }

    /**
     * SSLのポート番号です。
     * 			
     * 
     */
    public int getSSLPortNumber() {
        // A new instance holds 0 rather than the schema default 49630. Nothing here checks that it
        // differs from the HTTP port.
        return sslPortNumber;
    }

    /**
     * SSLのポート番号です。
     * 			
     * 
     */
    public void setSSLPortNumber(int value) {
        this.sslPortNumber = value;
    }

    /**
     * サポートするバージョンです。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportVersion() {
        // Plain String, so any text is accepted and passed through without checking against
        // versionType.
        return supportVersion;
    }

    /**
     * サポートするバージョンです。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportVersion(String value) {
        this.supportVersion = value;
    }

    /**
     * ODCAのバージョンです。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODCAVersion() {
        // Null when the ODCAVersion element was absent. Setting null keeps it out of the output.
        return odcaVersion;
    }

    /**
     * ODCAのバージョンです。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODCAVersion(String value) {
        this.odcaVersion = value;
    }

}
