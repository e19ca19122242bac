/*
 * Holds optional scan settings by adding eight elements to AbstractJobParameterType: ColorMode,
 * OriginalMode, Resolution, Exposure, OriginalSize, DuplexMode, OutSideErase and RGBAdjustment.
 * JAXB binds the fields directly and writes the inherited elements first, then these eight in
 * propOrder order. Accessors only read and write fields, so values reach the XML exactly as set,
 * and object values are shared by reference. Plain strings such as Resolution get no format check,
 * and a null field simply drops its element.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExposureType;

/**
 * <p>Java class for scanParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="scanParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractJobParameterType">
 *       &lt;sequence>
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exposure" type="{http://www.talvito.co.jp/e-STUDIO/Common}exposureType" minOccurs="0"/>
 *         &lt;element name="OriginalSize" type="originalSizeType" minOccurs="0"/>
 *         &lt;element name="DuplexMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutSideErase" type="outSideEraseType" minOccurs="0"/>
 *         &lt;element name="RGBAdjustment" type="RGBAdjustmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanParameterType", propOrder = {
    "colorMode",
    "originalMode",
    "resolution",
    "exposure",
    "originalSize",
    "duplexMode",
    "outSideErase",
    "rgbAdjustment"
})
public class ScanParameterType
    extends AbstractJobParameterType implements Serializable
{

    // Every element is optional and null when absent. The XML order follows propOrder.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    // Resolution is a String, not a number, so its text is written as given and never parsed or
    // range-checked here.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // ExposureType comes from the common package rather than jobservice, so that type's own
    // bindings set its XML form.
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    @XmlElement(name = "OutSideErase")
    protected OutSideEraseType outSideErase;
    // The field is named rgbAdjustment but its element is RGBAdjustment. propOrder lists the field
    // name, so renaming the field needs the matching propOrder entry to change too, or JAXB
    // rejects the class.
    @XmlElement(name = "RGBAdjustment")
    protected RGBAdjustmentType rgbAdjustment;

    /**
     * Gets the value of the colorMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorMode(String value) {
        // Null removes the ColorMode element, while an empty string writes an empty element
        // instead.
        this.colorMode = value;
    }

    /**
     * Gets the value of the originalMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalMode() {
        return originalMode;
    }

    /**
     * Sets the value of the originalMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalMode(String value) {
        this.originalMode = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResolution(String value) {
        // Stores the text unchanged, so a caller passing "600" gets a Resolution element with the
        // text 600 in the output.
        this.resolution = value;
    }

    /**
     * Gets the value of the exposure property.
     *
     * @return
     *     possible object is
     *     {@link ExposureType }
     *
     */
    public ExposureType getExposure() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     *
     * @param value
     *     allowed object is
     *     {@link ExposureType }
     *
     */
    public void setExposure(ExposureType value) {
        this.exposure = value;
    }

    /**
     * Gets the value of the originalSize property.
     *
     * @return
     *     possible object is
     *     {@link OriginalSizeType }
     *
     */
    public OriginalSizeType getOriginalSize() {
        // Returns the nested original size object, or null when none was set or read.
        return originalSize;
    }

    /**
     * Sets the value of the originalSize property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalSizeType }
     *
     */
    public void setOriginalSize(OriginalSizeType value) {
        this.originalSize = value;
    }

    /**
     * Gets the value of the duplexMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuplexMode() {
        return duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuplexMode(String value) {
        // This DuplexMode is independent of the element of the same name in PrintParameterType,
        // and each class holds its own string.
        this.duplexMode = value;
    }

    /**
     * Gets the value of the outSideErase property.
     *
     * @return
     *     possible object is
     *     {@link OutSideEraseType }
     *
     */
    public OutSideEraseType getOutSideErase() {
        return outSideErase;
    }

    /**
     * Sets the value of the outSideErase property.
     *
     * @param value
     *     allowed object is
     *     {@link OutSideEraseType }
     *
     */
    public void setOutSideErase(OutSideEraseType value) {
        // A null value leaves out OutSideErase, and the getter creates no default object.
        this.outSideErase = value;
    }

    /**
     * Gets the value of the rgbAdjustment property.
     *
     * @return
     *     possible object is
     *     {@link RGBAdjustmentType }
     *
     */
    public RGBAdjustmentType getRGBAdjustment() {
        // The accessors spell RGBAdjustment in upper case, unlike the field. With field access,
        // only the field and its annotation decide the XML.
        return rgbAdjustment;
    }

    /**
     * Sets the value of the rgbAdjustment property.
     *
     * @param value
     *     allowed object is
     *     {@link RGBAdjustmentType }
     *
     */
    public void setRGBAdjustment(RGBAdjustmentType value) {
        // Holds the given RGBAdjustmentType by reference. Its channels are ints, so once it is
        // set, all three values are written even if only one was assigned.
        this.rgbAdjustment = value;
    }

}
