/*
 * Groups up to four connector logs, one of each kind, each as an optional single element rather
 * than a list. Unlike the other logs, it holds no entries itself; they live inside the sub-logs,
 * such as the list in EFilingConnectorLogType. The elements are written in the order SaveAsFile,
 * EFiling, Mail, then Other, and a null field writes nothing.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for connectorLogType complex type.
 *
 * <pre>
 * &lt;complexType name="connectorLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaveAsFileConnectorLog" type="saveAsFileConnectorLogType" minOccurs="0"/&gt;
 *         &lt;element name="EFilingConnectorLog" type="eFilingConnectorLogType" minOccurs="0"/&gt;
 *         &lt;element name="MailConnectorLog" type="mailConnectorLogType" minOccurs="0"/&gt;
 *         &lt;element name="OtherConnectorsLog" type="otherConnectorsLogType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorLogType",
         propOrder = {"saveAsFileConnectorLog", "eFilingConnectorLog", "mailConnectorLog",
                      "otherConnectorsLog"})
public class ConnectorLogType extends AbstractLogType
    implements Serializable {

  // Every sub-log is optional and null when absent.
  @XmlElement(name = "SaveAsFileConnectorLog")
  protected SaveAsFileConnectorLogType saveAsFileConnectorLog;

  // The field name starts with a lowercase e followed by a capital F, so its accessors are
  // getEFilingConnectorLog and setEFilingConnectorLog. With field access, JAXB uses the XmlElement
  // name and ignores these accessor names.
  @XmlElement(name = "EFilingConnectorLog")
  protected EFilingConnectorLogType eFilingConnectorLog;

  // Null when the record had no MailConnectorLog.
  @XmlElement(name = "MailConnectorLog")
  protected MailConnectorLogType mailConnectorLog;

  // Null when the record had no OtherConnectorsLog.
  @XmlElement(name = "OtherConnectorsLog")
  protected OtherConnectorsLogType otherConnectorsLog;

  // Returns null when the element is missing, not an empty log, so callers must check before
  // reading entries.
  public SaveAsFileConnectorLogType getSaveAsFileConnectorLog() {
    return saveAsFileConnectorLog;
  }

  // Replaces the whole sub-log; null removes it from the output.
  public void setSaveAsFileConnectorLog(SaveAsFileConnectorLogType value) {
    this.saveAsFileConnectorLog = value;
  }

  // Returns null when the record had no EFilingConnectorLog; its entries are reached through
  // getEFilingConnectorLogEntry on the result.
  public EFilingConnectorLogType getEFilingConnectorLog() {
    return eFilingConnectorLog;
  }

  // Stores the reference without copying it, so later changes to that log show up here.
  public void setEFilingConnectorLog(EFilingConnectorLogType value) {
    this.eFilingConnectorLog = value;
  }

  // Returns null when the element is missing.
  public MailConnectorLogType getMailConnectorLog() {
    return mailConnectorLog;
  }

  // Null removes the MailConnectorLog element.
  public void setMailConnectorLog(MailConnectorLogType value) {
    this.mailConnectorLog = value;
  }

  // Returns null when the element is missing.
  public OtherConnectorsLogType getOtherConnectorsLog() {
    return otherConnectorsLog;
  }

  // Setting null removes the OtherConnectorsLog element from the output.
  public void setOtherConnectorsLog(OtherConnectorsLogType value) {
    this.otherConnectorsLog = value;
  }

}
