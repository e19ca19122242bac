package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailConnectorLogType",
         propOrder = {"mailConnectorLogEntry"})
public class MailConnectorLogType extends AbstractLogType
    implements Serializable {

  // The element name is set explicitly; without @XmlElement it would default to the field name,
  // "mailConnectorLogEntry", not a capitalised name.
  @XmlElement(name = "MailConnectorLogEntry")
  protected List<MailConnectorLogEntryType> mailConnectorLogEntry;

  // Never returns null. There is no setter, so callers add entries to this live list.
  public List<MailConnectorLogEntryType> getMailConnectorLogEntry() {
    if (mailConnectorLogEntry == null) {
      mailConnectorLogEntry = new ArrayList<>();
    }
    return this.mailConnectorLogEntry;
  }

}
