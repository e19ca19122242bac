/*
 * Binds the erase log for JAXB: the fields inherited from AbstractLogType are followed by any
 * number of EraseLogEntry elements. The entries are kept in a list that the getter creates on
 * first use, and callers add entries to that returned list because there is no setter.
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
 * <p>Java class for eraseLogType complex type.
 *
 * <pre>
 * &lt;complexType name="eraseLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EraseLogEntry" type="eraseLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseLogType",
         propOrder = {"eraseLogEntry"})
public class EraseLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "EraseLogEntry")
  protected List<EraseLogEntryType> eraseLogEntry;

  public List<EraseLogEntryType> getEraseLogEntry() {
    // The field stays null until it is first read or unmarshalled. Creating the list here means
    // callers never get null, and an empty list marshals as no EraseLogEntry elements at all.
    if (eraseLogEntry == null) {
      eraseLogEntry = new ArrayList<>();
    }
    return this.eraseLogEntry;
  }

}
