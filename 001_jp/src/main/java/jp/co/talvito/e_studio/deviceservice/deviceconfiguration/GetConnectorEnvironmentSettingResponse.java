/*
 * Maps the root element getConnectorEnvironmentSettingResponse to one ConnectorEnvironmentSetting
 * child, stored in a field that JAXB accesses directly.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectorEnvironmentSetting"
})
@XmlRootElement(name = "getConnectorEnvironmentSettingResponse")
public class GetConnectorEnvironmentSettingResponse  implements Serializable
{

    // Shares the declared type AbstractEnvironmentSettingType with the application environment
    // reply, so code handling one settings model handles both; the setter assigns without checks.
    @XmlElement(name = "ConnectorEnvironmentSetting", required = true)
    protected AbstractEnvironmentSettingType connectorEnvironmentSetting;

    public AbstractEnvironmentSettingType getConnectorEnvironmentSetting() {
        return connectorEnvironmentSetting;
    }

    public void setConnectorEnvironmentSetting(AbstractEnvironmentSettingType value) {
        this.connectorEnvironmentSetting = value;
    }

}
