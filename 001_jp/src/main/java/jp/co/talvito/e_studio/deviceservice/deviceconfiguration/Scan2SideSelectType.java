package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The 2 sided scanning setting of Scan custom setting
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scan2SideSelectType", propOrder = {
    "oneSided",
    "twoSided"
})


public class Scan2SideSelectType implements Serializable
{

    // These are two separate optional flags rather than one choice. Both may be true, both false
    // or both null, and this class rejects no combination.
    @XmlElement(name = "OneSided")
    protected Boolean oneSided;
    @XmlElement(name = "TwoSided")
    protected Boolean twoSided;

    /**
     * Specification of one sided. true if one sided is specified
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOneSided() {
        return oneSided;
    }

    /**
     * Sets the value of the oneSided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOneSided(Boolean value) {
        this.oneSided = value;
    }

    /**
     * Specification of 2 side. true if 2 side is specified
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTwoSided() {
        return twoSided;
    }

    /**
     * Sets the value of the twoSided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTwoSided(Boolean value) {
        this.twoSided = value;
    }

}
