package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for powerConsumptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="powerConsumptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sleep" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="SuperSleep" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="EnergySave" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="Ready" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="WarmUp" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="Print" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *         &lt;element name="Scan" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}powerConsumptionInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "powerConsumptionType", propOrder = {"sleep", "superSleep", "energySave", "ready", "warmUp", "print", "scan"})
public class PowerConsumptionType implements Serializable {

    // Each of the seven states is optional and may be null, so check every getter before use.
    // propOrder fixes the order: Sleep, SuperSleep, EnergySave, Ready, WarmUp, Print, Scan.
    @XmlElement(name = "Sleep")
    protected PowerConsumptionInfoType sleep;
    // Unlike the component types, this class does not extend AbstractComponentType. The schema
    // derives it from anyType by restriction, so it carries only these seven fields.
    @XmlElement(name = "SuperSleep")
    protected PowerConsumptionInfoType superSleep;
    @XmlElement(name = "EnergySave")
    protected PowerConsumptionInfoType energySave;
    @XmlElement(name = "Ready")
    protected PowerConsumptionInfoType ready;
    @XmlElement(name = "WarmUp")
    protected PowerConsumptionInfoType warmUp;
    @XmlElement(name = "Print")
    protected PowerConsumptionInfoType print;
    @XmlElement(name = "Scan")
    protected PowerConsumptionInfoType scan;

    /**
     * Gets the value of the sleep property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getSleep() {
        // Returns the stored reference, not a copy, so edits to the returned object show up in
        // this one.
        return sleep;
    }

    /**
     * Sets the value of the sleep property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setSleep(PowerConsumptionInfoType value) {
        // Passing null removes the Sleep element from later output.
        this.sleep = value;
    }

    /**
     * Gets the value of the superSleep property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getSuperSleep() {
        return superSleep;
    }

    /**
     * Sets the value of the superSleep property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setSuperSleep(PowerConsumptionInfoType value) {
        this.superSleep = value;
    }

    /**
     * Gets the value of the energySave property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getEnergySave() {
        return energySave;
    }

    /**
     * Sets the value of the energySave property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setEnergySave(PowerConsumptionInfoType value) {
        this.energySave = value;
    }

    /**
     * Gets the value of the ready property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getReady() {
        // Null when the Ready element was absent. The same holds for every other state getter
        // here.
        return ready;
    }

    /**
     * Sets the value of the ready property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setReady(PowerConsumptionInfoType value) {
        this.ready = value;
    }

    /**
     * Gets the value of the warmUp property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getWarmUp() {
        return warmUp;
    }

    /**
     * Sets the value of the warmUp property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setWarmUp(PowerConsumptionInfoType value) {
        this.warmUp = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setPrint(PowerConsumptionInfoType value) {
        this.print = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return possible object is {@link PowerConsumptionInfoType }
     * 
     */
    public PowerConsumptionInfoType getScan() {
        // Scan is last in propOrder, so when it is present it is always written after all the
        // other states.
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *            allowed object is {@link PowerConsumptionInfoType }
     * 
     */
    public void setScan(PowerConsumptionInfoType value) {
        this.scan = value;
    }

}
