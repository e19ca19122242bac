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
 * <p>Java class for DimensionsOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionsOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Width" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionOverrideBaseType"/>
 *         &lt;element name="Height" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionOverrideBaseType"/>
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
@XmlType(name = "DimensionsOverrideType", propOrder = {
    "width",
    "height"
})
public class DimensionsOverrideType implements Serializable
{

    // Pairs a width and a height of the override type, so each side carries its own Override and
    // UsedDefault flags. Both are required by the schema, yet either field stays null until set.
    // Width is always written before Height.
    @XmlElement(name = "Width", required = true)
    protected DimensionOverrideBaseType width;
    @XmlElement(name = "Height", required = true)
    protected DimensionOverrideBaseType height;
    // Keeps unbound attributes, keyed by qualified name. It is created with the object, so the
    // getter never returns null. This type declares no typed attributes, so attributes on this
    // element are kept only here.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionOverrideBaseType }
     *     
     */
    public DimensionOverrideBaseType getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionOverrideBaseType }
     *     
     */
    public void setWidth(DimensionOverrideBaseType value)
    {
        // Stores the reference as given. Null clears the child; there is no range check on the
        // dimension.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionOverrideBaseType }
     *     
     */
    public DimensionOverrideBaseType getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionOverrideBaseType }
     *     
     */
    public void setHeight(DimensionOverrideBaseType value)
    {
        this.height = value;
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
        // Returns the live map, so changes made through it appear on the next marshal.
        return otherAttributes;
    }

}
