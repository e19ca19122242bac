/*
 * Maps the root element getApplicationEnvironmentSettingResponse to one
 * ApplicationEnvironmentSetting child, held in a field that JAXB reads and writes directly.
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
    "applicationEnvironmentSetting"
})
@XmlRootElement(name = "getApplicationEnvironmentSettingResponse")
public class GetApplicationEnvironmentSettingResponse  implements Serializable
{

    // Declared as AbstractEnvironmentSettingType, the same type
    // GetConnectorEnvironmentSettingResponse uses, so both replies share one settings model; the
    // setter stores whatever instance it receives by plain assignment.
    @XmlElement(name = "ApplicationEnvironmentSetting", required = true)
    protected AbstractEnvironmentSettingType applicationEnvironmentSetting;

    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting() {
        return applicationEnvironmentSetting;
    }

    public void setApplicationEnvironmentSetting(AbstractEnvironmentSettingType value) {
        this.applicationEnvironmentSetting = value;
    }

}
