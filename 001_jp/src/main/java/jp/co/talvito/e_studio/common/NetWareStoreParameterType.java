package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>netWareStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="netWareStoreParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractProtocolStoreParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NetWareForwardingProtocol" type="netWareForwardingProtocolNameType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netWareStoreParameterType", propOrder = {
    "serverName",
    "netWareForwardingProtocol"
})
public class NetWareStoreParameterType
		extends AbstractProtocolStoreParameterType
		implements Serializable {
	// According to the schema, these two elements follow the sequence of the extended base type.
	// ServerName is optional and stays null when absent.
	@XmlElement(name = "ServerName")
    protected String serverName;
    // The protocol is required and must be one of the two enum constants, written as its
    // xs:string. It still starts null, and nothing here enforces it.
    @XmlElement(name = "NetWareForwardingProtocol", required = true)
    @XmlSchemaType(name = "string")
    protected NetWareForwardingProtocolNameType netWareForwardingProtocol;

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
     * netWareForwardingProtocol プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link NetWareForwardingProtocolNameType }
     *     
     */
    public NetWareForwardingProtocolNameType getNetWareForwardingProtocol() {
        // Null until set or read. Callers must not assume the required element is present.
        return netWareForwardingProtocol;
    }

    /**
     * netWareForwardingProtocol プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link NetWareForwardingProtocolNameType }
     *     
     */
    public void setNetWareForwardingProtocol(NetWareForwardingProtocolNameType value) {
        this.netWareForwardingProtocol = value;
    }

}
