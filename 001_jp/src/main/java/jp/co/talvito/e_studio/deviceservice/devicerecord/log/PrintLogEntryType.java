/*
 * JAXB entry for a print job that extends CopyLogEntryType with a job type, a print type, a
 * document name and a toner-save flag. On output these elements follow the copy entry's inherited
 * elements, in propOrder order.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printLogEntryType",
         propOrder = {"jobType", "printType", "documentName", "tonerSave"})
public class PrintLogEntryType extends CopyLogEntryType implements Serializable {

  // jobType is the only element added here that is marked required.
  @XmlElement(name = "JobType", required = true)
  protected String jobType;

  @XmlElement(name = "PrintType")
  protected String printType;

  @XmlElement(name = "DocumentName")
  protected String documentName;

  // As a primitive boolean, an absent TonerSave element unmarshals as false and an unset value
  // marshals as false, so "not recorded" and "off" look the same.
  @XmlElement(name = "TonerSave")
  protected boolean tonerSave;

  public String getJobType() {
    return jobType;
  }

  public void setJobType(String value) {
    this.jobType = value;
  }

  public String getPrintType() {
    return printType;
  }

  public void setPrintType(String value) {
    this.printType = value;
  }

  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String value) {
    this.documentName = value;
  }

  public boolean isTonerSave() {
    return tonerSave;
  }

  public void setTonerSave(boolean value) {
    this.tonerSave = value;
  }

}
