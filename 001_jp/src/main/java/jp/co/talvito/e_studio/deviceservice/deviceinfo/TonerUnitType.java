package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for tonerUnitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tonerUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}abstractComponentType">
 *       &lt;sequence>
 *         &lt;element name="Y" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}tonerType" minOccurs="0"/>
 *         &lt;element name="M" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}tonerType" minOccurs="0"/>
 *         &lt;element name="C" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}tonerType" minOccurs="0"/>
 *         &lt;element name="K" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}tonerType" minOccurs="0"/>
 *         &lt;element name="EB" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}tonerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tonerUnitType", propOrder = {"y", "m", "c", "k", "eb"})
public class TonerUnitType extends AbstractComponentType implements Serializable {

    // Five optional TonerType slots, mapped to elements Y, M, C, K and EB in that fixed order. Any
    // subset may be set, and nothing requires at least one.
    @XmlElement(name = "Y")
    protected TonerType y;
    @XmlElement(name = "M")
    protected TonerType m;
    @XmlElement(name = "C")
    protected TonerType c;
    @XmlElement(name = "K")
    protected TonerType k;
    // The field is lower-case eb while the accessors are getEB and setEB. With FIELD access JAXB
    // binds the field, so the accessor names do not affect the XML.
    @XmlElement(name = "EB")
    protected TonerType eb;

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link TonerType }
     * 
     */
    public TonerType getY() {
        // Returns the stored reference, so editing it changes this unit's data. Null when the Y
        // element was absent.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link TonerType }
     * 
     */
    public void setY(TonerType value) {
        this.y = value;
    }

    /**
     * Gets the value of the m property.
     * 
     * @return possible object is {@link TonerType }
     * 
     */
    public TonerType getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     * 
     * @param value
     *            allowed object is {@link TonerType }
     * 
     */
    public void setM(TonerType value) {
        this.m = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return possible object is {@link TonerType }
     * 
     */
    public TonerType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *            allowed object is {@link TonerType }
     * 
     */
    public void setC(TonerType value) {
        this.c = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return possible object is {@link TonerType }
     * 
     */
    public TonerType getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *            allowed object is {@link TonerType }
     * 
     */
    public void setK(TonerType value) {
        this.k = value;
    }

    /**
     * Gets the value of the eb property.
     * 
     * @return possible object is {@link TonerType }
     * 
     */
    public TonerType getEB() {
        // Returns null when no EB element was present.
        return eb;
    }

    /**
     * Sets the value of the eb property.
     * 
     * @param value
     *            allowed object is {@link TonerType }
     * 
     */
    public void setEB(TonerType value) {
        this.eb = value;
    }

}
