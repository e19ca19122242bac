/*
 * Collects application log entries as a repeated ApplicationLogEntry element. It is one of the
 * concrete AbstractLogType logs.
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
 * <p>Java class for applicationLogType complex type.
 *
 * <pre>
 * &lt;complexType name="applicationLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationLogEntry" type="applicationLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationLogType",
         propOrder = {"applicationLogEntry"})
public class ApplicationLogType extends AbstractLogType
    implements Serializable {

  // There is no setter; JAXB fills the field directly, and Java callers add to it through the
  // getter.
  @XmlElement(name = "ApplicationLogEntry")
  protected List<ApplicationLogEntryType> applicationLogEntry;

  // Returns the one list that this log holds, so callers share the same object.
  public List<ApplicationLogEntryType> getApplicationLogEntry() {
    // The list is created lazily, so a log read with no entries still returns an empty list rather
    // than null.
    if (applicationLogEntry == null) {
      applicationLogEntry = new ArrayList<>();
    }
    // Returns the live list: any change a caller makes is written the next time the log is
    // marshalled.
    return this.applicationLogEntry;
  }

}
