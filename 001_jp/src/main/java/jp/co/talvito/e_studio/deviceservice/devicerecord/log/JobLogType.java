/*
 * Gathers the per-function job logs under one element for JAXB: scan, copy, fax, print and erase.
 * Each is an independent property with a getter and a setter. propOrder fixes the XML order as
 * scan, copy, fax, print, erase, whichever of them are set, and any left null are omitted.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for jobLogType complex type.
 *
 * <pre>
 * &lt;complexType name="jobLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ScanLog" type="scanLogType" minOccurs="0"/&gt;
 *         &lt;element name="CopyLog" type="copyLogType" minOccurs="0"/&gt;
 *         &lt;element name="FaxLog" type="faxLogType" minOccurs="0"/&gt;
 *         &lt;element name="PrintLog" type="printLogType" minOccurs="0"/&gt;
 *         &lt;element name="EraseLog" type="eraseLogType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobLogType",
         propOrder = {"scanLog", "copyLog", "faxLog", "printLog", "eraseLog"})
public class JobLogType extends AbstractLogType
    implements Serializable {

  // Every sub-log is optional and null when absent.
  @XmlElement(name = "ScanLog")
  protected ScanLogType scanLog;

  @XmlElement(name = "CopyLog")
  protected CopyLogType copyLog;

  // Holds only containers: the fax entries sit one level further down, in FaxLogType's reception
  // and sent logs.
  @XmlElement(name = "FaxLog")
  protected FaxLogType faxLog;

  @XmlElement(name = "PrintLog")
  protected PrintLogType printLog;

  // Unlike the fax log, this holds its entries directly, in the list returned by
  // EraseLogType.getEraseLogEntry.
  @XmlElement(name = "EraseLog")
  protected EraseLogType eraseLog;

  // Returns null when no scan log was set or read, so callers must check before descending.
  public ScanLogType getScanLog() {
    return scanLog;
  }

  public void setScanLog(ScanLogType value) {
    this.scanLog = value;
  }

  public CopyLogType getCopyLog() {
    return copyLog;
  }

  public void setCopyLog(CopyLogType value) {
    this.copyLog = value;
  }

  public FaxLogType getFaxLog() {
    return faxLog;
  }

  public void setFaxLog(FaxLogType value) {
    this.faxLog = value;
  }

  public PrintLogType getPrintLog() {
    return printLog;
  }

  public void setPrintLog(PrintLogType value) {
    this.printLog = value;
  }

  public EraseLogType getEraseLog() {
    return eraseLog;
  }

  public void setEraseLog(EraseLogType value) {
    this.eraseLog = value;
  }

}
