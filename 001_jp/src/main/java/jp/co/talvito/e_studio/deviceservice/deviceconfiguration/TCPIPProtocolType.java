package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>tCPIPProtocolTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="tCPIPProtocolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractNetworkProtocolType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IPAddress" type="ipAddressType"/&gt;
 *         &lt;element name="SubnetMask" type="subnetTypeType"/&gt;
 *         &lt;element name="Gateway" type="ipAddressType"/&gt;
 *         &lt;element name="AddressMode" type="addressModeType"/&gt;
 *         &lt;element name="DHCP" type="dHCPType" minOccurs="0"/&gt;
 *         &lt;element name="EnableIPConflictDetect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCPIPProtocolType", propOrder = {
    "hostName",
    "ipAddress",
    "subnetMask",
    "gateway",
    "addressMode",
    "dhcp",
    "enableIPConflictDetect"
})
public class TCPIPProtocolType
    extends AbstractNetworkProtocolType implements Serializable
{

    // propOrder lists these field names, so renaming a field means renaming it there too. Elements
    // of AbstractNetworkProtocolType are written first. HostName is optional and null when absent.
    @XmlElement(name = "HostName")
    protected String hostName;
    // required = true is not checked when marshalling or when unmarshalling without a schema. A
    // null value here is simply left out, which produces XML the schema rejects. The same holds
    // for SubnetMask, Gateway and AddressMode. Address strings are stored as given, with no format
    // check.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    @XmlElement(name = "SubnetMask", required = true)
    protected String subnetMask;
    @XmlElement(name = "Gateway", required = true)
    protected String gateway;
    @XmlElement(name = "AddressMode", required = true)
    protected String addressMode;
    // DHCP stays null unless the element is present. Nothing in this class ties it to AddressMode.
    @XmlElement(name = "DHCP")
    protected DHCPType dhcp;
    // The Boolean wrapper keeps three states: true, false and absent (null).
    @XmlElement(name = "EnableIPConflictDetect")
    protected Boolean enableIPConflictDetect;

    /**
     * HostNameプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * HostNameプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * IPAddressプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIPAddress() {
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
     * SubnetMaskプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * SubnetMaskプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gatewayプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Gatewayプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * AddressModeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressMode() {
        return addressMode;
    }

    /**
     * AddressModeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressMode(String value) {
        this.addressMode = value;
    }

    /**
     * DHCPプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link DHCPType }
     *
     */
    public DHCPType getDHCP() {
        return dhcp;
    }

    /**
     * DHCPプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link DHCPType }
     *
     */
    public void setDHCP(DHCPType value) {
        this.dhcp = value;
    }

    /**
     * EnableIPConflictDetectプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableIPConflictDetect() {
        // Returns Boolean, not boolean, so "if (x.isEnableIPConflictDetect())" throws
        // NullPointerException when the element was absent. Use Boolean.TRUE.equals(...) instead.
        // Bean introspection may not treat an "is" getter with a wrapper type as a property.
        return enableIPConflictDetect;
    }

    /**
     * EnableIPConflictDetectプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableIPConflictDetect(Boolean value) {
        this.enableIPConflictDetect = value;
    }

}
