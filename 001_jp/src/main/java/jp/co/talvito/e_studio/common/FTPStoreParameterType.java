/*
 * Extends the protocol store parameters with an FTP server name and port, both optional. In the
 * schema this type extends abstractProtocolStoreParameterType, so the base type's elements are
 * written before ServerName and PortNumber, and propOrder here lists only the two added fields.
 * Binding is by field, and both values are stored as given with no host or port validation.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>fTPStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="fTPStoreParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractProtocolStoreParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTPStoreParameterType", propOrder = {
    "serverName",
    "portNumber"
})
public class FTPStoreParameterType
		extends AbstractProtocolStoreParameterType
		implements Serializable {
    // Null when ServerName is absent; the string is not trimmed or checked to be a host name.
    @XmlElement(name = "ServerName")
    protected String serverName;
    // Integer rather than int, so an absent PortNumber stays null instead of becoming 0. For
    // example, a missing element leaves getPortNumber() returning null, and 70000 would be
    // accepted unchanged.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;

    /**
     * serverName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * serverName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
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

}
