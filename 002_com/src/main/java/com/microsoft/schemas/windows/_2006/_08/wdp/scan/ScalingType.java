package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScalingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScalingWidth" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *         &lt;element name="ScalingHeight" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingType", propOrder = {
    "scalingWidth",
    "scalingHeight"
})
public class ScalingType implements Serializable {

    // Unlike ScalingOverrideType, width and height here use the plain ScalingRangeType without the
    // Override and UsedDefault flags. They are written in the order ScalingWidth, ScalingHeight.
    @XmlElement(name = "ScalingWidth", required = true)
    protected ScalingRangeType scalingWidth;
    @XmlElement(name = "ScalingHeight", required = true)
    protected ScalingRangeType scalingHeight;
    // Bound in the scan namespace. An unqualified MustHonor attribute does not bind here and falls
    // into otherAttributes instead.
    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;
    // Receives every attribute not bound to mustHonor, including a MustHonor that sits in another
    // namespace or in none.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scalingWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeType }
     *     
     */
    public ScalingRangeType getScalingWidth() {
        return scalingWidth;
    }

    /**
     * Sets the value of the scalingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeType }
     *     
     */
    public void setScalingWidth(ScalingRangeType value) {
        this.scalingWidth = value;
    }

    /**
     * Gets the value of the scalingHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeType }
     *     
     */
    public ScalingRangeType getScalingHeight() {
        return scalingHeight;
    }

    /**
     * Sets the value of the scalingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeType }
     *     
     */
    public void setScalingHeight(ScalingRangeType value) {
        this.scalingHeight = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustHonor() {
        // Absent reads as false, so this getter cannot distinguish a missing attribute from
        // MustHonor="false".
        if (mustHonor == null) {
            return false;
        } else {
            return mustHonor;
        }
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        // Null removes the attribute on output, because JAXB writes the field rather than the
        // getter result.
        this.mustHonor = value;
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
