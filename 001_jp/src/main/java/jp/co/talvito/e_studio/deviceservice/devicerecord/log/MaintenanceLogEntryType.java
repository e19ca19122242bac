/*
 * JAXB entry for a maintenance operation that adds three string elements after the operation log
 * fields inherited from OperationLogEntryType. FIELD access binds the protected fields directly,
 * and the accessors only pass values through.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintenanceLogEntryType",
         propOrder = {"maintenanceType", "operationInfo", "detail"})
public class MaintenanceLogEntryType extends OperationLogEntryType
    implements Serializable {

  // required = true marks the element as mandatory in the schema only. Without a Schema set on the
  // unmarshaller, a missing element leaves the field null, so callers should not assume it is set.
  @XmlElement(name = "MaintenanceType", required = true)
  protected String maintenanceType;

  @XmlElement(name = "OperationInfo", required = true)
  protected String operationInfo;

  @XmlElement(name = "Detail", required = true)
  protected String detail;

  public String getMaintenanceType() {
    return maintenanceType;
  }

  public void setMaintenanceType(String value) {
    this.maintenanceType = value;
  }

  public String getOperationInfo() {
    return operationInfo;
  }

  public void setOperationInfo(String value) {
    this.operationInfo = value;
  }

  public String getDetail() {
    return detail;
  }

  public void setDetail(String value) {
    this.detail = value;
  }

}
