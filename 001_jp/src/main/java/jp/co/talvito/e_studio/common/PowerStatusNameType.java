/*
 * Lists four power states and maps each one to its exact XML text. fromValue turns text back into
 * a constant by comparing it with each constant's text in declaration order, and value returns
 * that text.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>powerStatusNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="powerStatusNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="EnergySave"/&gt;
 *     &lt;enumeration value="Sleep"/&gt;
 *     &lt;enumeration value="ShutDown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "powerStatusNameType")
@XmlEnum
public enum PowerStatusNameType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("EnergySave")
    ENERGY_SAVE("EnergySave"),
    @XmlEnumValue("Sleep")
    SLEEP("Sleep"),
    @XmlEnumValue("ShutDown")
    SHUT_DOWN("ShutDown");
    private final String value;

    PowerStatusNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerStatusNameType fromValue(String v) {
        for (PowerStatusNameType c: PowerStatusNameType.values()) {
            // The comparison is exact and case-sensitive: "EnergySave" gives ENERGY_SAVE, while
            // "energysave" or null matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant; the exception message is the given text,
        // and it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
