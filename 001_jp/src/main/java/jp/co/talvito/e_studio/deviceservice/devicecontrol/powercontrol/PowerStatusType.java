package jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>powerStatusType simple type java class.
 *
 *
 *  <pre>
 *
 *  <simpleType name="powerStatusType">
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      <enumeration value="Normal"/>
 *      <enumeration value="EnergySave"/>
 *      <enumeration value="Sleep"/>
 *      <enumeration value="ShutDown"/>
 *    </restriction>
 *  </simpleType>
 *  </pre>
 *
 */

@XmlType(name = "powerStatusType")
@XmlEnum
public enum PowerStatusType {

    /**
     * Each constant carries the exact schema string. Marshalling writes the XmlEnumValue, not the
     * Java name, so ENERGY_SAVE is written as "EnergySave".
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("EnergySave")
    ENERGY_SAVE("EnergySave"),
    @XmlEnumValue("Sleep")
    SLEEP("Sleep"),
    @XmlEnumValue("ShutDown")
    SHUT_DOWN("ShutDown");
    private final String value;

    PowerStatusType(String v) {
        value = v;
    }

    /**
     * Get the value to which the value is bound.
     *
     * @return Value
     */
    public String value() {
        return value;
    }

    /**
     * Obtain the constant bound to the given value.
     *
     * @return Retrieved value
     * @throws IllegalArgumentException Exception
     */
    public static PowerStatusType fromValue(String v) {
        // The match is exact and case-sensitive, so "sleep" finds nothing. A null argument also
        // matches no constant, because equals(null) is false.
        for (PowerStatusType c : PowerStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
