/*
 * Reply to GetMDSSetting, wrapping one MDSSettingType in the getMDSSettingResponse root element;
 * JAXB reads and writes the field directly, so the accessors serve application code only.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "mdsSetting")
@XmlRootElement(name = "getMDSSettingResponse")
public class GetMDSSettingResponse implements Serializable {

    /**
     * required=true affects only generated schema; nothing rejects null, and a null value is
     * omitted from output.
     */
    @XmlElement(name = "MDSSetting", required = true)
    protected MDSSettingType mdsSetting;

    /**
     * @return possible object is {@link MDSSettingType }
     */
    public MDSSettingType getMDSSetting() {
        // Null until set or unmarshalled.
        return mdsSetting;
    }

    /**
     * @param value allowed object is {@link MDSSettingType }
     */
    public void setMDSSetting(MDSSettingType value) {
        // Keeps the caller's reference without copying, so later changes to it show through the
        // getter.
        this.mdsSetting = value;
    }

}
