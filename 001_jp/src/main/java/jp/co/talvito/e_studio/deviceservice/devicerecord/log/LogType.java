/*
 * Binds the root of the log tree for JAXB. It is a plain class rather than a subclass of
 * AbstractLogType, and it holds an optional device log followed by an optional operation log.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * What getLog returns, and what a log event carries: the device log and the operation log, each
 * holding only the entries that matched the request.
 *
 * <p>Java class for logType complex type.
 *
 * <pre>
 * &lt;complexType name="logType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="DeviceLog" type="deviceLogType" minOccurs="0"/&gt;
 *     &lt;element name="OperationLog" type="operationLogType" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logType",
         propOrder = {"deviceLog", "operationLog"})
public class LogType implements Serializable {

  // Only the logs that were asked for are set; the others stay null and are left out.
  @XmlElement(name = "DeviceLog")
  protected DeviceLogType deviceLog;

  // Set independently of deviceLog, so either, both or neither may be present.
  @XmlElement(name = "OperationLog")
  protected OperationLogType operationLog;

  public DeviceLogType getDeviceLog() {
    return deviceLog;
  }

  public void setDeviceLog(DeviceLogType value) {
    this.deviceLog = value;
  }

  // Returns null whenever the operation log was not requested or not present in the XML.
  public OperationLogType getOperationLog() {
    return operationLog;
  }

  public void setOperationLog(OperationLogType value) {
    this.operationLog = value;
  }

}
