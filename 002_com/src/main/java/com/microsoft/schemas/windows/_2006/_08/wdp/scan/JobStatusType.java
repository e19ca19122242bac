/*
 * Binds a job's current status: its id, state, optional reasons, scans completed and optional
 * creation and completion times, then extension elements, with unmapped attributes kept in a map.
 * It differs from JobEndStateType by making the reasons optional and adding a creation time.
 * JobStatusEventType and JobElementDataType both carry it. Reference fields start null, and only
 * the extension list is built on demand.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusType", propOrder = {
    "jobId",
    "jobState",
    "jobStateReasons",
    "scansCompleted",
    "jobCreatedTime",
    "jobCompletedTime",
    "any"
})
public class JobStatusType
    implements Serializable
{

    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;
    // Optional, so null leaves JobStateReasons out when marshalling. In JobEndStateType the same
    // element is required.
    @XmlElement(name = "JobStateReasons")
    protected JobStateReasonsType jobStateReasons;
    @XmlElement(name = "ScansCompleted", required = true)
    protected IntZeroExtType scansCompleted;
    // Both time elements are optional and are omitted from the output while null.
    @XmlElement(name = "JobCreatedTime")
    protected DateTimeExtType jobCreatedTime;
    @XmlElement(name = "JobCompletedTime")
    protected DateTimeExtType jobCompletedTime;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public IntOneExtType getJobId() {
        return jobId;
    }

    public void setJobId(IntOneExtType value) {
        this.jobId = value;
    }

    public JobStateType getJobState() {
        return jobState;
    }

    public void setJobState(JobStateType value) {
        this.jobState = value;
    }

    public JobStateReasonsType getJobStateReasons() {
        return jobStateReasons;
    }

    public void setJobStateReasons(JobStateReasonsType value) {
        this.jobStateReasons = value;
    }

    public IntZeroExtType getScansCompleted() {
        return scansCompleted;
    }

    public void setScansCompleted(IntZeroExtType value) {
        this.scansCompleted = value;
    }

    public DateTimeExtType getJobCreatedTime() {
        return jobCreatedTime;
    }

    public void setJobCreatedTime(DateTimeExtType value) {
        this.jobCreatedTime = value;
    }

    public DateTimeExtType getJobCompletedTime() {
        return jobCompletedTime;
    }

    public void setJobCompletedTime(DateTimeExtType value) {
        this.jobCompletedTime = value;
    }

    // Creates the extension list on first call and returns it live, so additions are marshalled
    // after the named children.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, so attributes put here are written on this element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
