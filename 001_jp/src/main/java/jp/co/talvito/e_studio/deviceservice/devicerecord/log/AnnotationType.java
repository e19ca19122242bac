/*
 * Holds two optional strings, TimeStamp and PageNumber, that CopyLogEntryType attaches to a copy
 * entry as its Annotation. Both fields stay null when their elements are missing.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for annotationType complex type.
 *
 * <pre>
 * &lt;complexType name="annotationType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationType",
         propOrder = {"timeStamp", "pageNumber"})
public class AnnotationType implements Serializable {

  // Kept as a plain string, unlike the XMLGregorianCalendar in BasicLogEntryType, so no date
  // parsing or format check is done here.
  @XmlElement(name = "TimeStamp")
  protected String timeStamp;

  // Also a string, so nothing checks that the value is numeric or in range.
  @XmlElement(name = "PageNumber")
  protected String pageNumber;

  // Returns null when the TimeStamp element was missing.
  public String getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(String value) {
    this.timeStamp = value;
  }

  // Returns null when no PageNumber was recorded.
  public String getPageNumber() {
    return pageNumber;
  }

  // Stores the string as given; null drops the element.
  public void setPageNumber(String value) {
    this.pageNumber = value;
  }

}
