/*
 * Binds the common job entry for JAXB: a required job id and an optional status, written after the
 * inherited WorkflowInfoLogEntryType fields. @XmlSeeAlso registers the scan, copy, fax, erase and
 * image entry subclasses, so the JAXB context can handle any of them wherever this base type is
 * declared.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for jobLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="jobLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workflowInfoLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobLogEntryType",
         propOrder = {"jobId", "status"})
@XmlSeeAlso({ScanLogEntryType.class, CopyLogEntryType.class, FaxLogEntryType.class,
             EraseLogEntryType.class, ImageLogEntryType.class})
public class JobLogEntryType extends WorkflowInfoLogEntryType
    implements Serializable {

  // Marked required in the schema, but the field itself is null until it is set or unmarshalled;
  // nothing in this class enforces a value.
  @XmlElement(name = "JobId", required = true)
  protected String jobId;

  // Optional and free-form text, so null means the Status element is absent.
  @XmlElement(name = "Status")
  protected String status;

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String value) {
    this.jobId = value;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

}
