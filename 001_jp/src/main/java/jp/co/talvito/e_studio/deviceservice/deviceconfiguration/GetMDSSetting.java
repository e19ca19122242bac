/*
 * Marks a request that carries no parameters: an empty getMDSSetting root element, answered by
 * GetMDSSettingResponse.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With no fields, marshalling yields an empty element, and unmarshalling only checks the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getMDSSetting")
public class GetMDSSetting implements Serializable {

}
