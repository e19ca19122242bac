/*
 * Wraps one JobStatus element, followed by any extension elements, as an event payload. It has no
 * attribute map, so unmapped attributes are not retained.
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
@XmlType(name = "JobStatusEventType", propOrder = {
    "jobStatus",
    "any"
})
public class JobStatusEventType
    implements Serializable
{

    @XmlElement(name = "JobStatus", required = true)
    protected JobStatusType jobStatus;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobStatusType getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(JobStatusType value) {
        this.jobStatus = value;
    }

    // Creates the list lazily and returns it live. With lax matching, known elements become bound
    // objects and others stay DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
