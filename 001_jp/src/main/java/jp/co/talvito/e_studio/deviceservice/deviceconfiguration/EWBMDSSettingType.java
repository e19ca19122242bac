/*
 * Single-element JAXB wrapper for the MDS boot-up URL held by EWBEnvironmentSettingType.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eWBMDSSettingType", propOrder = {
    "bootUpURL"
})
public class EWBMDSSettingType
    implements Serializable
{

    // required = true marks BootUpURL as mandatory in the schema mapping, but the setter accepts
    // null without any check.
    @XmlElement(name = "BootUpURL", required = true)
    protected String bootUpURL;

    public String getBootUpURL() {
        return bootUpURL;
    }

    public void setBootUpURL(String value) {
        this.bootUpURL = value;
    }

}
