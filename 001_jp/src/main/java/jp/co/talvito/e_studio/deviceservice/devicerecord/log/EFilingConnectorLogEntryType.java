/*
 * Adds the box and folder of an e-filing connector job after the ConnectorId and Result from
 * ConnectorLogEntryType, which in turn follow the inherited workflow elements.
 * EFilingConnectorLogType keeps a list of these entries.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for eFilingConnectorLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="eFilingConnectorLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="connectorLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorLogEntryType",
         propOrder = {"boxNumber", "folderName"})
public class EFilingConnectorLogEntryType extends ConnectorLogEntryType
    implements Serializable {

  // Kept as a string even though the name suggests a number, so leading zeros are kept and nothing
  // checks that it is numeric.
  @XmlElement(name = "BoxNumber", required = true)
  protected String boxNumber;

  // Optional; null when the job had no FolderName.
  @XmlElement(name = "FolderName")
  protected String folderName;

  // Returns null only if no BoxNumber was set or read.
  public String getBoxNumber() {
    return boxNumber;
  }

  public void setBoxNumber(String value) {
    this.boxNumber = value;
  }

  // Returns null when no folder was recorded.
  public String getFolderName() {
    return folderName;
  }

  // Passing null removes the FolderName element.
  public void setFolderName(String value) {
    this.folderName = value;
  }

}
