/*
 * Collects copy job entries as a repeated CopyLogEntry element. It is one of the concrete
 * AbstractLogType logs.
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
 * <p>Java class for copyLogType complex type.
 *
 * <pre>
 * &lt;complexType name="copyLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CopyLogEntry" type="copyLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyLogType",
         propOrder = {"copyLogEntry"})
public class CopyLogType extends AbstractLogType
    implements Serializable {

  // There is no setter; JAXB fills the field directly, and callers add to it through the getter.
  @XmlElement(name = "CopyLogEntry")
  protected List<CopyLogEntryType> copyLogEntry;

  // Callers get the stored list, not a snapshot.
  public List<CopyLogEntryType> getCopyLogEntry() {
    // The list is created on first use, so the getter never returns null, even for an empty copy
    // log.
    if (copyLogEntry == null) {
      copyLogEntry = new ArrayList<>();
    }
    // Returns the live list; an empty list writes no CopyLogEntry elements.
    return this.copyLogEntry;
  }

}
