package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements of AbstractEnvironmentSettingType are bound before these two. propOrder covers only the
 * fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oDCAEnvironmentSettingType", propOrder = {
    "enableBeepSoundForCardInfoNotificaionError",
    "enableMessageLog"
})
public class ODCAEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    // The element name must stay spelled exactly as it is, because incoming XML is matched on it.
    // The field name is tied only to propOrder.
    @XmlElement(name = "EnableBeepSoundForCardInfoNotificaionError")
    protected Boolean enableBeepSoundForCardInfoNotificaionError;
    // Boxed, so an absent element means null rather than false.
    @XmlElement(name = "EnableMessageLog")
    protected Boolean enableMessageLog;

    /**
     * Default constructor
     */
    public ODCAEnvironmentSettingType() {
        super();
    }

    /**
     * Gets the value of the enableBeepSoundForCardInfoNotificaionError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableBeepSoundForCardInfoNotificaionError() {
        return enableBeepSoundForCardInfoNotificaionError;
    }

    /**
     * Sets the value of the enableBeepSoundForCardInfoNotificaionError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableBeepSoundForCardInfoNotificaionError(Boolean value) {
        this.enableBeepSoundForCardInfoNotificaionError = value;
    }

    /**
     * Gets the value of the enableMessageLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMessageLog() {
        return enableMessageLog;
    }

    /**
     * Sets the value of the enableMessageLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMessageLog(Boolean value) {
        this.enableMessageLog = value;
    }

}
