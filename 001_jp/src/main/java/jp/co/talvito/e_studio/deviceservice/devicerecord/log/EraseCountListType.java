/*
 * Wraps the EraseCount elements of an erase entry in a list that EraseLogEntryType holds.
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
 * <p>Java class for eraseCountListType complex type.
 *
 * <pre>
 * &lt;complexType name="eraseCountListType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="EraseCount" type="eraseCountType" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseCountListType",
         propOrder = {"eraseCount"})
public class EraseCountListType implements Serializable {

  // The schema requires at least one EraseCount, because required is set and there is no zero
  // minOccurs, but the list here can still be empty. An empty list writes no EraseCount elements.
  @XmlElement(name = "EraseCount", required = true)
  protected List<EraseCountType> eraseCount;

  // Callers get the stored list, not a copy.
  public List<EraseCountType> getEraseCount() {
    // Lazy creation keeps the return value non-null.
    if (eraseCount == null) {
      eraseCount = new ArrayList<>();
    }
    // Returns the live list; callers add counts to it directly.
    return this.eraseCount;
  }

}
