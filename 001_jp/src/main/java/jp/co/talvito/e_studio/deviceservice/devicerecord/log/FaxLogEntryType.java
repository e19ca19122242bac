/*
 * Binds one fax job entry for JAXB: the inherited job fields come first, then the remote number
 * and then the page count. @XmlSeeAlso registers the reception and sent subclasses with the JAXB
 * context, so an element declared as this type can be read or written as either subclass.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for faxLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="faxLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="jobLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxLogEntryType",
         propOrder = {"remoteNumber", "pages"})
@XmlSeeAlso({FaxReceptionLogEntryType.class, FaxSentLogEntryType.class})
public class FaxLogEntryType extends JobLogEntryType
    implements Serializable {

  // Optional, so null means the RemoteNumber element is absent.
  @XmlElement(name = "RemoteNumber")
  protected String remoteNumber;

  // Because this is a primitive int it can never be null. An entry read without Pages holds 0, and
  // marshalling always writes the element.
  @XmlElement(name = "Pages")
  protected int pages;

  public String getRemoteNumber() {
    return remoteNumber;
  }

  public void setRemoteNumber(String value) {
    this.remoteNumber = value;
  }

  public int getPages() {
    return pages;
  }

  public void setPages(int value) {
    this.pages = value;
  }

}
