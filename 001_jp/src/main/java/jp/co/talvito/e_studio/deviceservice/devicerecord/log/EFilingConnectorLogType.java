/*
 * Collects e-filing connector entries as a repeated EFilingConnectorLogEntry element.
 * ConnectorLogType holds one of these logs as its optional EFilingConnectorLog element.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for eFilingConnectorLogType complex type.
 *
 * <pre>
 * &lt;complexType name="eFilingConnectorLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EFilingConnectorLogEntry" type="eFilingConnectorLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorLogType",
         propOrder = {"eFilingConnectorLogEntry"})
public class EFilingConnectorLogType extends AbstractLogType
    implements Serializable {

  // There is no setter; JAXB fills the field directly, and callers add to it through the getter.
  @XmlElement(name = "EFilingConnectorLogEntry")
  protected List<EFilingConnectorLogEntryType> eFilingConnectorLogEntry;

  // The getter capitalizes the field's leading e, so its name is getEFilingConnectorLogEntry.
  public List<EFilingConnectorLogEntryType> getEFilingConnectorLogEntry() {
    // The list is created on first use, so the getter never returns null.
    if (eFilingConnectorLogEntry == null) {
      eFilingConnectorLogEntry = new ArrayList<>();
    }
    // Returns the live list; an empty list writes no entry elements.
    return this.eFilingConnectorLogEntry;
  }

}
