/*
 * JAXB container for a maintenance log that holds a list of MaintenanceLogEntryType on top of
 * AbstractLogType. Each entry is written as a MaintenanceLogEntry element in list order.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintenanceLogType",
         propOrder = {"maintenanceLogEntry"})
public class MaintenanceLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "MaintenanceLogEntry")
  protected List<MaintenanceLogEntryType> maintenanceLogEntry;

  // Creates the list on first call, so the result is never null. There is no setter, so callers
  // add entries to the returned live list, while JAXB fills the field directly when unmarshalling.
  public List<MaintenanceLogEntryType> getMaintenanceLogEntry() {
    if (maintenanceLogEntry == null) {
      maintenanceLogEntry = new ArrayList<>();
    }
    return this.maintenanceLogEntry;
  }

}
