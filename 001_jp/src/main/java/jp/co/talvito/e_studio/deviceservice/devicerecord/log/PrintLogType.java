/*
 * JAXB container for print log entries under AbstractLogType, with each entry written as a
 * PrintLogEntry element in list order.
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
@XmlType(name = "printLogType",
         propOrder = {"printLogEntry"})
public class PrintLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "PrintLogEntry")
  protected List<PrintLogEntryType> printLogEntry;

  // Creates the list on first access and returns the live list; with no setter, entries are added
  // through it.
  public List<PrintLogEntryType> getPrintLogEntry() {
    if (printLogEntry == null) {
      printLogEntry = new ArrayList<>();
    }
    return this.printLogEntry;
  }

}
