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
 * 
 *         The resolution pair override type.
 *       
 * 
 * <p>Java class for ResolutionPairOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolutionPairOverrideType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Width" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionOverrideBaseType"/&gt;
 *         &lt;element name="Height" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ResolutionOverrideBaseType"/&gt;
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
@XmlType(name = "ResolutionPairOverrideType", propOrder = {
    "width",
    "height"
})
public class ResolutionPairOverrideType
    implements Serializable
{

    // Both Width and Height are required here, and each carries its own Override and UsedDefault
    // flags, so the two directions are flagged separately.
    @XmlElement(name = "Width", required = true)
    protected ResolutionOverrideBaseType width;
    @XmlElement(name = "Height", required = true)
    protected ResolutionOverrideBaseType height;
    // Attributes with no mapped property are kept here by QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionOverrideBaseType }
     *     
     */
    public ResolutionOverrideBaseType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionOverrideBaseType }
     *     
     */
    public void setWidth(ResolutionOverrideBaseType value) {
        // Stored by reference. Setting the same object as width and height makes both share one
        // value and one set of flags.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionOverrideBaseType }
     *     
     */
    public ResolutionOverrideBaseType getHeight() {
        // Null until set or unmarshalled, despite being required.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionOverrideBaseType }
     *     
     */
    public void setHeight(ResolutionOverrideBaseType value) {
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
