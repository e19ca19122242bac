/*
 * Maps the three access channels to the exact strings used in XML, so CONTROL_PANEL is written as
 * ControlPanel and so on, and fromValue turns such a string back into a constant.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>accessTypeNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="accessTypeNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ControlPanel"/&gt;
 *     &lt;enumeration value="WebBrowser"/&gt;
 *     &lt;enumeration value="WebService"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "accessTypeNameType")
@XmlEnum
public enum AccessTypeNameType {

    @XmlEnumValue("ControlPanel")
    CONTROL_PANEL("ControlPanel"),
    @XmlEnumValue("WebBrowser")
    WEB_BROWSER("WebBrowser"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService");
    private final String value;

    AccessTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match:
     * fromValue("WebService") gives WEB_SERVICE, while "webservice" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static AccessTypeNameType fromValue(String v) {
        for (AccessTypeNameType c: AccessTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
