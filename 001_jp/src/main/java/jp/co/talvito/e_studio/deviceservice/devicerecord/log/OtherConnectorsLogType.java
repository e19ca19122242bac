/*
 * JAXB container that wraps a list of GeneralConnectorLogEntryType entries under AbstractLogType.
 * The list is created on demand and changed in place.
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
@XmlType(name = "otherConnectorsLogType",
         propOrder = {"generalConnectorLogEntry"})
public class OtherConnectorsLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "GeneralConnectorLogEntry")
  protected List<GeneralConnectorLogEntryType> generalConnectorLogEntry;

  // Lazily creates the list, so the result is never null. With no setter, entries are added to the
  // returned list, and an empty list marshals as no GeneralConnectorLogEntry elements.
  public List<GeneralConnectorLogEntryType> getGeneralConnectorLogEntry() {
    if (generalConnectorLogEntry == null) {
      generalConnectorLogEntry = new ArrayList<>();
    }
    return this.generalConnectorLogEntry;
  }

}
