/*
 * Adds a required Result string and an optional Detail string to the elements inherited from
 * OperationLogEntryType. In the XML the inherited elements come first, then Result, then Detail,
 * in propOrder order. AccessLogType keeps a list of these entries.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One access to the device, such as a login or a change to a user. The user, the address and
 * the access type come from the inherited elements.
 *
 * <p>Java class for accessLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="accessLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="operationLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogEntryType",
         propOrder = {"result", "detail"})
public class AccessLogEntryType extends OperationLogEntryType
    implements Serializable {

  // Required by the schema, but it is a plain String that stays null until it is set or read from
  // input.
  @XmlElement(name = "Result", required = true)
  protected String result;

  // Optional; null means the entry is written with no Detail element.
  @XmlElement(name = "Detail")
  protected String detail;

  // Returns null only if the entry was built without a Result.
  public String getResult() {
    return result;
  }

  public void setResult(String value) {
    this.result = value;
  }

  // Returns null when the entry had no Detail.
  public String getDetail() {
    return detail;
  }

  // Passing null removes the Detail element from the marshalled output.
  public void setDetail(String value) {
    this.detail = value;
  }

}
