/*
 * Binds the sent-fax log for JAXB as the AbstractLogType fields followed by any number of
 * FaxSentLogEntry elements. The entries live in a lazily created list that is filled through the
 * getter rather than a setter.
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
 * <p>Java class for faxSentLogType complex type.
 *
 * <pre>
 * &lt;complexType name="faxSentLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaxSentLogEntry" type="faxSentLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxSentLogType",
         propOrder = {"faxSentLogEntry"})
public class FaxSentLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "FaxSentLogEntry")
  protected List<FaxSentLogEntryType> faxSentLogEntry;

  public List<FaxSentLogEntryType> getFaxSentLogEntry() {
    // Creating the list on first access means this getter never returns null. The returned list is
    // the live field, so changes to it are what gets marshalled.
    if (faxSentLogEntry == null) {
      faxSentLogEntry = new ArrayList<>();
    }
    return this.faxSentLogEntry;
  }

}
