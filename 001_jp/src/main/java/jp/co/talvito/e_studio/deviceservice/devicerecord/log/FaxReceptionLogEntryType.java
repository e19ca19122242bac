/*
 * Binds one received-fax entry for JAXB: it carries everything a fax entry has, plus an optional
 * sender name written after the inherited elements.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for faxReceptionLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="faxReceptionLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="faxLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxReceptionLogEntryType",
         propOrder = {"senderName"})
public class FaxReceptionLogEntryType extends FaxLogEntryType
    implements Serializable {

  // Null when the SenderName element is absent from the entry.
  @XmlElement(name = "SenderName")
  protected String senderName;

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String value) {
    this.senderName = value;
  }

}
