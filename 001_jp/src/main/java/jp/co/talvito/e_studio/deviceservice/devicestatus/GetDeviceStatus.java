/*
 * Request body for asking a device its status: it carries no fields, so it marshals as an empty
 * getDeviceStatus element.
 */
package jp.co.talvito.e_studio.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDeviceStatus")
public class GetDeviceStatus implements Serializable {

}
