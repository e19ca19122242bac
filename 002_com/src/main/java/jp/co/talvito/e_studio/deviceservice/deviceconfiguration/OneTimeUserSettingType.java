package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for oneTimeUserSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneTimeUserSettingType", propOrder = { "enable", "period" })
public class OneTimeUserSettingType implements Serializable {

    // enable is a primitive, so a missing Enable element and an explicit false both read as false.
    // The two cases cannot be told apart.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // period is null when the Period element is absent. No range is enforced here.
    @XmlElement(name = "Period")
    protected BigInteger period;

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
     * Gets the value of the period property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPeriod(BigInteger value) {
        // The setter does no check, so negative or null values are stored as given.
        this.period = value;
    }

}
