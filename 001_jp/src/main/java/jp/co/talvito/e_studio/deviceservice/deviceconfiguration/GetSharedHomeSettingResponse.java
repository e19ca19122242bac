package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "sharedHome")
@XmlRootElement(name = "getSharedHomeSettingResponse")
public class GetSharedHomeSettingResponse implements Serializable {

    /**
     * The element is SharedHome, not SharedHomeSetting, and the accessors use that shorter name;
     * required only in the schema sense.
     */
    @XmlElement(name = "SharedHome", required = true)
    protected SharedHomeType sharedHome;

    /**
     * @return possible object is {@link SharedHomeType shared home type }
     */
    public SharedHomeType getSharedHome() {
        // Null if the SharedHome element was not present.
        return sharedHome;
    }

    /**
     * @param value allowed object is {@link SharedHomeType shared home type }
     */
    public void setSharedHome(SharedHomeType value) {
        this.sharedHome = value;
    }

}
