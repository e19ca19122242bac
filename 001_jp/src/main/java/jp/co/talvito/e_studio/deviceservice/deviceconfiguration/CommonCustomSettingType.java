/*
 * Wraps one optional MainArea element of type MainAreaCommonType for XML binding. The getter
 * returns null until the field is set or unmarshalled, and setting null drops the element from
 * marshalled output.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonCustomSettingType", propOrder = {
    "mainArea"
})
public class CommonCustomSettingType implements Serializable {

    @XmlElement(name = "MainArea")
    protected MainAreaCommonType mainArea;

    public MainAreaCommonType getMainArea() {
        return mainArea;
    }

    public void setMainArea(MainAreaCommonType value) {
        this.mainArea = value;
    }

}
