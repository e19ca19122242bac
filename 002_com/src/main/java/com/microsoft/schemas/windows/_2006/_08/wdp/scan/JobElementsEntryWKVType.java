/*
 * Lists the three element names that a job entry may carry. Each constant maps to its exact XML
 * spelling, both for JAXB through @XmlEnumValue and for code through value() and fromValue().
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobElementsEntryWKVType")
@XmlEnum
public enum JobElementsEntryWKVType {

    @XmlEnumValue("JobStatus")
    JOB_STATUS("JobStatus"),
    @XmlEnumValue("ScanTicket")
    SCAN_TICKET("ScanTicket"),
    @XmlEnumValue("Document")
    DOCUMENT("Document");
    private final String value;

    JobElementsEntryWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each of the three constants in turn with case-sensitive equals. An unknown string
     * throws IllegalArgumentException carrying that string, and null throws too, since no value
     * equals null.
     */
    public static JobElementsEntryWKVType fromValue(String v) {
        for (JobElementsEntryWKVType c: JobElementsEntryWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
