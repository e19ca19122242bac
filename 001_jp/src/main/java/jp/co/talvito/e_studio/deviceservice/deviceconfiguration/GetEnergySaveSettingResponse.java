/*
 * Maps the root element getEnergySaveSettingResponse to a single EnergySaveSetting child, bound by
 * JAXB field access instead of the getter and setter.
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
    "energySaveSetting"
})
@XmlRootElement(name = "getEnergySaveSettingResponse")
public class GetEnergySaveSettingResponse  implements Serializable
{

    // The required flag shapes the schema only; nothing here stops a null value from being stored
    // or marshalled.
    @XmlElement(name = "EnergySaveSetting", required = true)
    protected EnergySaveSettingType energySaveSetting;

    public EnergySaveSettingType getEnergySaveSetting() {
        return energySaveSetting;
    }

    public void setEnergySaveSetting(EnergySaveSettingType value) {
        this.energySaveSetting = value;
    }

}
