/*
 * Empty request element getPanelManagementSetting; the matching reply type is
 * GetPanelManagementSettingResponse.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * No fields means nothing but the element name is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getPanelManagementSetting")
public class GetPanelManagementSetting implements Serializable {
}
