/*
 * Describes one copy job as the JobLogEntryType elements, then an optional PrintCountList, then an
 * optional Annotation. XmlSeeAlso registers PrintLogEntryType, so the JAXB context maps that type
 * together with this one.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for copyLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="copyLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="jobLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrintCountList" type="printCountListType" minOccurs="0"/&gt;
 *         &lt;element name="Annotation" type="annotationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyLogEntryType",
         propOrder = {"printCountList", "annotation"})
@XmlSeeAlso({PrintLogEntryType.class})
public class CopyLogEntryType extends JobLogEntryType
    implements Serializable {

  // Null when the copy entry had no PrintCountList.
  @XmlElement(name = "PrintCountList")
  protected PrintCountListType printCountList;

  // Optional; when present, it holds the entry's TimeStamp and PageNumber strings.
  @XmlElement(name = "Annotation")
  protected AnnotationType annotation;

  // Returns null when the element is missing, so callers check before reading counts.
  public PrintCountListType getPrintCountList() {
    return printCountList;
  }

  public void setPrintCountList(PrintCountListType value) {
    this.printCountList = value;
  }

  // Returns null when no annotation was recorded.
  public AnnotationType getAnnotation() {
    return annotation;
  }

  // Stores the reference as given; null removes the Annotation element.
  public void setAnnotation(AnnotationType value) {
    this.annotation = value;
  }

}
