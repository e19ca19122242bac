/*
 * Wraps one JobEndState element, followed by any extension elements, as the payload of an event.
 * Unlike several sibling types it keeps no attribute map, so unmapped attributes on this element
 * are not retained.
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
@XmlType(name = "JobEndStateEventType", propOrder = {
    "jobEndState",
    "any"
})
public class JobEndStateEventType
    implements Serializable
{

    @XmlElement(name = "JobEndState", required = true)
    protected JobEndStateType jobEndState;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobEndStateType getJobEndState() {
        return jobEndState;
    }

    public void setJobEndState(JobEndStateType value) {
        this.jobEndState = value;
    }

    // Creates the list lazily and returns it live. Lax matching turns elements known to the JAXB
    // context into bound objects and leaves the rest as DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
