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
 * <p>Java class for DocumentInputSizeOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentInputSizeOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputMediaSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsOverrideType"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInputSizeOverrideType", propOrder = {
    "inputMediaSize"
})
public class DocumentInputSizeOverrideType implements Serializable
{

    // A single required child that wraps width and height overrides. Unlike DocumentInputSizeType,
    // there is no auto-detect element and no MustHonor attribute. The field stays null until set.
    @XmlElement(name = "InputMediaSize", required = true)
    protected DimensionsOverrideType inputMediaSize;
    // Unclaimed attributes, keyed by qualified name. The map is built with the object, so the
    // getter never returns null. This type declares no typed attribute, so all of them land here.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inputMediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsOverrideType }
     *     
     */
    public DimensionsOverrideType getInputMediaSize()
    {
        return inputMediaSize;
    }

    /**
     * Sets the value of the inputMediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsOverrideType }
     *     
     */
    public void setInputMediaSize(DimensionsOverrideType value)
    {
        // Stores the reference as given; null clears the only child.
        this.inputMediaSize = value;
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
    public Map<QName, String> getOtherAttributes()
    {
        // Live map; changes made through it are marshalled with this element.
        return otherAttributes;
    }

}
