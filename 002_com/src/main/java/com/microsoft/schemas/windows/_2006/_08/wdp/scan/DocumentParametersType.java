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
 * <p>Java class for DocumentParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Format" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactor" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ImagesToTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}InputSource" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmScanMode" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}InputSize" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Exposure" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Scaling" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Rotation" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSides" minOccurs="0"/>
 *         &lt;any/>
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
@XmlType(name = "DocumentParametersType", propOrder = {
    "format",
    "compressionQualityFactor",
    "imagesToTransfer",
    "inputSource",
    "filmScanMode",
    "contentType",
    "inputSize",
    "exposure",
    "scaling",
    "rotation",
    "mediaSides",
    "any"
})
public class DocumentParametersType implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling and cannot be used to check values. Each name in propOrder must
    // match a field name exactly. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "Format")
    protected DocumentFormatType format;
    // Every typed element here is optional. Each field stays null when its element is absent, and
    // a null field is left out of the output.
    @XmlElement(name = "CompressionQualityFactor")
    protected CompressionQualityFactorType compressionQualityFactor;
    // The capitalised name attribute decides which XML element is matched, not the camel-case
    // field name.
    @XmlElement(name = "ImagesToTransfer")
    protected ImagesToTransferType imagesToTransfer;
    @XmlElement(name = "InputSource")
    protected DocumentInputSourceType inputSource;
    @XmlElement(name = "FilmScanMode")
    protected FilmScanModeType filmScanMode;
    // The element is ContentType but the field type is ContentTypeTicketType. Only the name
    // attribute links the two, so keep it when changing the type.
    @XmlElement(name = "ContentType")
    protected ContentTypeTicketType contentType;
    @XmlElement(name = "InputSize")
    protected DocumentInputSizeType inputSize;
    @XmlElement(name = "Exposure")
    protected ScanExposureType exposure;
    @XmlElement(name = "Scaling")
    protected ScalingType scaling;
    @XmlElement(name = "Rotation")
    protected RotationType rotation;
    // Java serialization of this object also serializes each nested field object, so their types
    // must be Serializable as well.
    @XmlElement(name = "MediaSides")
    protected MediaSidesType mediaSides;
    // This catches any element after MediaSides that matches none of the named ones. With lax set,
    // elements whose names are known to the JAXB context become bound objects and the rest are
    // kept as DOM Elements. Both kinds can appear in the same list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This collects attributes that no field is bound to, keyed by qualified name. The map is
    // created with the object, so the getter never returns null, and entries put here are written
    // out as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatType }
     *     
     */
    public DocumentFormatType getFormat() {
        // This returns null when no Format element was read or set, so callers must check before
        // use.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatType }
     *     
     */
    public void setFormat(DocumentFormatType value) {
        // Passing null clears the value, and the Format element is then omitted from the output.
        this.format = value;
    }

    /**
     * Gets the value of the compressionQualityFactor property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionQualityFactorType }
     *     
     */
    public CompressionQualityFactorType getCompressionQualityFactor() {
        // Like the other typed getters here, this returns null whenever the element is absent.
        return compressionQualityFactor;
    }

    /**
     * Sets the value of the compressionQualityFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionQualityFactorType }
     *     
     */
    public void setCompressionQualityFactor(CompressionQualityFactorType value) {
        this.compressionQualityFactor = value;
    }

    /**
     * Gets the value of the imagesToTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link ImagesToTransferType }
     *     
     */
    public ImagesToTransferType getImagesToTransfer() {
        return imagesToTransfer;
    }

    /**
     * Sets the value of the imagesToTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagesToTransferType }
     *     
     */
    public void setImagesToTransfer(ImagesToTransferType value) {
        this.imagesToTransfer = value;
    }

    /**
     * Gets the value of the inputSource property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInputSourceType }
     *     
     */
    public DocumentInputSourceType getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInputSourceType }
     *     
     */
    public void setInputSource(DocumentInputSourceType value) {
        this.inputSource = value;
    }

    /**
     * Gets the value of the filmScanMode property.
     * 
     * @return
     *     possible object is
     *     {@link FilmScanModeType }
     *     
     */
    public FilmScanModeType getFilmScanMode() {
        return filmScanMode;
    }

    /**
     * Sets the value of the filmScanMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilmScanModeType }
     *     
     */
    public void setFilmScanMode(FilmScanModeType value) {
        this.filmScanMode = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeTicketType }
     *     
     */
    public ContentTypeTicketType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeTicketType }
     *     
     */
    public void setContentType(ContentTypeTicketType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the inputSize property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInputSizeType }
     *     
     */
    public DocumentInputSizeType getInputSize() {
        return inputSize;
    }

    /**
     * Sets the value of the inputSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInputSizeType }
     *     
     */
    public void setInputSize(DocumentInputSizeType value) {
        this.inputSize = value;
    }

    /**
     * Gets the value of the exposure property.
     * 
     * @return
     *     possible object is
     *     {@link ScanExposureType }
     *     
     */
    public ScanExposureType getExposure() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanExposureType }
     *     
     */
    public void setExposure(ScanExposureType value) {
        this.exposure = value;
    }

    /**
     * Gets the value of the scaling property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingType }
     *     
     */
    public ScalingType getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingType }
     *     
     */
    public void setScaling(ScalingType value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link RotationType }
     *     
     */
    public RotationType getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RotationType }
     *     
     */
    public void setRotation(RotationType value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the mediaSides property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSidesType }
     *     
     */
    public MediaSidesType getMediaSides() {
        return mediaSides;
    }

    /**
     * Sets the value of the mediaSides property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSidesType }
     *     
     */
    public void setMediaSides(MediaSidesType value) {
        this.mediaSides = value;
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
    public List<Object> getAny() {
        // The list is created on first call, so an instance with no extra elements carries none.
        // After that the same list is returned every time, and changes to it are changes to this
        // object.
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
        // This returns the field itself, not a copy, so additions and removals apply to this
        // object directly.
        return otherAttributes;
    }

}
