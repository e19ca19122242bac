/*
 * Request without parameters, marshalled as an empty getPrintDataConverterSetting element and
 * paired with GetPrintDataConverterSettingResponse.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type reachable only via its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getPrintDataConverterSetting")
public class GetPrintDataConverterSetting implements Serializable {

}
