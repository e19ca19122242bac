/*
 * Base class for connector entries. It adds a required ConnectorId and an optional Result after
 * the WorkflowInfoLogEntryType elements. XmlSeeAlso registers four more entry classes, such as
 * EFilingConnectorLogEntryType, so JAXB can map an xsi:type that names any of them. A subclass's
 * own elements come after Result.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for connectorLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="connectorLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workflowInfoLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConnectorId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorLogEntryType",
         propOrder = {"connectorId", "result"})
@XmlSeeAlso({SaveAsFileConnectorLogEntryType.class, EFilingConnectorLogEntryType.class,
             MailConnectorLogEntryType.class, GeneralConnectorLogEntryType.class})
public class ConnectorLogEntryType extends WorkflowInfoLogEntryType
    implements Serializable {

  // Required by the schema but not checked here; the value is null until set.
  @XmlElement(name = "ConnectorId", required = true)
  protected String connectorId;

  // An optional free-form string; null means no Result element. EFilingConnectorLogEntryType
  // inherits this field instead of declaring its own.
  @XmlElement(name = "Result")
  protected String result;

  // Returns null only when no ConnectorId was set or read.
  public String getConnectorId() {
    return connectorId;
  }

  public void setConnectorId(String value) {
    this.connectorId = value;
  }

  // Returns null when the entry had no Result.
  public String getResult() {
    return result;
  }

  // Passing null removes the Result element from the output.
  public void setResult(String value) {
    this.result = value;
  }

}
