/*
 * Maps the two NetWare forwarding-protocol strings of an XML schema to Java constants and back;
 * JAXB uses each @XmlEnumValue text, and value() and fromValue() use the stored field.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>netWareForwardingProtocolNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="netWareForwardingProtocolNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IPX-SPX"/&gt;
 *     &lt;enumeration value="TCP-IP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "netWareForwardingProtocolNameType")
@XmlEnum
public enum NetWareForwardingProtocolNameType {

    /**
     * Hyphens in the XML text become underscores in the Java name, so name() gives "IPX_SPX" while
     * value() gives "IPX-SPX".
     */
    @XmlEnumValue("IPX-SPX")
    IPX_SPX("IPX-SPX"),
    @XmlEnumValue("TCP-IP")
    TCP_IP("TCP-IP");
    private final String value;

    NetWareForwardingProtocolNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by text: "TCP_IP", "tcp-ip" or null throws IllegalArgumentException.
     */
    public static NetWareForwardingProtocolNameType fromValue(String v) {
        for (NetWareForwardingProtocolNameType c: NetWareForwardingProtocolNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
