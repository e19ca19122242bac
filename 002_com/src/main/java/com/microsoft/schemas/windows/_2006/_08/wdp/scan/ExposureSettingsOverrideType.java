package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ExposureSettingsOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExposureSettingsOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Contrast"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Brightness"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Sharpness"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExposureSettingsOverrideType", propOrder = {
    "contrast",
    "brightness",
    "sharpness",
    "any"
})
public class ExposureSettingsOverrideType implements Serializable {

    // The schema requires all three settings, in the order Contrast, Brightness, Sharpness.
    // required = true does not make the setters reject null: a new object has all three null, and
    // a setter stores null if given it.
    @XmlElement(name = "Contrast", required = true)
    protected Adjustment1000OverrideType contrast;
    // Brightness shares Adjustment1000OverrideType with Contrast, while Sharpness uses
    // Adjustment100OverrideType. Moving a value between Sharpness and the other two will not
    // compile.
    @XmlElement(name = "Brightness", required = true)
    protected Adjustment1000OverrideType brightness;
    @XmlElement(name = "Sharpness", required = true)
    protected Adjustment100OverrideType sharpness;
    // Extra elements after Sharpness land here. With lax set, names known to the JAXB context are
    // unmarshalled into bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes without a bound field are kept here. The map is created with the object and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment1000OverrideType }
     *     
     */
    public Adjustment1000OverrideType getContrast() {
        // This returns null on a newly built object until set, even though the element is
        // required.
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment1000OverrideType }
     *     
     */
    public void setContrast(Adjustment1000OverrideType value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment1000OverrideType }
     *     
     */
    public Adjustment1000OverrideType getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment1000OverrideType }
     *     
     */
    public void setBrightness(Adjustment1000OverrideType value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the sharpness property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment100OverrideType }
     *     
     */
    public Adjustment100OverrideType getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment100OverrideType }
     *     
     */
    public void setSharpness(Adjustment100OverrideType value) {
        this.sharpness = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call so the getter never returns null. Later calls return
        // the same list, and edits to it are edits to this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
