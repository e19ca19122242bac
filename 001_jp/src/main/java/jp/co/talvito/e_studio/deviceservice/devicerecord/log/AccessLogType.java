/*
 * Collects access log entries as a repeated AccessLogEntry element. It is one of the concrete logs
 * under AbstractLogType, so a field typed as AbstractLogType can hold it.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for accessLogType complex type.
 *
 * <pre>
 * &lt;complexType name="accessLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessLogEntry" type="accessLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogType",
         propOrder = {"accessLogEntry"})
public class AccessLogType extends AbstractLogType
    implements Serializable {

  // There is no setter; JAXB fills this field directly, and Java callers add to it through the
  // getter.
  @XmlElement(name = "AccessLogEntry")
  protected List<AccessLogEntryType> accessLogEntry;

  // Callers get the list, not a snapshot, so all edits go through this one object.
  public List<AccessLogEntryType> getAccessLogEntry() {
    // The list is created on first use, so the getter never returns null, even for a log with zero
    // entries.
    if (accessLogEntry == null) {
      accessLogEntry = new ArrayList<>();
    }
    // Returns the live list, so adding or removing items changes this log directly. An empty list
    // writes no AccessLogEntry elements.
    return this.accessLogEntry;
  }

}
