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
 * <p>Java class for ScalingOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScalingWidth" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeOverrideType"/>
 *         &lt;element name="ScalingHeight" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeOverrideType"/>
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
@XmlType(name = "ScalingOverrideType", propOrder = {
    "scalingWidth",
    "scalingHeight"
})
public class ScalingOverrideType implements Serializable {

    // Width and height share one type but are separate instances. Output order is ScalingWidth,
    // then ScalingHeight, per propOrder. Both are required only in the schema, and a null one is
    // left out when written.
    @XmlElement(name = "ScalingWidth", required = true)
    protected ScalingRangeOverrideType scalingWidth;
    @XmlElement(name = "ScalingHeight", required = true)
    protected ScalingRangeOverrideType scalingHeight;
    // Holds attributes that no typed field binds. It is created eagerly, so getOtherAttributes
    // never returns null and gives live access to this object's state.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scalingWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeOverrideType }
     *     
     */
    public ScalingRangeOverrideType getScalingWidth() {
        return scalingWidth;
    }

    /**
     * Sets the value of the scalingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeOverrideType }
     *     
     */
    public void setScalingWidth(ScalingRangeOverrideType value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.scalingWidth = value;
    }

    /**
     * Gets the value of the scalingHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeOverrideType }
     *     
     */
    public ScalingRangeOverrideType getScalingHeight() {
        return scalingHeight;
    }

    /**
     * Sets the value of the scalingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeOverrideType }
     *     
     */
    public void setScalingHeight(ScalingRangeOverrideType value) {
        // Same as setScalingWidth: the reference is kept, not copied.
        this.scalingHeight = value;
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
