package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Whether each item are displayed in the direct input tab of Fax.
 * 
 * <p>Java class for directInputTabFaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directInputTabFaxType", propOrder = {
    "telNo",
    "inputEmailFaxNo",
    "pause",
    "backSpace",
    "multi"
})
public class DirectInputTabFaxType
    implements Serializable
{

    // Each field decides whether one item shows on the fax direct input tab. A null field is not
    // written on marshal, which is not the same as sending false.
    @XmlElement(name = "TelNo")
    protected Boolean telNo;
    @XmlElement(name = "InputEmailFaxNo")
    protected Boolean inputEmailFaxNo;
    @XmlElement(name = "Pause")
    protected Boolean pause;
    // BackSpace has a capital S. It must match the schema exactly, since XML names are
    // case-sensitive.
    @XmlElement(name = "BackSpace")
    protected Boolean backSpace;
    @XmlElement(name = "Multi")
    protected Boolean multi;

    /**
     * Gets the value of the telNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTelNo() {
        // Returns null for an absent TelNo. Unboxing it into a boolean throws
        // NullPointerException.
        return telNo;
    }

    /**
     * Sets the value of the telNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelNo(Boolean value) {
        this.telNo = value;
    }

    /**
     * Gets the value of the inputEmailFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInputEmailFaxNo() {
        return inputEmailFaxNo;
    }

    /**
     * Sets the value of the inputEmailFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInputEmailFaxNo(Boolean value) {
        this.inputEmailFaxNo = value;
    }

    /**
     * Gets the value of the pause property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPause(Boolean value) {
        this.pause = value;
    }

    /**
     * Gets the value of the backSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackSpace() {
        return backSpace;
    }

    /**
     * Sets the value of the backSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackSpace(Boolean value) {
        this.backSpace = value;
    }

    /**
     * Gets the value of the multi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMulti(Boolean value) {
        this.multi = value;
    }

}
