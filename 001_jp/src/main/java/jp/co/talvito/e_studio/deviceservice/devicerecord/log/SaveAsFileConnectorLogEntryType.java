/*
 * JAXB connector log entry that adds a required DestinationType string and an optional Path string
 * after the elements inherited from ConnectorLogEntryType.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorLogEntryType",
         propOrder = {"destinationType", "path"})
public class SaveAsFileConnectorLogEntryType extends ConnectorLogEntryType
    implements Serializable {

  @XmlElement(name = "DestinationType", required = true)
  protected String destinationType;

  // Not required, so a null path is omitted on output, and an entry without a Path element
  // unmarshals with path null.
  @XmlElement(name = "Path")
  protected String path;

  public String getDestinationType() {
    return destinationType;
  }

  public void setDestinationType(String value) {
    this.destinationType = value;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String value) {
    this.path = value;
  }

}
