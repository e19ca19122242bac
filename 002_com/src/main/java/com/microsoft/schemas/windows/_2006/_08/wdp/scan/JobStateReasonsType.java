/*
 * Holds a list of JobStateReason children, each a JobStateReasonType, and keeps unmapped
 * attributes in a map. JobStatusType, JobEndStateType and JobSummaryType use it to carry their
 * reasons.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateReasonsType", propOrder = {
    "jobStateReason"
})
public class JobStateReasonsType
    implements Serializable
{

    @XmlElement(name = "JobStateReason", required = true)
    protected List<JobStateReasonType> jobStateReason;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily and returns it live. List order is the order of the JobStateReason
    // elements when marshalled, and reasons read from XML arrive in document order.
    public List<JobStateReasonType> getJobStateReason() {
        if (jobStateReason == null) {
            jobStateReason = new ArrayList<JobStateReasonType>();
        }
        return this.jobStateReason;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
