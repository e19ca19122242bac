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
 * 
 *           The platen descriptor.  This applies to a flatbed device.
 *         
 * 
 * <p>Java class for PlatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlatenOpticalResolution" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionPairType"/&gt;
 *         &lt;element name="PlatenResolutions" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionsType"/&gt;
 *         &lt;element name="PlatenColor" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ColorEntriesType"/&gt;
 *         &lt;element name="PlatenMinimumSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsType"/&gt;
 *         &lt;element name="PlatenMaximumSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsType"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatenType", propOrder = {
    "platenOpticalResolution",
    "platenResolutions",
    "platenColor",
    "platenMinimumSize",
    "platenMaximumSize",
    "any"
})
public class PlatenType implements Serializable{

    // All five typed elements are required and are written in propOrder order: optical resolution,
    // resolutions, color, minimum size, maximum size, then extra elements. Reordering propOrder
    // changes the element order in the output.
    @XmlElement(name = "PlatenOpticalResolution", required = true)
    protected ResolutionPairType platenOpticalResolution;
    @XmlElement(name = "PlatenResolutions", required = true)
    protected ResolutionsType platenResolutions;
    @XmlElement(name = "PlatenColor", required = true)
    protected ColorEntriesType platenColor;
    // The minimum and maximum sizes share DimensionsType, and nothing in this class compares them.
    @XmlElement(name = "PlatenMinimumSize", required = true)
    protected DimensionsType platenMinimumSize;
    @XmlElement(name = "PlatenMaximumSize", required = true)
    protected DimensionsType platenMaximumSize;
    // Lax wildcard: extra elements known to the JAXBContext come back as bound objects, and the
    // rest come back as DOM elements. It is last in propOrder, so extra elements are always
    // written after PlatenMaximumSize.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on the platen element that no field maps are kept here by QName and written back
    // out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the platenOpticalResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionPairType }
     *     
     */
    public ResolutionPairType getPlatenOpticalResolution() {
        // Returns null until the field is set or unmarshalled, even though the element is
        // required.
        return platenOpticalResolution;
    }

    /**
     * Sets the value of the platenOpticalResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionPairType }
     *     
     */
    public void setPlatenOpticalResolution(ResolutionPairType value) {
        // Stored by reference without a copy, so a ResolutionPairType changed later also changes
        // this platen.
        this.platenOpticalResolution = value;
    }

    /**
     * Gets the value of the platenResolutions property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionsType }
     *     
     */
    public ResolutionsType getPlatenResolutions() {
        return platenResolutions;
    }

    /**
     * Sets the value of the platenResolutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionsType }
     *     
     */
    public void setPlatenResolutions(ResolutionsType value) {
        this.platenResolutions = value;
    }

    /**
     * Gets the value of the platenColor property.
     * 
     * @return
     *     possible object is
     *     {@link ColorEntriesType }
     *     
     */
    public ColorEntriesType getPlatenColor() {
        return platenColor;
    }

    /**
     * Sets the value of the platenColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorEntriesType }
     *     
     */
    public void setPlatenColor(ColorEntriesType value) {
        this.platenColor = value;
    }

    /**
     * Gets the value of the platenMinimumSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getPlatenMinimumSize() {
        return platenMinimumSize;
    }

    /**
     * Sets the value of the platenMinimumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setPlatenMinimumSize(DimensionsType value) {
        this.platenMinimumSize = value;
    }

    /**
     * Gets the value of the platenMaximumSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getPlatenMaximumSize() {
        return platenMaximumSize;
    }

    /**
     * Sets the value of the platenMaximumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setPlatenMaximumSize(DimensionsType value) {
        // Setting null drops PlatenMaximumSize from the output.
        this.platenMaximumSize = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps getAny non-null. A list that stays empty writes no extra elements.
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
