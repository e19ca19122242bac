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
 * <p>Java class for ScalingRangeSupportedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingRangeSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScalingWidth">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *                   &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScalingHeight">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *                   &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "ScalingRangeSupportedType", propOrder = {
    "scalingWidth",
    "scalingHeight"
})
public class ScalingRangeSupportedType implements Serializable {

    // The nested ScalingWidth and ScalingHeight classes have identical content but are distinct
    // types, so an instance of one cannot be assigned to the other field. Output order is
    // ScalingWidth, then ScalingHeight, from propOrder.
    @XmlElement(name = "ScalingWidth", required = true)
    protected ScalingWidth scalingWidth;
    // Required only in the schema. The setter accepts null, and the element is then omitted when
    // written.
    @XmlElement(name = "ScalingHeight", required = true)
    protected ScalingHeight scalingHeight;
    // Holds unbound attributes on the outer element. It is separate from the maps in the nested
    // classes, so each level keeps its own unbound attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scalingWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingWidth }
     *     
     */
    public ScalingWidth getScalingWidth() {
        return scalingWidth;
    }

    /**
     * Sets the value of the scalingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingWidth }
     *     
     */
    public void setScalingWidth(ScalingWidth value) {
        // Keeps the given reference, so a ScalingWidth shared between two parents is changed for
        // both.
        this.scalingWidth = value;
    }

    /**
     * Gets the value of the scalingHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingHeight }
     *     
     */
    public ScalingHeight getScalingHeight() {
        return scalingHeight;
    }

    /**
     * Sets the value of the scalingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingHeight }
     *     
     */
    public void setScalingHeight(ScalingHeight value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
     *         &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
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
    @XmlType(name = "", propOrder = {
        "minValue",
        "maxValue"
    })
    public static class ScalingHeight implements Serializable {

        // The empty XmlType name makes this an anonymous type. It exists only as the content of
        // the ScalingHeight element and has no named schema type of its own. MinValue is written
        // before MaxValue, per propOrder.
        @XmlElement(name = "MinValue", required = true)
        protected ScalingRangeType minValue;
        // Nothing here checks that the minimum is not above the maximum. Both are stored as given,
        // and either may be null, in which case that element is omitted.
        @XmlElement(name = "MaxValue", required = true)
        protected ScalingRangeType maxValue;
        // Unbound attributes on the ScalingHeight element itself, not on its MinValue or MaxValue
        // children. The map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the minValue property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingRangeType }
         *     
         */
        public ScalingRangeType getMinValue() {
            return minValue;
        }

        /**
         * Sets the value of the minValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingRangeType }
         *     
         */
        public void setMinValue(ScalingRangeType value) {
            // Stores the reference without copying, so later changes to the passed object show up
            // here.
            this.minValue = value;
        }

        /**
         * Gets the value of the maxValue property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingRangeType }
         *     
         */
        public ScalingRangeType getMaxValue() {
            return maxValue;
        }

        /**
         * Sets the value of the maxValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingRangeType }
         *     
         */
        public void setMaxValue(ScalingRangeType value) {
            this.maxValue = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
     *         &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeType"/>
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
    @XmlType(name = "", propOrder = {
        "minValue",
        "maxValue"
    })
    public static class ScalingWidth implements Serializable {

        // Same fields and order as ScalingHeight. The two are separate classes, so a change to one
        // is not picked up by the other.
        @XmlElement(name = "MinValue", required = true)
        protected ScalingRangeType minValue;
        // As in ScalingHeight, min and max are not compared here, and either may be null.
        @XmlElement(name = "MaxValue", required = true)
        protected ScalingRangeType maxValue;
        // Unbound attributes on the ScalingWidth element. The map is created eagerly and is always
        // non-null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the minValue property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingRangeType }
         *     
         */
        public ScalingRangeType getMinValue() {
            return minValue;
        }

        /**
         * Sets the value of the minValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingRangeType }
         *     
         */
        public void setMinValue(ScalingRangeType value) {
            this.minValue = value;
        }

        /**
         * Gets the value of the maxValue property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingRangeType }
         *     
         */
        public ScalingRangeType getMaxValue() {
            return maxValue;
        }

        /**
         * Sets the value of the maxValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingRangeType }
         *     
         */
        public void setMaxValue(ScalingRangeType value) {
            this.maxValue = value;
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

}
