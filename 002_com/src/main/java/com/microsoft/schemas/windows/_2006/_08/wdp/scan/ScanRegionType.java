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
 * <p>Java class for ScanRegionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScanRegionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScanRegionXOffset" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}OffsetExtType" minOccurs="0"/>
 *         <element name="ScanRegionYOffset" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}OffsetExtType" minOccurs="0"/>
 *         <element name="ScanRegionWidth" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionExtType"/>
 *         <element name="ScanRegionHeight" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DimensionExtType"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanRegionType", propOrder = {
    "scanRegionXOffset",
    "scanRegionYOffset",
    "scanRegionWidth",
    "scanRegionHeight"
})
public class ScanRegionType
    implements Serializable
{


    // Neither offset carries a required flag, so both may be null after unmarshalling when the
    // source omits them; check before use. Width and height below are required, yet nothing here
    // enforces it.
    @XmlElement(name = "ScanRegionXOffset")
    protected OffsetExtType scanRegionXOffset;
    @XmlElement(name = "ScanRegionYOffset")
    protected OffsetExtType scanRegionYOffset;
    // This uses DimensionExtType, not the DimensionOverrideBaseType of ScanRegionOverrideType, so
    // a region of one type cannot be copied field by field into the other.
    @XmlElement(name = "ScanRegionWidth", required = true)
    protected DimensionExtType scanRegionWidth;
    @XmlElement(name = "ScanRegionHeight", required = true)
    protected DimensionExtType scanRegionHeight;
    // Unmatched attributes are kept here so they survive a read and write round trip. The map is
    // created at construction and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scanRegionXOffset property.
     *
     * @return
     *     possible object is
     *     {@link OffsetExtType }
     *
     */
    public OffsetExtType getScanRegionXOffset() {
        // Returns null when the offset was absent from the XML; no default value is substituted.
        return scanRegionXOffset;
    }

    /**
     * Sets the value of the scanRegionXOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetExtType }
     *
     */
    public void setScanRegionXOffset(OffsetExtType value) {
        this.scanRegionXOffset = value;
    }

    /**
     * Gets the value of the scanRegionYOffset property.
     *
     * @return
     *     possible object is
     *     {@link OffsetExtType }
     *
     */
    public OffsetExtType getScanRegionYOffset() {
        return scanRegionYOffset;
    }

    /**
     * Sets the value of the scanRegionYOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetExtType }
     *
     */
    public void setScanRegionYOffset(OffsetExtType value) {
        this.scanRegionYOffset = value;
    }

    /**
     * Gets the value of the scanRegionWidth property.
     *
     * @return
     *     possible object is
     *     {@link DimensionExtType }
     *
     */
    public DimensionExtType getScanRegionWidth() {
        return scanRegionWidth;
    }

    /**
     * Sets the value of the scanRegionWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionExtType }
     *
     */
    public void setScanRegionWidth(DimensionExtType value) {
        // Null is accepted here. Since width is required, the marshalled element would then not
        // satisfy the schema.
        this.scanRegionWidth = value;
    }

    /**
     * Gets the value of the scanRegionHeight property.
     *
     * @return
     *     possible object is
     *     {@link DimensionExtType }
     *
     */
    public DimensionExtType getScanRegionHeight() {
        return scanRegionHeight;
    }

    /**
     * Sets the value of the scanRegionHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionExtType }
     *
     */
    public void setScanRegionHeight(DimensionExtType value) {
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
        // QName keys compare namespace and local name, so the same local name in two namespaces
        // gives two entries.
        return otherAttributes;
    }

}
