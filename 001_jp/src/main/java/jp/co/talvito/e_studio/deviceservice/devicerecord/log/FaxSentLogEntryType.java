/*
 * Binds one sent-fax entry for JAXB: it carries everything a fax entry has, plus an optional
 * destination name written after the inherited elements.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for faxSentLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="faxSentLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="faxLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DestinationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxSentLogEntryType",
         propOrder = {"destinationName"})
public class FaxSentLogEntryType extends FaxLogEntryType
    implements Serializable {

  // Null when the DestinationName element is absent from the entry.
  @XmlElement(name = "DestinationName")
  protected String destinationName;

  public String getDestinationName() {
    return destinationName;
  }

  public void setDestinationName(String value) {
    this.destinationName = value;
  }

}
