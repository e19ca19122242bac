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
 *                     Describes the film media type
 *                 
 * 
 * <p>Java class for FilmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmScanModesSupported"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmOpticalResolution"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmResolutions"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmColor"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmMinimumSize"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmMaximumSize"/>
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
@XmlType(name = "FilmType", propOrder = {
    "filmScanModesSupported",
    "filmOpticalResolution",
    "filmResolutions",
    "filmColor",
    "filmMinimumSize",
    "filmMaximumSize",
    "any"
})
public class FilmType implements Serializable {

    // Every named element is required, and propOrder fixes their output order to match the schema
    // sequence. Reordering the list changes the XML produced. The setters accept null and do not
    // enforce the requirement, so a new object has all six fields null.
    @XmlElement(name = "FilmScanModesSupported", required = true)
    protected FilmScanModesSupportedType filmScanModesSupported;
    // The optical resolution is a single ResolutionPairType. The set of offered resolutions is
    // held separately in filmResolutions as a ResolutionsType.
    @XmlElement(name = "FilmOpticalResolution", required = true)
    protected ResolutionPairType filmOpticalResolution;
    @XmlElement(name = "FilmResolutions", required = true)
    protected ResolutionsType filmResolutions;
    @XmlElement(name = "FilmColor", required = true)
    protected ColorEntriesType filmColor;
    // The minimum and maximum sizes share DimensionsType. Nothing here checks that the minimum
    // does not exceed the maximum.
    @XmlElement(name = "FilmMinimumSize", required = true)
    protected DimensionsType filmMinimumSize;
    @XmlElement(name = "FilmMaximumSize", required = true)
    protected DimensionsType filmMaximumSize;
    // Elements after FilmMaximumSize that match no named field land here. With lax set, names
    // known to the JAXB context become bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unbound attributes are kept here by qualified name. The map is created with the object, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the filmScanModesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link FilmScanModesSupportedType }
     *     
     */
    public FilmScanModesSupportedType getFilmScanModesSupported() {
        // This returns null until set or read from a document, despite the element being required.
        return filmScanModesSupported;
    }

    /**
     * Sets the value of the filmScanModesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilmScanModesSupportedType }
     *     
     */
    public void setFilmScanModesSupported(FilmScanModesSupportedType value) {
        this.filmScanModesSupported = value;
    }

    /**
     * Gets the value of the filmOpticalResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionPairType }
     *     
     */
    public ResolutionPairType getFilmOpticalResolution() {
        return filmOpticalResolution;
    }

    /**
     * Sets the value of the filmOpticalResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionPairType }
     *     
     */
    public void setFilmOpticalResolution(ResolutionPairType value) {
        this.filmOpticalResolution = value;
    }

    /**
     * Gets the value of the filmResolutions property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionsType }
     *     
     */
    public ResolutionsType getFilmResolutions() {
        return filmResolutions;
    }

    /**
     * Sets the value of the filmResolutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionsType }
     *     
     */
    public void setFilmResolutions(ResolutionsType value) {
        this.filmResolutions = value;
    }

    /**
     * Gets the value of the filmColor property.
     * 
     * @return
     *     possible object is
     *     {@link ColorEntriesType }
     *     
     */
    public ColorEntriesType getFilmColor() {
        return filmColor;
    }

    /**
     * Sets the value of the filmColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorEntriesType }
     *     
     */
    public void setFilmColor(ColorEntriesType value) {
        this.filmColor = value;
    }

    /**
     * Gets the value of the filmMinimumSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getFilmMinimumSize() {
        return filmMinimumSize;
    }

    /**
     * Sets the value of the filmMinimumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setFilmMinimumSize(DimensionsType value) {
        this.filmMinimumSize = value;
    }

    /**
     * Gets the value of the filmMaximumSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getFilmMaximumSize() {
        return filmMaximumSize;
    }

    /**
     * Sets the value of the filmMaximumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setFilmMaximumSize(DimensionsType value) {
        this.filmMaximumSize = value;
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
        // The list is created on first call so the getter never returns null. The same list is
        // returned afterwards, and edits to it are marshalled.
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
        // This returns the field itself, so changes to the map change this object's attributes.
        return otherAttributes;
    }

}
