/*
 * Maps the three workflow event names between their XML text and Java constants. JAXB relies on
 * the XmlEnumValue strings, and value and fromValue offer the same mapping to hand-written code.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowEventNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="workflowEventNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WorkflowSuspended"/>
 *     &lt;enumeration value="WorkflowResumed"/>
 *     &lt;enumeration value="WorkflowEnded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "workflowEventNameType")
@XmlEnum
public enum WorkflowEventNameType {

    @XmlEnumValue("WorkflowSuspended")
    WORKFLOW_SUSPENDED("WorkflowSuspended"),
    @XmlEnumValue("WorkflowResumed")
    WORKFLOW_RESUMED("WorkflowResumed"),
    @XmlEnumValue("WorkflowEnded")
    WORKFLOW_ENDED("WorkflowEnded");
    private final String value;

    WorkflowEventNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WorkflowEventNameType fromValue(String v) {
        for (WorkflowEventNameType c: WorkflowEventNameType.values()) {
            // The comparison is exact and case-sensitive. fromValue("WorkflowEnded") returns
            // WORKFLOW_ENDED, but "WORKFLOW_ENDED", the constant's Java name, matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched string, null included, reaches here and becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
