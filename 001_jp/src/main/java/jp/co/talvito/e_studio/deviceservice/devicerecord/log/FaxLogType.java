/*
 * Groups the fax logs for JAXB after the AbstractLogType fields: an optional reception log first,
 * then an optional sent log. Each is its own list-holding type. Unlike the entry lists in this
 * package, both are plain properties with setters, and either can be null.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for faxLogType complex type.
 *
 * <pre>
 * &lt;complexType name="faxLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaxReceptionLog" type="faxReceptionLogType" minOccurs="0"/&gt;
 *         &lt;element name="FaxSentLog" type="faxSentLogType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxLogType",
         propOrder = {"faxReceptionLog", "faxSentLog"})
public class FaxLogType extends AbstractLogType
    implements Serializable {

  // Null when the document has no FaxReceptionLog element, so callers must check it before asking
  // it for entries.
  @XmlElement(name = "FaxReceptionLog")
  protected FaxReceptionLogType faxReceptionLog;

  // Independent of faxReceptionLog: a FaxLogType may carry only the sent side, only the reception
  // side, both or neither.
  @XmlElement(name = "FaxSentLog")
  protected FaxSentLogType faxSentLog;

  public FaxReceptionLogType getFaxReceptionLog() {
    return faxReceptionLog;
  }

  public void setFaxReceptionLog(FaxReceptionLogType value) {
    this.faxReceptionLog = value;
  }

  public FaxSentLogType getFaxSentLog() {
    return faxSentLog;
  }

  public void setFaxSentLog(FaxSentLogType value) {
    this.faxSentLog = value;
  }

}
