/*
 * Reply root element getShutdownSettingResponse wrapping one ShutdownSettingType, with JAXB
 * reading and writing the field itself.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "shutdownSetting")
@XmlRootElement(name = "getShutdownSettingResponse")
public class GetShutdownSettingResponse implements Serializable {

    /**
     * Child ShutdownSetting; required=true is a schema hint only, so a null field is omitted.
     */
    @XmlElement(name = "ShutdownSetting", required = true)
    protected ShutdownSettingType shutdownSetting;

    /**
     * @return possible object is {@link ShutdownSettingType }
     */
    public ShutdownSettingType getShutdownSetting() {
        // Returns the stored reference, possibly null.
        return shutdownSetting;
    }

    /**
     * @param value allowed object is {@link ShutdownSettingType shutdown setting type }
     */
    public void setShutdownSetting(ShutdownSettingType value) {
        // Keeps the caller's reference without copying.
        this.shutdownSetting = value;
    }

}
