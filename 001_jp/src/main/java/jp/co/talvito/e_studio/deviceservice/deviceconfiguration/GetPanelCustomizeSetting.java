/*
 * Parameterless request, marshalled as an empty getPanelCustomizeSetting element and answered by
 * GetPanelCustomizeSettingResponse.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type, so it binds only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getPanelCustomizeSetting")
public class GetPanelCustomizeSetting implements Serializable {

}
