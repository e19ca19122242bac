package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DeviceSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormatsSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FormatSupportedType"/>
 *         &lt;element name="CompressionQualityFactorSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorSupportedType"/>
 *         &lt;element name="ContentTypesSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ContentTypesSupportedType"/>
 *         &lt;element name="DocumentSizeAutoDetectSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="AutoExposureSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="BrightnessSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="ContrastSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="ScalingRangeSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingRangeSupportedType"/>
 *         &lt;element name="RotationsSupported" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}RotationsSupportedType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DeviceSettingsType", propOrder = {
    "formatsSupported",
    "compressionQualityFactorSupported",
    "contentTypesSupported",
    "documentSizeAutoDetectSupported",
    "autoExposureSupported",
    "brightnessSupported",
    "contrastSupported",
    "scalingRangeSupported",
    "rotationsSupported",
    "any"
})
public class DeviceSettingsType implements Serializable
{

    // Holds a device's capabilities as nine required child elements followed by any number of
    // extension elements. The propOrder list above fixes the order in which they are marshalled.
    // It must name every bound field exactly, or creating the JAXBContext fails.
    @XmlElement(name = "FormatsSupported", required = true)
    protected FormatSupportedType formatsSupported;
    // The required flag shapes the schema contract only. On a new instance every typed field
    // starts null and stays null until its setter runs.
    @XmlElement(name = "CompressionQualityFactorSupported", required = true)
    protected CompressionQualityFactorSupportedType compressionQualityFactorSupported;
    @XmlElement(name = "ContentTypesSupported", required = true)
    protected ContentTypesSupportedType contentTypesSupported;
    // The four flags below all share BoolExtType and differ only by element name. Passing a value
    // to the wrong one of these setters still compiles.
    @XmlElement(name = "DocumentSizeAutoDetectSupported", required = true)
    protected BoolExtType documentSizeAutoDetectSupported;
    @XmlElement(name = "AutoExposureSupported", required = true)
    protected BoolExtType autoExposureSupported;
    @XmlElement(name = "BrightnessSupported", required = true)
    protected BoolExtType brightnessSupported;
    @XmlElement(name = "ContrastSupported", required = true)
    protected BoolExtType contrastSupported;
    @XmlElement(name = "ScalingRangeSupported", required = true)
    protected ScalingRangeSupportedType scalingRangeSupported;
    @XmlElement(name = "RotationsSupported", required = true)
    protected RotationsSupportedType rotationsSupported;
    // Because processing is lax, a child element whose name matches a class known to the
    // JAXBContext is unmarshalled into that class. Any other element is kept as a DOM Element. On
    // output these entries always follow the nine fixed elements, whatever order they were added
    // in.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no typed property claims, keyed by qualified name with the raw
    // string as value. It is built with the object, so getOtherAttributes never returns null. Its
    // entries are written back out on marshal.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the formatsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link FormatSupportedType }
     *     
     */
    public FormatSupportedType getFormatsSupported()
    {
        // Returns the stored reference, not a copy, so changing the returned object changes this
        // one too.
        return formatsSupported;
    }

    /**
     * Sets the value of the formatsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatSupportedType }
     *     
     */
    public void setFormatsSupported(FormatSupportedType value)
    {
        // Null is accepted and clears the element. Nothing is then left to write for an element
        // the schema requires.
        this.formatsSupported = value;
    }

    /**
     * Gets the value of the compressionQualityFactorSupported property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionQualityFactorSupportedType }
     *     
     */
    public CompressionQualityFactorSupportedType getCompressionQualityFactorSupported()
    {
        return compressionQualityFactorSupported;
    }

    /**
     * Sets the value of the compressionQualityFactorSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionQualityFactorSupportedType }
     *     
     */
    public void setCompressionQualityFactorSupported(CompressionQualityFactorSupportedType value)
    {
        this.compressionQualityFactorSupported = value;
    }

    /**
     * Gets the value of the contentTypesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypesSupportedType }
     *     
     */
    public ContentTypesSupportedType getContentTypesSupported()
    {
        return contentTypesSupported;
    }

    /**
     * Sets the value of the contentTypesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypesSupportedType }
     *     
     */
    public void setContentTypesSupported(ContentTypesSupportedType value)
    {
        this.contentTypesSupported = value;
    }

    /**
     * Gets the value of the documentSizeAutoDetectSupported property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getDocumentSizeAutoDetectSupported()
    {
        return documentSizeAutoDetectSupported;
    }

    /**
     * Sets the value of the documentSizeAutoDetectSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setDocumentSizeAutoDetectSupported(BoolExtType value)
    {
        this.documentSizeAutoDetectSupported = value;
    }

    /**
     * Gets the value of the autoExposureSupported property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getAutoExposureSupported()
    {
        return autoExposureSupported;
    }

    /**
     * Sets the value of the autoExposureSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setAutoExposureSupported(BoolExtType value)
    {
        this.autoExposureSupported = value;
    }

    /**
     * Gets the value of the brightnessSupported property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getBrightnessSupported()
    {
        return brightnessSupported;
    }

    /**
     * Sets the value of the brightnessSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setBrightnessSupported(BoolExtType value)
    {
        this.brightnessSupported = value;
    }

    /**
     * Gets the value of the contrastSupported property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getContrastSupported()
    {
        return contrastSupported;
    }

    /**
     * Sets the value of the contrastSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setContrastSupported(BoolExtType value)
    {
        this.contrastSupported = value;
    }

    /**
     * Gets the value of the scalingRangeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeSupportedType }
     *     
     */
    public ScalingRangeSupportedType getScalingRangeSupported()
    {
        return scalingRangeSupported;
    }

    /**
     * Sets the value of the scalingRangeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeSupportedType }
     *     
     */
    public void setScalingRangeSupported(ScalingRangeSupportedType value)
    {
        this.scalingRangeSupported = value;
    }

    /**
     * Gets the value of the rotationsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RotationsSupportedType }
     *     
     */
    public RotationsSupportedType getRotationsSupported()
    {
        return rotationsSupported;
    }

    /**
     * Sets the value of the rotationsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RotationsSupportedType }
     *     
     */
    public void setRotationsSupported(RotationsSupportedType value)
    {
        // Like the other eight setters, this stores the reference as given with no check.
        this.rotationsSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny()
    {
        // The list is created on first access, so callers never get null. Before that the field is
        // null, which marshals like an empty list: no extension elements.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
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
        // This is the field itself, not a snapshot. A caller that needs a stable view while others
        // edit it must copy it first.
        return otherAttributes;
    }

}
