/*
 * Binds the fax reception log for JAXB as the AbstractLogType fields followed by any number of
 * FaxReceptionLogEntry elements. The entries live in a lazily created list that callers fill
 * through the getter, since there is no setter.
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
 * <p>Java class for faxReceptionLogType complex type.
 *
 * <pre>
 * &lt;complexType name="faxReceptionLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaxReceptionLogEntry" type="faxReceptionLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxReceptionLogType",
         propOrder = {"faxReceptionLogEntry"})
public class FaxReceptionLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "FaxReceptionLogEntry")
  protected List<FaxReceptionLogEntryType> faxReceptionLogEntry;

  public List<FaxReceptionLogEntryType> getFaxReceptionLogEntry() {
    // A null field becomes an empty list on first access. Callers can therefore add to or iterate
    // the result without a null check, and an empty list writes no entries.
    if (faxReceptionLogEntry == null) {
      faxReceptionLogEntry = new ArrayList<>();
    }
    return this.faxReceptionLogEntry;
  }

}
