/*
 * Maps the schema's workflowStateType strings Running, Suspended and Ended to enum constants,
 * which JAXB reads and writes by their @XmlEnumValue text. Each constructor stores the same text
 * in value. value() and fromValue convert between a constant and that text by hand.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="workflowStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Ended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "workflowStateType")
@XmlEnum
public enum WorkflowStateType {

    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Ended")
    ENDED("Ended");
    private final String value;

    WorkflowStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant with a case-sensitive equals. fromValue("Ended") returns ENDED, while
     * "ended" or null matches nothing and throws IllegalArgumentException.
     */
    public static WorkflowStateType fromValue(String v) {
        for (WorkflowStateType c: WorkflowStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
