/*
 * Forms the root of the log entry classes through its XmlSeeAlso list, so JAXB registers
 * OperationLogEntryType and DeviceLogEntryType together with this abstract type. JAXB writes base
 * class elements first, so DateTime and UserName come before any element that a subclass adds.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base of every log entry: when it happened and which user it concerns.
 *
 * <p>Java class for basicLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="basicLogEntryType" abstract="true"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *     &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicLogEntryType",
         propOrder = {"dateTime", "userName"})
@XmlSeeAlso({OperationLogEntryType.class, DeviceLogEntryType.class})
public abstract class BasicLogEntryType implements Serializable {

  // When the entry was recorded. Every log entry starts with these elements.
  @XmlElement(name = "DateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTime;

  // Optional: null for entries that no user caused.
  @XmlElement(name = "UserName")
  protected String userName;

  // Returns the stored XMLGregorianCalendar itself. That object is mutable, so changing it changes
  // this entry's time.
  public XMLGregorianCalendar getDateTime() {
    return dateTime;
  }

  // Stores the reference as given. The schema requires DateTime, but null is accepted here and
  // would write no element.
  public void setDateTime(XMLGregorianCalendar value) {
    this.dateTime = value;
  }

  // Returns null when the UserName element was missing.
  public String getUserName() {
    return userName;
  }

  // Stores the string as given; null removes the element from the output.
  public void setUserName(String value) {
    this.userName = value;
  }

}
