/*
 * Records one erase job as the JobLogEntryType elements, then a single required EraseCountList.
 * Each EraseCount in that list carries an int count and an EraseInfo.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for eraseLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="eraseLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="jobLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EraseCountList" type="eraseCountListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseLogEntryType",
         propOrder = {"eraseCountList"})
public class EraseLogEntryType extends JobLogEntryType
    implements Serializable {

  // Holds the wrapper object, not the list itself; the counts are reached with
  // getEraseCountList().getEraseCount().
  @XmlElement(name = "EraseCountList", required = true)
  protected EraseCountListType eraseCountList;

  // Returns null if no list was set, so check for null before chaining getEraseCount.
  public EraseCountListType getEraseCountList() {
    return eraseCountList;
  }

  // Stores the wrapper as given; null removes the required EraseCountList element from the output.
  public void setEraseCountList(EraseCountListType value) {
    this.eraseCountList = value;
  }

}
