/*
 * Binds a short summary of a job: its id, name, originating user name, state, optional reasons and
 * scans completed, followed by extensions, with unmapped attributes in a map. It shares its field
 * types with JobStatusType and JobEndStateType but carries no time fields. Marshalled element
 * order follows propOrder, so reordering the fields alone does not change the output, while
 * changing propOrder does.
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
@XmlType(name = "JobSummaryType", propOrder = {
    "jobId",
    "jobName",
    "jobOriginatingUserName",
    "jobState",
    "jobStateReasons",
    "scansCompleted",
    "any"
})
public class JobSummaryType
    implements Serializable
{

    @XmlElement(name = "JobId", required = true)
    protected IntOneExtType jobId;
    @XmlElement(name = "JobName", required = true)
    protected String255ExtType jobName;
    @XmlElement(name = "JobOriginatingUserName", required = true)
    protected String255ExtType jobOriginatingUserName;
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;
    // The only optional named child. A null value omits JobStateReasons from the output.
    @XmlElement(name = "JobStateReasons")
    protected JobStateReasonsType jobStateReasons;
    @XmlElement(name = "ScansCompleted", required = true)
    protected IntZeroExtType scansCompleted;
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

    // Creates the extension list lazily and returns it live. Lax matching binds known elements to
    // objects and keeps unknown ones as DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy, so entries added here are marshalled as attributes of the
    // summary element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
