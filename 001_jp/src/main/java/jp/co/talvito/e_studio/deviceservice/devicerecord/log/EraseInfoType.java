/*
 * Holds the paper size and the optional result string that describe one erase count.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for eraseInfoType complex type.
 *
 * <pre>
 * &lt;complexType name="eraseInfoType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="PaperSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseInfoType",
         propOrder = {"paperSize", "result"})
public class EraseInfoType implements Serializable {

  // A plain string; sizes are not checked against any list.
  @XmlElement(name = "PaperSize", required = true)
  protected String paperSize;

  // Optional; null when Result is missing.
  @XmlElement(name = "Result")
  protected String result;

  // Returns null only if no size was set or read.
  public String getPaperSize() {
    return paperSize;
  }

  public void setPaperSize(String value) {
    this.paperSize = value;
  }

  // Returns null when no Result was recorded.
  public String getResult() {
    return result;
  }

  // Passing null removes the Result element.
  public void setResult(String value) {
    this.result = value;
  }

}
