/*
 * Empty JAXB root element for the getBasicDeviceInfo request; with no fields, it marshals to a
 * bare element without children.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getBasicDeviceInfo")
public class GetBasicDeviceInfo implements Serializable
{

}
