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
 * 
 *         The region image base information.
 *       
 * 
 * <p>Java class for RegionImageInformationBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionImageInformationBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PixelsPerLine" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/&gt;
 *         &lt;element name="NumberOfLines" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/&gt;
 *         &lt;element name="BytesPerLine" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntZeroExtType"/&gt;
 *         &lt;any/&gt;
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
@XmlType(name = "RegionImageInformationBaseType", propOrder = {
    "pixelsPerLine",
    "numberOfLines",
    "bytesPerLine",
    "any"
})
public class RegionImageInformationBaseType
    implements Serializable
{

    // All three counts are required and are written in order: PixelsPerLine, NumberOfLines,
    // BytesPerLine, then extra elements. Each is stored as set and none is derived from another
    // here, so changing one does not update the others.
    @XmlElement(name = "PixelsPerLine", required = true)
    protected IntOneExtType pixelsPerLine;
    @XmlElement(name = "NumberOfLines", required = true)
    protected IntOneExtType numberOfLines;
    @XmlElement(name = "BytesPerLine", required = true)
    protected IntZeroExtType bytesPerLine;
    // Lax wildcard placed last: extra children known to the JAXBContext become bound objects, and
    // others stay DOM elements. Either kind is written after BytesPerLine.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmapped attributes are kept here by QName and written back when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pixelsPerLine property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getPixelsPerLine() {
        // Null until set or unmarshalled, so callers reading the count should check for null
        // before using it.
        return pixelsPerLine;
    }

    /**
     * Sets the value of the pixelsPerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setPixelsPerLine(IntOneExtType value) {
        // Stored by reference; a shared IntOneExtType instance changed elsewhere changes this
        // value too.
        this.pixelsPerLine = value;
    }

    /**
     * Gets the value of the numberOfLines property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getNumberOfLines() {
        return numberOfLines;
    }

    /**
     * Sets the value of the numberOfLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setNumberOfLines(IntOneExtType value) {
        this.numberOfLines = value;
    }

    /**
     * Gets the value of the bytesPerLine property.
     * 
     * @return
     *     possible object is
     *     {@link IntZeroExtType }
     *     
     */
    public IntZeroExtType getBytesPerLine() {
        return bytesPerLine;
    }

    /**
     * Sets the value of the bytesPerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntZeroExtType }
     *     
     */
    public void setBytesPerLine(IntZeroExtType value) {
        this.bytesPerLine = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so the wildcard list is never null through this getter. An empty
        // list adds no elements.
        if (any == null) {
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
