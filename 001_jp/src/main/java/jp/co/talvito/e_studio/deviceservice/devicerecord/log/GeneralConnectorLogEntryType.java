/*
 * Binds a general connector log entry for JAXB: it adds an optional Destination string after the
 * fields inherited from ConnectorLogEntryType.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for generalConnectorLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="generalConnectorLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="connectorLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalConnectorLogEntryType",
         propOrder = {"destination"})
public class GeneralConnectorLogEntryType extends ConnectorLogEntryType
    implements Serializable {

  // Null when the Destination element is absent.
  @XmlElement(name = "Destination")
  protected String destination;

  public String getDestination() {
    return destination;
  }

  public void setDestination(String value) {
    this.destination = value;
  }

}
