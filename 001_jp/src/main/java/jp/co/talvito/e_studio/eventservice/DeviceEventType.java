package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.PowerStatusNameType;

/**
 * A device event. The inherited Name, DeviceID and Detail come first, then PowerStatus and
 * StatusDetail, both optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventType", propOrder = {
    "powerStatus",
    "statusDetail"
})
public class DeviceEventType extends EventType implements Serializable {

    // Written as a plain schema string carrying the PowerStatusNameType enum's text. Null when the
    // element is absent.
    @XmlElement(name = "PowerStatus")
    @XmlSchemaType(name = "string")
    protected PowerStatusNameType powerStatus;
    // Null when absent; check before reading the status detail.
    @XmlElement(name = "StatusDetail")
    protected StatusActiveType statusDetail;

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PowerStatusNameType }
     *     
     */
    public PowerStatusNameType getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerStatusNameType }
     *     
     */
    public void setPowerStatus(PowerStatusNameType value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * @return
     *     possible object is
     *     {@link StatusActiveType }
     *     
     */
    public StatusActiveType getStatusDetail() {
        return statusDetail;
    }

    /**
     * Sets the value of the statusDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusActiveType }
     *     
     */
    public void setStatusDetail(StatusActiveType value) {
        this.statusDetail = value;
    }

}
