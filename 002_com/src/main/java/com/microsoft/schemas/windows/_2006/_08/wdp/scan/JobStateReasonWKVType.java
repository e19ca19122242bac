/*
 * Enumerates the thirteen reason strings a job state may report and maps each one to its exact XML
 * text. They cover success, warnings, errors, cancellation, time-out, stopping, progress phases
 * and None. Both JAXB and fromValue match the text exactly, so the spellings,
 * JobScanningAndTransfering among them, must stay as written for existing XML to keep parsing.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStateReasonWKVType")
@XmlEnum
public enum JobStateReasonWKVType {

    @XmlEnumValue("InvalidScanTicket")
    INVALID_SCAN_TICKET("InvalidScanTicket"),
    @XmlEnumValue("CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue("DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue("JobCanceledAtDevice")
    JOB_CANCELED_AT_DEVICE("JobCanceledAtDevice"),
    @XmlEnumValue("JobCompletedSuccessfully")
    JOB_COMPLETED_SUCCESSFULLY("JobCompletedSuccessfully"),
    @XmlEnumValue("JobCompletedWithErrors")
    JOB_COMPLETED_WITH_ERRORS("JobCompletedWithErrors"),
    @XmlEnumValue("JobCompletedWithWarnings")
    JOB_COMPLETED_WITH_WARNINGS("JobCompletedWithWarnings"),
    @XmlEnumValue("JobScanning")
    JOB_SCANNING("JobScanning"),
    @XmlEnumValue("JobScanningAndTransfering")
    JOB_SCANNING_AND_TRANSFERING("JobScanningAndTransfering"),
    @XmlEnumValue("JobTimedOut")
    JOB_TIMED_OUT("JobTimedOut"),
    @XmlEnumValue("JobTransfering")
    JOB_TRANSFERING("JobTransfering"),
    /**
     * NONE is a real value carrying the text "None". It differs from having no JobStateReason
     * element at all.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("ScannerStopped")
    SCANNER_STOPPED("ScannerStopped");
    private final String value;

    JobStateReasonWKVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals. For example, "JobTimedOut" returns
     * JOB_TIMED_OUT, while "jobtimedout" or null throws IllegalArgumentException.
     */
    public static JobStateReasonWKVType fromValue(String v) {
        for (JobStateReasonWKVType c: JobStateReasonWKVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
