/*
 * Carries the optional contrast, brightness and sharpness adjustments of a scan ticket, and keeps
 * room for extra elements and attributes so they survive unmarshalling and marshalling. JAXB binds
 * the fields directly and writes the children in propOrder: contrast, brightness, sharpness, then
 * any extra elements. Each adjustment is independent and may be null, which means its element is
 * absent. Only the extra-element list is created on first use, by its getter; the attribute map is
 * allocated with the instance.
 */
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
 * The exposure settings of a scan ticket.
 * 
 * <p>Java class for ExposureSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExposureSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contrast" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Adjustment1000Type" minOccurs="0"/>
 *         &lt;element name="Brightness" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Adjustment1000Type" minOccurs="0"/>
 *         &lt;element name="Sharpness" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Adjustment100Type" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExposureSettingsType", propOrder = {
    "contrast",
    "brightness",
    "sharpness",
    "any"
})
public class ExposureSettingsType
    implements Serializable
{

    // Optional in the schema. Null means the Contrast element was not in the input, and it is left
    // out of the output. It shares Adjustment1000Type with brightness.
    @XmlElement(name = "Contrast")
    protected Adjustment1000Type contrast;
    // Optional Brightness element. Null means it was absent when read and is omitted when written.
    @XmlElement(name = "Brightness")
    protected Adjustment1000Type brightness;
    // Optional Sharpness element. It is typed Adjustment100Type, a different class from the two
    // fields above, so an object from one cannot be assigned to the other.
    @XmlElement(name = "Sharpness")
    protected Adjustment100Type sharpness;
    // Holds child elements that come after Sharpness and match no field. In lax mode, elements
    // with a known JAXB class become those objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that no field binds, keyed by qualified name. The field is assigned once
    // here and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment1000Type }
     *     
     */
    public Adjustment1000Type getContrast() {
        // Returns the stored reference itself, so changes made to the returned object also change
        // these settings.
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment1000Type }
     *     
     */
    public void setContrast(Adjustment1000Type value) {
        // Stores the value without a copy or a range check. Passing null removes the Contrast
        // element from later output.
        this.contrast = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment1000Type }
     *     
     */
    public Adjustment1000Type getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment1000Type }
     *     
     */
    public void setBrightness(Adjustment1000Type value) {
        // Same rule as contrast: no copy, and null drops the Brightness element.
        this.brightness = value;
    }

    /**
     * Gets the value of the sharpness property.
     * 
     * @return
     *     possible object is
     *     {@link Adjustment100Type }
     *     
     */
    public Adjustment100Type getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adjustment100Type }
     *     
     */
    public void setSharpness(Adjustment100Type value) {
        // Same rule for sharpness: no copy, and null drops the Sharpness element.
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates the list only on first access and then keeps it, so every later caller and JAXB
        // share one list.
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
