/*
 * Groups the operation-side logs into one JAXB element: access, job, connector, application and
 * maintenance logs. Each field holds a single log object, not a list. A null field is left out of
 * the marshalled XML, and a missing element unmarshals to null, so callers must null-check each
 * getter. The accessors run no checks and hold no logic beyond storing the reference.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Output order follows propOrder, not field declaration order, and these elements come after the
 * content inherited from AbstractLogType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationLogType",
         propOrder = {"accessLog", "jobLog", "connectorLog", "applicationLog", "maintenanceLog"})
public class OperationLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "AccessLog")
  protected AccessLogType accessLog;

  @XmlElement(name = "JobLog")
  protected JobLogType jobLog;

  @XmlElement(name = "ConnectorLog")
  protected ConnectorLogType connectorLog;

  @XmlElement(name = "ApplicationLog")
  protected ApplicationLogType applicationLog;

  @XmlElement(name = "MaintenanceLog")
  protected MaintenanceLogType maintenanceLog;

  public AccessLogType getAccessLog() {
    return accessLog;
  }

  public void setAccessLog(AccessLogType value) {
    this.accessLog = value;
  }

  public JobLogType getJobLog() {
    return jobLog;
  }

  public void setJobLog(JobLogType value) {
    this.jobLog = value;
  }

  public ConnectorLogType getConnectorLog() {
    return connectorLog;
  }

  public void setConnectorLog(ConnectorLogType value) {
    this.connectorLog = value;
  }

  public ApplicationLogType getApplicationLog() {
    return applicationLog;
  }

  public void setApplicationLog(ApplicationLogType value) {
    this.applicationLog = value;
  }

  public MaintenanceLogType getMaintenanceLog() {
    return maintenanceLog;
  }

  public void setMaintenanceLog(MaintenanceLogType value) {
    this.maintenanceLog = value;
  }

}
