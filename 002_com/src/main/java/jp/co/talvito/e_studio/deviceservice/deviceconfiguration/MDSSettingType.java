package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names and fixes the element order on output.
 * Renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mDSSettingType", propOrder = {
    "enable",
    "enableDisplayVisualization"
})
public class MDSSettingType
    implements Serializable
{

    // Primitive, so a missing Enable element reads as false and the element is always written.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Boxed, so a missing element stays null, and null is left out when marshalling.
    @XmlElement(name = "EnableDisplayVisualization")
    protected Boolean enableDisplayVisualization;

    /**
     * Default constructor
     */
    public MDSSettingType() {
        super();
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the enableDisplayVisualization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDisplayVisualization() {
        return enableDisplayVisualization;
    }

    /**
     * Sets the value of the enableDisplayVisualization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDisplayVisualization(Boolean value) {
        this.enableDisplayVisualization = value;
    }

}
