/*
 * Reply root element getSecuritySettingResponse holding one AbstractSecuritySettingType, bound
 * through the field rather than the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "securitySetting")
@XmlRootElement(name = "getSecuritySettingResponse")
public class GetSecuritySettingResponse implements Serializable {

    /**
     * Child SecuritySetting; required=true only affects the schema, so null is left out.
     */
    @XmlElement(name = "SecuritySetting", required = true)
    protected AbstractSecuritySettingType securitySetting;

    /**
     * @return possible object is {@link AbstractSecuritySettingType }
     */
    public AbstractSecuritySettingType getSecuritySetting() {
        // Null until set or unmarshalled.
        return securitySetting;
    }

    /**
     * @param value allowed object is {@link AbstractSecuritySettingType }
     */
    public void setSecuritySetting(AbstractSecuritySettingType value) {
        // Shares the passed object; no copy is taken.
        this.securitySetting = value;
    }

}
