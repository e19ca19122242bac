/*
 * JAXB-bound data holder for one mail connector log entry. It adds a sender string, three
 * recipient lists and a type string to the elements inherited from ConnectorLogEntryType. With
 * FIELD access, JAXB reads and writes the protected fields directly, so the getters and setters
 * serve application code only and hold no logic. No element here is required, so any field may be
 * null after unmarshalling.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * propOrder lists Java field names, not element names, so renaming a field without updating this
 * list makes JAXB context creation fail. On output these elements follow the superclass's
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailConnectorLogEntryType",
         propOrder = {"destinationEmailAddressList", "from", "carbonCopyEmailAddressList",
                      "bccEmailAddressList", "type"})
public class MailConnectorLogEntryType extends ConnectorLogEntryType
    implements Serializable {

  @XmlElement(name = "DestinationEmailAddressList")
  protected StringListType destinationEmailAddressList;

  @XmlElement(name = "From")
  protected String from;

  @XmlElement(name = "CarbonCopyEmailAddressList")
  protected StringListType carbonCopyEmailAddressList;

  // The accessors are named getBCCEmailAddressList/setBCCEmailAddressList while the field is
  // bccEmailAddressList; with FIELD access only the field and its @XmlElement name affect binding.
  @XmlElement(name = "BCCEmailAddressList")
  protected StringListType bccEmailAddressList;

  @XmlElement(name = "Type")
  protected String type;

  public StringListType getDestinationEmailAddressList() {
    return destinationEmailAddressList;
  }

  public void setDestinationEmailAddressList(StringListType value) {
    this.destinationEmailAddressList = value;
  }

  public String getFrom() {
    return from;
  }

  public void setFrom(String value) {
    this.from = value;
  }

  public StringListType getCarbonCopyEmailAddressList() {
    return carbonCopyEmailAddressList;
  }

  public void setCarbonCopyEmailAddressList(StringListType value) {
    this.carbonCopyEmailAddressList = value;
  }

  public StringListType getBCCEmailAddressList() {
    return bccEmailAddressList;
  }

  public void setBCCEmailAddressList(StringListType value) {
    this.bccEmailAddressList = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

}
