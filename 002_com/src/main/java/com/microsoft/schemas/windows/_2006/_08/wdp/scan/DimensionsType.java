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
 * <p>Java class for DimensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Width" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
 *         &lt;element name="Height" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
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
@XmlType(name = "DimensionsType", propOrder = {
    "width",
    "height"
})
public class DimensionsType implements Serializable
{

    // Width and height use the plain IntOneExtType, with no override flags. A subclass instance
    // such as DimensionExtType can still be assigned. JAXB then tags the element with xsi:type,
    // provided the subclass is known to the context.
    @XmlElement(name = "Width", required = true)
    protected IntOneExtType width;
    @XmlElement(name = "Height", required = true)
    protected IntOneExtType height;
    // Keeps unbound attributes, keyed by qualified name, and is never null. This type declares no
    // typed attributes of its own, so every such attribute ends up here.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setWidth(IntOneExtType value)
    {
        // Stores the reference as given; null clears Width although the schema requires it.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setHeight(IntOneExtType value)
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
        // Live map: edits made through it are marshalled with this element.
        return otherAttributes;
    }

}
