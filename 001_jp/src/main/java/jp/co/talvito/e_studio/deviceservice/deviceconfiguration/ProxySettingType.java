/*
 * Holds a proxy setting: an on/off flag plus an optional address and port, bound to Enable,
 * Address and PortNumber in that order. The flag is a primitive and is always written. The address
 * and port are objects, so null leaves their elements out. The setters store values as given, with
 * no check that an address exists when the flag is on or that the port is in range.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>proxySettingType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="proxySettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxySettingType", propOrder = {
    "enable",
    "address",
    "portNumber"
})
public class ProxySettingType
    implements Serializable
{

    // Address and PortNumber are optional and stay null when absent. They are kept even while Enable
    // is false.
    @XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "Address")
    protected String address;
    // Integer rather than int is what lets the port be absent. Unboxing a null from getPortNumber
    // into an int throws NullPointerException.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        // Returns false on a new instance until the flag is set or read.
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * address プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Returns null when no address was given.
        return address;
    }

    /**
     * address プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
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
        // May return null, so check before using the result as an int.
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
        // Any Integer is kept, for example 8080, 0 or 70000, since no port range check is done
        // here.
        this.portNumber = value;
    }

}
