/*
 * Records one application event as a required ApplicationName and an optional Detail. These are
 * written after the elements inherited from WorkflowInfoLogEntryType. ApplicationLogType keeps a
 * list of these entries.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for applicationLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="applicationLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workflowInfoLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationLogEntryType",
         propOrder = {"applicationName", "detail"})
public class ApplicationLogEntryType extends WorkflowInfoLogEntryType
    implements Serializable {

  // Required by the schema, yet the setter accepts null and nothing here checks the value.
  @XmlElement(name = "ApplicationName", required = true)
  protected String applicationName;

  // Optional and null when missing. The element name is the same as Detail in other entries, but
  // this field belongs only to this class.
  @XmlElement(name = "Detail")
  protected String detail;

  // Returns null only if no name was set or read.
  public String getApplicationName() {
    return applicationName;
  }

  // Stores the name as given, with no trimming and no check that it is unique.
  public void setApplicationName(String value) {
    this.applicationName = value;
  }

  public String getDetail() {
    return detail;
  }

  // Passing null removes the Detail element from the output.
  public void setDetail(String value) {
    this.detail = value;
  }

}
