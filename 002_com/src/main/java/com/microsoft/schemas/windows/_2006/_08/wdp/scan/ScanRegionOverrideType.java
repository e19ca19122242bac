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
 * <p>Java class for ScanRegionOverrideType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScanRegionOverrideType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScanRegionXOffset" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}OffsetOverrideType"/>
 *         <element name="ScanRegionYOffset" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}OffsetOverrideType"/>
 *         <element name="ScanRegionWidth" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionOverrideBaseType"/>
 *         <element name="ScanRegionHeight" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionOverrideBaseType"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanRegionOverrideType", propOrder = {
    "scanRegionXOffset",
    "scanRegionYOffset",
    "scanRegionWidth",
    "scanRegionHeight"
})
public class ScanRegionOverrideType
    implements Serializable
{


    // Field access means JAXB binds these fields directly, so each name in propOrder must match a
    // field name exactly. A mismatch fails when the JAXBContext is created. Unlike ScanRegionType,
    // all four elements here are required, the offsets included.
    @XmlElement(name = "ScanRegionXOffset", required = true)
    protected OffsetOverrideType scanRegionXOffset;
    @XmlElement(name = "ScanRegionYOffset", required = true)
    protected OffsetOverrideType scanRegionYOffset;
    @XmlElement(name = "ScanRegionWidth", required = true)
    protected DimensionOverrideBaseType scanRegionWidth;
    @XmlElement(name = "ScanRegionHeight", required = true)
    protected DimensionOverrideBaseType scanRegionHeight;
    // Any attribute on the element that has no field of its own is collected here when
    // unmarshalling and written back when marshalling. The map exists from construction and has no
    // setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scanRegionXOffset property.
     *
     * @return
     *     possible object is
     *     {@link OffsetOverrideType }
     *
     */
    public OffsetOverrideType getScanRegionXOffset() {
        return scanRegionXOffset;
    }

    /**
     * Sets the value of the scanRegionXOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetOverrideType }
     *
     */
    public void setScanRegionXOffset(OffsetOverrideType value) {
        // The setter takes null without complaint, because required = true is not checked here. A
        // null offset simply leaves the element out of the marshalled output.
        this.scanRegionXOffset = value;
    }

    /**
     * Gets the value of the scanRegionYOffset property.
     *
     * @return
     *     possible object is
     *     {@link OffsetOverrideType }
     *
     */
    public OffsetOverrideType getScanRegionYOffset() {
        return scanRegionYOffset;
    }

    /**
     * Sets the value of the scanRegionYOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetOverrideType }
     *
     */
    public void setScanRegionYOffset(OffsetOverrideType value) {
        this.scanRegionYOffset = value;
    }

    /**
     * Gets the value of the scanRegionWidth property.
     *
     * @return
     *     possible object is
     *     {@link DimensionOverrideBaseType }
     *
     */
    public DimensionOverrideBaseType getScanRegionWidth() {
        return scanRegionWidth;
    }

    /**
     * Sets the value of the scanRegionWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionOverrideBaseType }
     *
     */
    public void setScanRegionWidth(DimensionOverrideBaseType value) {
        // As with the offsets, null is stored as is, even though width is a required element.
        this.scanRegionWidth = value;
    }

    /**
     * Gets the value of the scanRegionHeight property.
     *
     * @return
     *     possible object is
     *     {@link DimensionOverrideBaseType }
     *
     */
    public DimensionOverrideBaseType getScanRegionHeight() {
        return scanRegionHeight;
    }

    /**
     * Sets the value of the scanRegionHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionOverrideBaseType }
     *
     */
    public void setScanRegionHeight(DimensionOverrideBaseType value) {
        this.scanRegionHeight = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Keys are full QNames, so two attributes with the same local name in different namespaces
        // are kept as separate entries.
        return otherAttributes;
    }

}
