/*
 * JAXB type holding five string elements written in this order: paper size, paper type, paper
 * source, colour mode and duplex. All five are marked required, but the class stores plain strings
 * with no validation, so any value, including null, can be set. A null field is omitted on output
 * unless a schema attached to the marshaller rejects it.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printInfoType",
         propOrder = {"paperSize", "paperType", "paperSource", "colorMode", "duplex"})
public class PrintInfoType implements Serializable {

  @XmlElement(name = "PaperSize", required = true)
  protected String paperSize;

  @XmlElement(name = "PaperType", required = true)
  protected String paperType;

  @XmlElement(name = "PaperSource", required = true)
  protected String paperSource;

  @XmlElement(name = "ColorMode", required = true)
  protected String colorMode;

  // Duplex is held as a String, not a boolean, so the accessors pass through whatever text the XML
  // carries.
  @XmlElement(name = "Duplex", required = true)
  protected String duplex;

  public String getPaperSize() {
    return paperSize;
  }

  public void setPaperSize(String value) {
    this.paperSize = value;
  }

  public String getPaperType() {
    return paperType;
  }

  public void setPaperType(String value) {
    this.paperType = value;
  }

  public String getPaperSource() {
    return paperSource;
  }

  public void setPaperSource(String value) {
    this.paperSource = value;
  }

  public String getColorMode() {
    return colorMode;
  }

  public void setColorMode(String value) {
    this.colorMode = value;
  }

  public String getDuplex() {
    return duplex;
  }

  public void setDuplex(String value) {
    this.duplex = value;
  }

}
