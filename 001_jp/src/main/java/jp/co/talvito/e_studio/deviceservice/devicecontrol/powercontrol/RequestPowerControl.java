package jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request power control
 *
 *
 *
 * <p>requestPowerControl anonymous complex type java class.
 *
 *
 *  <pre>
 *
 * <complexType>
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="PowerStatus" type="powerStatusType"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "powerStatus"
})
@XmlRootElement(name = "requestPowerControl")
public class RequestPowerControl implements Serializable {

    // The schema requires this element, but nothing in this class checks it. A request never given
    // a status holds null here. It is stored as the enum and written as that enum's string value.
    @XmlElement(name = "PowerStatus", required = true)
    @XmlSchemaType(name = "string")
    protected PowerStatusType powerStatus;

    /**
     * Acquire Power Status value.
     *
     * @return Possible object is
     * {@link PowerStatusType }
     */
    public PowerStatusType getPowerStatus() {
        return powerStatus;
    }

    /**
     * Set the Power Status value.
     *
     * @param value Permitted object is
     *              {@link PowerStatusType }
     */
    public void setPowerStatus(PowerStatusType value) {
        // Any constant is accepted, and null is accepted too.
        this.powerStatus = value;
    }

}
