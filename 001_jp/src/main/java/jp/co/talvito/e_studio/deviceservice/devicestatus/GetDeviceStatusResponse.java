package jp.co.talvito.e_studio.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StatusType;

/**
 * Anonymous type with a root element, so it is sent as the top-level getDeviceStatusResponse
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "getDeviceStatusResponse")
public class GetDeviceStatusResponse implements Serializable {

    // Required in the schema; the setter still accepts null without complaint.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is
     *         {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is
     *            {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
