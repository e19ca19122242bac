/*
 * Enumerates the nine job states and their XML spellings. JAXB uses them through @XmlEnumValue,
 * and code uses them through value() and fromValue().
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStateWKVType")
@XmlEnum
public enum JobStateWKVType {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Creating")
    CREATING("Creating"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * The Java name uses an underscore, but the XML text keeps the hyphen. Only "Pending-Held"
     * maps to PENDING_HELD, and "Pending_Held" or "PendingHeld" make fromValue throw.
     */
    @XmlEnumValue("Pending-Held")
    PENDING_HELD("Pending-Held"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Terminating")
    TERMINATING("Terminating");
    private final String value;

    JobStateWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. Any other string, or null, throws
     * IllegalArgumentException with v as its message.
     */
    public static JobStateWKVType fromValue(String v) {
        for (JobStateWKVType c: JobStateWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
