/*
 * Maps the three user event names between their XML text and Java constants. JAXB uses the
 * XmlEnumValue strings, while value and fromValue give the same mapping to hand-written code.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userEventNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userEventNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserCreated"/>
 *     &lt;enumeration value="UserChanged"/>
 *     &lt;enumeration value="UserDeleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userEventNameType")
@XmlEnum
public enum UserEventNameType {

    @XmlEnumValue("UserCreated")
    USER_CREATED("UserCreated"),
    @XmlEnumValue("UserChanged")
    USER_CHANGED("UserChanged"),
    @XmlEnumValue("UserDeleted")
    USER_DELETED("UserDeleted");
    private final String value;

    UserEventNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserEventNameType fromValue(String v) {
        for (UserEventNameType c: UserEventNameType.values()) {
            // The match is exact and case-sensitive, so fromValue("UserChanged") returns
            // USER_CHANGED but "userchanged" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, null included, ends here, with the text itself as the message.
        throw new IllegalArgumentException(v);
    }

}
