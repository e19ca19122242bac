package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.talvito.e_studio.common.HourMinuteSecondType;

/**
 * Java class for onOffTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onOffTimeType", propOrder = { "onTime", "offTime" })
public class OnOffTimeType implements Serializable {

    // required=true is enforced only if a schema is set on the marshaller or unmarshaller.
    // Otherwise a missing OnTime element is read as null.
    @XmlElement(name = "OnTime", required = true)
    protected HourMinuteSecondType onTime;
    // The same holds for OffTime. Nothing here checks that OffTime comes after OnTime.
    @XmlElement(name = "OffTime", required = true)
    protected HourMinuteSecondType offTime;

    /**
     * Gets the value of the onTime property.
     * 
     * @return possible object is {@link HourMinuteSecondType }
     * 
     */
    public HourMinuteSecondType getOnTime() {
        return onTime;
    }

    /**
     * Sets the value of the onTime property.
     * 
     * @param value
     *            allowed object is {@link HourMinuteSecondType }
     * 
     */
    public void setOnTime(HourMinuteSecondType value) {
        // The reference is stored as given. Null is accepted and leaves OnTime out of the output.
        this.onTime = value;
    }

    /**
     * Gets the value of the offTime property.
     * 
     * @return possible object is {@link HourMinuteSecondType }
     * 
     */
    public HourMinuteSecondType getOffTime() {
        return offTime;
    }

    /**
     * Sets the value of the offTime property.
     * 
     * @param value
     *            allowed object is {@link HourMinuteSecondType }
     * 
     */
    public void setOffTime(HourMinuteSecondType value) {
        // The reference is stored as given. Null is accepted and leaves OffTime out of the output.
        this.offTime = value;
    }

}
