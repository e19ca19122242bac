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
 * <p>Java class for ADFEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ADFEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADFOpticalResolution" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionPairType"/>
 *         &lt;element name="ADFResolutions" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionsType"/>
 *         &lt;element name="ADFColor" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ColorEntriesType"/>
 *         &lt;element name="ADFMinimumSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsType"/>
 *         &lt;element name="ADFMaximumSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADFEntryType", propOrder = {"adfOpticalResolution", "adfResolutions", "adfColor", "adfMinimumSize", "adfMaximumSize", "any"})
public class ADFEntryType implements Serializable {

    // Because access is FIELD, JAXB reads and writes these fields directly and not through the
    // accessors. The names in propOrder must match these field names exactly, and renaming a field
    // without updating propOrder breaks the JAXB context. Elements are written in propOrder, which
    // follows the schema sequence.
    @XmlElement(name = "ADFOpticalResolution", required = true)
    protected ResolutionPairType adfOpticalResolution;

    @XmlElement(name = "ADFResolutions", required = true)
    protected ResolutionsType adfResolutions;

    @XmlElement(name = "ADFColor", required = true)
    protected ColorEntriesType adfColor;

    // Minimum and maximum sizes share DimensionsType. Nothing in this class checks that the
    // minimum is not larger than the maximum.
    @XmlElement(name = "ADFMinimumSize", required = true)
    protected DimensionsType adfMinimumSize;

    @XmlElement(name = "ADFMaximumSize", required = true)
    protected DimensionsType adfMaximumSize;

    // With lax set, extra elements whose names the JAXB context knows are unmarshalled into those
    // classes, and any other element is kept as a DOM Element. The field stays null until
    // unmarshalling fills it or getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Collects attributes that have no typed field here, keyed by qualified name. Being a HashMap,
    // it does not keep the original attribute order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the adfOpticalResolution property.
     *
     * @return possible object is
     * {@link ResolutionPairType }
     */
    public ResolutionPairType getADFOpticalResolution() {
        return adfOpticalResolution;
    }

    /**
     * Sets the value of the adfOpticalResolution property.
     *
     * @param value allowed object is
     *              {@link ResolutionPairType }
     */
    public void setADFOpticalResolution(ResolutionPairType value) {
        // Accepts null even though the element is required. Nothing in this class enforces that
        // the required elements are present.
        adfOpticalResolution = value;
    }

    /**
     * Gets the value of the adfResolutions property.
     *
     * @return possible object is
     * {@link ResolutionsType }
     */
    public ResolutionsType getADFResolutions() {
        return adfResolutions;
    }

    /**
     * Sets the value of the adfResolutions property.
     *
     * @param value allowed object is
     *              {@link ResolutionsType }
     */
    public void setADFResolutions(ResolutionsType value) {
        adfResolutions = value;
    }

    /**
     * Gets the value of the adfColor property.
     *
     * @return possible object is
     * {@link ColorEntriesType }
     */
    public ColorEntriesType getADFColor() {
        return adfColor;
    }

    /**
     * Sets the value of the adfColor property.
     *
     * @param value allowed object is
     *              {@link ColorEntriesType }
     */
    public void setADFColor(ColorEntriesType value) {
        adfColor = value;
    }

    /**
     * Gets the value of the adfMinimumSize property.
     *
     * @return possible object is
     * {@link DimensionsType }
     */
    public DimensionsType getADFMinimumSize() {
        return adfMinimumSize;
    }

    /**
     * Sets the value of the adfMinimumSize property.
     *
     * @param value allowed object is
     *              {@link DimensionsType }
     */
    public void setADFMinimumSize(DimensionsType value) {
        adfMinimumSize = value;
    }

    /**
     * Gets the value of the adfMaximumSize property.
     *
     * @return possible object is
     * {@link DimensionsType }
     */
    public DimensionsType getADFMaximumSize() {
        return adfMaximumSize;
    }

    /**
     * Sets the value of the adfMaximumSize property.
     *
     * @param value allowed object is
     *              {@link DimensionsType }
     */
    public void setADFMaximumSize(DimensionsType value) {
        adfMaximumSize = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always get a non-null, live list. On a
        // fresh object the field itself may still be null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
