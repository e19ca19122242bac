/*
 * Collects device event entries as a repeated DeviceLogEntry element. It is one of the concrete
 * AbstractLogType logs.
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
 * <p>Java class for deviceLogType complex type.
 *
 * <pre>
 * &lt;complexType name="deviceLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceLogEntry" type="deviceLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceLogType",
         propOrder = {"deviceLogEntry"})
public class DeviceLogType extends AbstractLogType
    implements Serializable {

  // There is no setter; JAXB fills the field directly, and callers add to it through the getter.
  @XmlElement(name = "DeviceLogEntry")
  protected List<DeviceLogEntryType> deviceLogEntry;

  // Callers get the stored list, not a copy.
  public List<DeviceLogEntryType> getDeviceLogEntry() {
    // The list is created lazily, so a device log with no entries still returns an empty list
    // rather than null.
    if (deviceLogEntry == null) {
      deviceLogEntry = new ArrayList<>();
    }
    // Returns the live list, so edits by callers change this log directly.
    return this.deviceLogEntry;
  }

}
