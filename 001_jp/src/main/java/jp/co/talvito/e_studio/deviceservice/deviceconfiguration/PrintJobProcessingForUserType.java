/*
 * Binds the printJobProcessingForUserType schema strings Hold, Print and Delete to enum constants.
 * Each constant keeps its schema string. value() returns it, and fromValue matches it to go from
 * text back to a constant.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>printJobProcessingForUserType を説明する Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="printJobProcessingForUserType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Hold"/>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printJobProcessingForUserType")
@XmlEnum
public enum PrintJobProcessingForUserType {

    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    PrintJobProcessingForUserType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so only the exact spelling matches. For example, "Hold" gives
     * HOLD, while "hold" or null falls through to the throw.
     */
    public static PrintJobProcessingForUserType fromValue(String v) {
        for (PrintJobProcessingForUserType c: PrintJobProcessingForUserType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
