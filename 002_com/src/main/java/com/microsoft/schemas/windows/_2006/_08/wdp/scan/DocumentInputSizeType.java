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
 * <p>Java class for DocumentInputSizeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentInputSizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentSizeAutoDetect" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType" minOccurs="0"/>
 *         &lt;element name="InputMediaSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MustHonor"/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInputSizeType", propOrder = {
    "documentSizeAutoDetect",
    "inputMediaSize"
})
public class DocumentInputSizeType implements Serializable
{

    // Both children are optional, so either or both may be null after unmarshalling. Callers must
    // check each one before use.
    @XmlElement(name = "DocumentSizeAutoDetect")
    protected BoolExtType documentSizeAutoDetect;
    // Uses plain DimensionsType, not the override variant, so Width and Height here carry no
    // Override or UsedDefault flags.
    @XmlElement(name = "InputMediaSize")
    protected DimensionsType inputMediaSize;
    // Qualified with the scan namespace. A MustHonor attribute lacking that namespace does not
    // bind here and is kept in otherAttributes instead.
    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;
    // Created with the object, so getOtherAttributes never returns null. It holds every attribute
    // except the qualified MustHonor.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentSizeAutoDetect property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getDocumentSizeAutoDetect()
    {
        return documentSizeAutoDetect;
    }

    /**
     * Sets the value of the documentSizeAutoDetect property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setDocumentSizeAutoDetect(BoolExtType value)
    {
        this.documentSizeAutoDetect = value;
    }

    /**
     * Gets the value of the inputMediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *     
     */
    public DimensionsType getInputMediaSize()
    {
        return inputMediaSize;
    }

    /**
     * Sets the value of the inputMediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *     
     */
    public void setInputMediaSize(DimensionsType value)
    {
        this.inputMediaSize = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustHonor()
    {
        // A missing attribute reads as false, so absent and an explicit false are
        // indistinguishable here. Setting null restores absence and omits the attribute on
        // marshal.
        if (mustHonor == null)
        {
            return false;
        } else
        {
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
    public void setMustHonor(Boolean value)
    {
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
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
