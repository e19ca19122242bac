/*
 * Records one device event as a required Code and an optional Detail, written after the DateTime
 * and UserName from BasicLogEntryType. It extends BasicLogEntryType directly, so it has none of
 * the operation or workflow elements that other entries inherit. DeviceLogType keeps a list of
 * these entries.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for deviceLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="deviceLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="basicLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceLogEntryType",
         propOrder = {"code", "detail"})
public class DeviceLogEntryType extends BasicLogEntryType
    implements Serializable {

  // Kept as a string; no code values are checked or translated here.
  @XmlElement(name = "Code", required = true)
  protected String code;

  // Optional; null means no Detail element.
  @XmlElement(name = "Detail")
  protected String detail;

  // Returns null only if no Code was set or read.
  public String getCode() {
    return code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  // Returns null when the event had no Detail.
  public String getDetail() {
    return detail;
  }

  // Passing null removes the Detail element.
  public void setDetail(String value) {
    this.detail = value;
  }

}
