package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ResolutionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolutionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Widths" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionWidthsType"/>
 *         &lt;element name="Heights" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionHeightsType"/>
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
@XmlType(name = "ResolutionsType", propOrder = {
    "widths",
    "heights"
})
public class ResolutionsType implements Serializable {

    // Both elements are required only in the schema. Nothing here enforces that, so widths and
    // heights stay null until set or unmarshalled. A null one is simply left out when written.
    // Elements are written in propOrder order: Widths, then Heights.
    @XmlElement(name = "Widths", required = true)
    protected ResolutionWidthsType widths;
    @XmlElement(name = "Heights", required = true)
    protected ResolutionHeightsType heights;
    // Collects every attribute on this element that no typed field binds. The map is created up
    // front, so getOtherAttributes never returns null and callers can add entries to it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the widths property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionWidthsType }
     *     
     */
    public ResolutionWidthsType getWidths() {
        return widths;
    }

    /**
     * Sets the value of the widths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionWidthsType }
     *     
     */
    public void setWidths(ResolutionWidthsType value) {
        this.widths = value;
    }

    /**
     * Gets the value of the heights property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionHeightsType }
     *     
     */
    public ResolutionHeightsType getHeights() {
        return heights;
    }

    /**
     * Sets the value of the heights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionHeightsType }
     *     
     */
    public void setHeights(ResolutionHeightsType value) {
        this.heights = value;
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
