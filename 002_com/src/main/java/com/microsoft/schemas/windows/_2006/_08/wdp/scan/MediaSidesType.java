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
 *         The available input sides of the input area.
 *       
 * 
 * <p>Java class for MediaSidesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSidesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaFront" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSideType"/&gt;
 *         &lt;element name="MediaBack" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSideType" minOccurs="0"/&gt;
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
@XmlType(name = "MediaSidesType", propOrder = {
    "mediaFront",
    "mediaBack"
})
public class MediaSidesType
    implements Serializable
{

    // The front side is required by the schema, but nothing here checks for null. A missing front
    // surfaces only under schema validation.
    @XmlElement(name = "MediaFront", required = true)
    protected MediaSideType mediaFront;
    // Optional: null leaves MediaBack out of the XML, and a null read back means the element was
    // absent.
    @XmlElement(name = "MediaBack")
    protected MediaSideType mediaBack;
    // Catches attributes that no property maps. Keys are QNames, so a lookup needs the namespace
    // as well as the local name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mediaFront property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSideType }
     *     
     */
    public MediaSideType getMediaFront() {
        return mediaFront;
    }

    /**
     * Sets the value of the mediaFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSideType }
     *     
     */
    public void setMediaFront(MediaSideType value) {
        this.mediaFront = value;
    }

    /**
     * Gets the value of the mediaBack property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSideType }
     *     
     */
    public MediaSideType getMediaBack() {
        return mediaBack;
    }

    /**
     * Sets the value of the mediaBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSideType }
     *     
     */
    public void setMediaBack(MediaSideType value) {
        // Passing null clears the back side. The value is stored as given, with no copy.
        this.mediaBack = value;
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
