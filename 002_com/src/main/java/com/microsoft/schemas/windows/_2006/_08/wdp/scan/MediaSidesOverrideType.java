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
 *           The input media sides override settings.
 *         
 * 
 * <p>Java class for MediaSidesOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSidesOverrideType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaFront" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSideOverrideType"/&gt;
 *         &lt;element name="MediaBack" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSideOverrideType" minOccurs="0"/&gt;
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
@XmlType(name = "MediaSidesOverrideType", propOrder = {
    "mediaFront",
    "mediaBack"
})
public class MediaSidesOverrideType
    implements Serializable
{

    // MediaFront is required and is always written before MediaBack. The setter accepts null, and
    // a missing front only fails if the output is validated.
    @XmlElement(name = "MediaFront", required = true)
    protected MediaSideOverrideType mediaFront;
    // MediaBack is optional: null means no back-side override, and no MediaBack element is
    // written.
    @XmlElement(name = "MediaBack")
    protected MediaSideOverrideType mediaBack;
    // Attributes with no mapped property are kept here by QName and written back out on
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mediaFront property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSideOverrideType }
     *     
     */
    public MediaSideOverrideType getMediaFront() {
        return mediaFront;
    }

    /**
     * Sets the value of the mediaFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSideOverrideType }
     *     
     */
    public void setMediaFront(MediaSideOverrideType value) {
        // The setter stores the reference as given. The same MediaSideOverrideType set as both
        // front and back is shared, so a change made through one shows in both.
        this.mediaFront = value;
    }

    /**
     * Gets the value of the mediaBack property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSideOverrideType }
     *     
     */
    public MediaSideOverrideType getMediaBack() {
        return mediaBack;
    }

    /**
     * Sets the value of the mediaBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSideOverrideType }
     *     
     */
    public void setMediaBack(MediaSideOverrideType value) {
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
