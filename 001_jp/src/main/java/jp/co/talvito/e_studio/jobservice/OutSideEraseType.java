package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for outSideEraseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outSideEraseType", propOrder = {
    "enable",
    "rangeAdjustment"
})
public class OutSideEraseType implements Serializable{

    // Enable is a primitive boolean, so a missing Enable element reads as false and the element is
    // always written on output.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // RangeAdjustment is boxed and stays null when absent.
    @XmlElement(name = "RangeAdjustment")
    protected Integer rangeAdjustment;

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
     * Gets the value of the rangeAdjustment property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRangeAdjustment() {
        return rangeAdjustment;
    }

    /**
     * Sets the value of the rangeAdjustment property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRangeAdjustment(Integer value) {
        this.rangeAdjustment = value;
    }

}
