/*
 * JAXB base type for operation log entries that adds a required BasicInfo, an IP address string
 * and an access type to BasicLogEntryType. @XmlSeeAlso registers the access, workflow-info and
 * maintenance entry subclasses with any context that knows this class. A subclass instance
 * marshalled where this type is declared therefore carries an xsi:type attribute and unmarshals
 * back to that subclass. The accessors only pass values through.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AccessTypeNameType;
import jp.co.talvito.e_studio.common.BasicInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationLogEntryType",
         propOrder = {"basicInfo", "ipAddress", "accessType"})
@XmlSeeAlso({AccessLogEntryType.class, WorkflowInfoLogEntryType.class,
             MaintenanceLogEntryType.class})
public class OperationLogEntryType extends BasicLogEntryType
    implements Serializable {

  @XmlElement(name = "BasicInfo", required = true)
  protected BasicInfoType basicInfo;

  @XmlElement(name = "IPAddress")
  protected String ipAddress;

  // Declares the schema type of this AccessTypeNameType-valued field as xs:string.
  @XmlElement(name = "AccessType")
  @XmlSchemaType(name = "string")
  protected AccessTypeNameType accessType;

  public BasicInfoType getBasicInfo() {
    return basicInfo;
  }

  public void setBasicInfo(BasicInfoType value) {
    this.basicInfo = value;
  }

  public String getIPAddress() {
    return ipAddress;
  }

  public void setIPAddress(String value) {
    this.ipAddress = value;
  }

  public AccessTypeNameType getAccessType() {
    return accessType;
  }

  public void setAccessType(AccessTypeNameType value) {
    this.accessType = value;
  }

}
