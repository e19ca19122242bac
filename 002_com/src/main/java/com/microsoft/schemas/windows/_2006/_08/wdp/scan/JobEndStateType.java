/*
 * Binds the final report of a job. It holds the job's id, its completed state and reasons, its
 * name and originating user name, the count of completed scans and an optional completion time,
 * followed by extension elements in the order fixed by propOrder. The id uses IntOneExtType, the
 * scan count uses IntZeroExtType, and both names share String255ExtType. Every child field stays
 * null until set, and only the extension list is created on demand. No attribute map is kept, so
 * unknown attributes on this element are not retained.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEndStateType", propOrder = {
    "jobId",
    "jobCompletedState",
    "jobCompletedStateReasons",
    "jobName",
    "jobOriginatingUserName",
    "scansCompleted",
    "jobCompletedTime",
    "any"
})
public class JobEndStateType
    implements Serializable
{

    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    @XmlElement(name = "JobCompletedState", required = true)
    protected JobStateType jobCompletedState;
    @XmlElement(name = "JobCompletedStateReasons", required = true)
    protected JobStateReasonsType jobCompletedStateReasons;
    @XmlElement(name = "JobName", required = true)
    protected String255ExtType jobName;
    @XmlElement(name = "JobOriginatingUserName", required = true)
    protected String255ExtType jobOriginatingUserName;
    @XmlElement(name = "ScansCompleted", required = true)
    protected IntZeroExtType scansCompleted;
    // The only optional child. A null value leaves the JobCompletedTime element out when
    // marshalling.
    @XmlElement(name = "JobCompletedTime")
    protected DateTimeExtType jobCompletedTime;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public IntOneExtType getJobId() {
        return jobId;
    }

    public void setJobId(IntOneExtType value) {
        this.jobId = value;
    }

    public JobStateType getJobCompletedState() {
        return jobCompletedState;
    }

    public void setJobCompletedState(JobStateType value) {
        this.jobCompletedState = value;
    }

    public JobStateReasonsType getJobCompletedStateReasons() {
        return jobCompletedStateReasons;
    }

    public void setJobCompletedStateReasons(JobStateReasonsType value) {
        this.jobCompletedStateReasons = value;
    }

    public String255ExtType getJobName() {
        return jobName;
    }

    public void setJobName(String255ExtType value) {
        this.jobName = value;
    }

    public String255ExtType getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    public void setJobOriginatingUserName(String255ExtType value) {
        this.jobOriginatingUserName = value;
    }

    public IntZeroExtType getScansCompleted() {
        return scansCompleted;
    }

    public void setScansCompleted(IntZeroExtType value) {
        this.scansCompleted = value;
    }

    public DateTimeExtType getJobCompletedTime() {
        return jobCompletedTime;
    }

    public void setJobCompletedTime(DateTimeExtType value) {
        this.jobCompletedTime = value;
    }

    // Creates the extension list lazily and returns it live. It is the only collection in this
    // class and has no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
