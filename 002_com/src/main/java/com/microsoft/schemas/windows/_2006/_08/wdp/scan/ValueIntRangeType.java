/*
 * Describes a range of ints by its two ends, MinValue then MaxValue, each an IntExtType, plus open
 * attributes. JAXB fills the fields directly and marshals MinValue before MaxValue, as propOrder
 * says. The getters and setters only read and replace the two ends and keep no link between them.
 */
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
 * A range of int values.
 * 
 * <p>Java class for ValueIntRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueIntRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntExtType"/>
 *         &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntExtType"/>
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
@XmlType(name = "ValueIntRangeType", propOrder = {
    "minValue",
    "maxValue"
})
public class ValueIntRangeType
    implements Serializable
{

    // The lower end. It is required in the mapping but null until set or unmarshalled. Nothing
    // compares it with maxValue, so a range with its ends swapped, say min 600 and max 50, is
    // stored and marshalled as given.
    @XmlElement(name = "MinValue", required = true)
    protected IntExtType minValue;
    // The upper end, marshalled second. Like minValue, it stays null if it is never set.
    @XmlElement(name = "MaxValue", required = true)
    protected IntExtType maxValue;
    // Any attribute on the range element that has no field of its own goes here, keyed by QName.
    // The map is built with the object.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntExtType }
     *     
     */
    public IntExtType getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntExtType }
     *     
     */
    public void setMinValue(IntExtType value) {
        // Replaces only the lower end and leaves the upper end untouched, so changing a whole
        // range takes a call to both setters.
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntExtType }
     *     
     */
    public IntExtType getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntExtType }
     *     
     */
    public void setMaxValue(IntExtType value) {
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
