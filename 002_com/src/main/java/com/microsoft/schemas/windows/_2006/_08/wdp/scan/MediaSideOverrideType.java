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
 *           The input media side override settings. Only those elements that can be overriden will be listed here.
 *         
 * 
 * <p>Java class for MediaSideOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSideOverrideType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ScanRegion" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanRegionOverrideType"/&gt;
 *         &lt;element name="ColorProcessing" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ColorOverrideType"/&gt;
 *         &lt;element name="Resolution" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionPairOverrideType"/&gt;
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
@XmlType(name = "MediaSideOverrideType", propOrder = {
    "scanRegion",
    "colorProcessing",
    "resolution",
    "any"
})
public class MediaSideOverrideType
    implements Serializable
{

    // The three typed elements are written in propOrder order: ScanRegion, ColorProcessing,
    // Resolution, then any extra elements. The required flag does not stop a null field here; a
    // null element is left out of the output, and the omission only fails when the result is
    // validated against a schema.
    @XmlElement(name = "ScanRegion", required = true)
    protected ScanRegionOverrideType scanRegion;
    @XmlElement(name = "ColorProcessing", required = true)
    protected ColorOverrideType colorProcessing;
    @XmlElement(name = "Resolution", required = true)
    protected ResolutionPairOverrideType resolution;
    // With lax set, an extra child whose name the JAXBContext knows is unmarshalled into that
    // bound object, and any other child stays a DOM element. The list can mix both kinds, so check
    // each entry's type before use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute not matched by a mapped property. It is created with the object and
    // has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scanRegion property.
     * 
     * @return
     *     possible object is
     *     {@link ScanRegionOverrideType }
     *     
     */
    public ScanRegionOverrideType getScanRegion() {
        return scanRegion;
    }

    /**
     * Sets the value of the scanRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanRegionOverrideType }
     *     
     */
    public void setScanRegion(ScanRegionOverrideType value) {
        this.scanRegion = value;
    }

    /**
     * Gets the value of the colorProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link ColorOverrideType }
     *     
     */
    public ColorOverrideType getColorProcessing() {
        return colorProcessing;
    }

    /**
     * Sets the value of the colorProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorOverrideType }
     *     
     */
    public void setColorProcessing(ColorOverrideType value) {
        this.colorProcessing = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionPairOverrideType }
     *     
     */
    public ResolutionPairOverrideType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionPairOverrideType }
     *     
     */
    public void setResolution(ResolutionPairOverrideType value) {
        this.resolution = value;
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
        // The list is created on first access, so getAny never returns null. Every call returns
        // the same instance, so entries added through it are marshalled.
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
