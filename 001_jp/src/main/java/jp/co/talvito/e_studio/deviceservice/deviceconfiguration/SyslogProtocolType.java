package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>syslogProtocolTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="syslogProtocolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractNetworkProtocolType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPAddress" type="ipAddressType" minOccurs="0"/&gt;
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Severity" type="severityType" minOccurs="0"/&gt;
 *         &lt;element name="Facility" type="facilityType" minOccurs="0"/&gt;
 *         &lt;element name="ProtocolType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnableSSL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslogProtocolType", propOrder = {
    "ipAddress",
    "portNumber",
    "severity",
    "facility",
    "protocolType",
    "enableSSL"
})
public class SyslogProtocolType
    extends AbstractNetworkProtocolType implements Serializable
{

    // Field access binds these fields directly, so the getters and setters play no part in XML.
    // Each name in propOrder must match a field name exactly, or the JAXB context fails to build.
    // Elements of AbstractNetworkProtocolType are written before these.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // Integer rather than int, so an absent PortNumber stays null instead of reading as 0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;
    @XmlElement(name = "Severity")
    protected SeverityType severity;
    @XmlElement(name = "Facility")
    protected FacilityType facility;
    // ProtocolType and EnableSSL are plain strings. Any text set here is written as given, with no
    // check against a fixed set of values.
    @XmlElement(name = "ProtocolType")
    protected String protocolType;
    @XmlElement(name = "EnableSSL")
    protected String enableSSL;

    /**
     * IPAddressプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIPAddress() {
        // Null when the IPAddress element was absent or never set. A null field is left out when
        // marshalling.
        return ipAddress;
    }

    /**
     * IPAddressプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * PortNumberプロパティの値を取得します。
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
     * PortNumberプロパティの値を設定します。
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
     * Severityプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link SeverityType }
     *
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Severityプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link SeverityType }
     *
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Facilityプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link FacilityType }
     *
     */
    public FacilityType getFacility() {
        return facility;
    }

    /**
     * Facilityプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link FacilityType }
     *
     */
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    /**
     * ProtocolTypeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolType() {
        return protocolType;
    }

    /**
     * ProtocolTypeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolType(String value) {
        this.protocolType = value;
    }

    /**
     * EnableSSLプロパティの値を取得します。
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
     * EnableSSLプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableSSL(String value) {
        this.enableSSL = value;
    }

}
