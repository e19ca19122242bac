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
 * <p>Java class for CompressionQualityFactorSupportedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompressionQualityFactorSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorExtType"/>
 *         &lt;element name="MaxValue" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorExtType"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionQualityFactorSupportedType", propOrder = {"minValue", "maxValue"})
public class CompressionQualityFactorSupportedType
        implements Serializable {

    // These are the bounds of the supported range, and both are required by the schema. Nothing
    // here checks that MinValue is not above MaxValue, or that either bound is non-null.
    @XmlElement(name = "MinValue", required = true)
    protected CompressionQualityFactorExtType minValue;
    // Declared as the Ext base type, so a subclass instance set here is written with an xsi:type
    // naming the subclass.
    @XmlElement(name = "MaxValue", required = true)
    protected CompressionQualityFactorExtType maxValue;
    // The schema allows any attribute here, so all of them are kept by QName. The map is created
    // eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the minValue property.
     *
     * @return possible object is
     * {@link CompressionQualityFactorExtType }
     */
    public CompressionQualityFactorExtType getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     *
     * @param value allowed object is
     *              {@link CompressionQualityFactorExtType }
     */
    public void setMinValue(CompressionQualityFactorExtType value) {
        // Accepts null even though MinValue is required.
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is
     * {@link CompressionQualityFactorExtType }
     */
    public CompressionQualityFactorExtType getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value allowed object is
     *              {@link CompressionQualityFactorExtType }
     */
    public void setMaxValue(CompressionQualityFactorExtType value) {
        this.maxValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
