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
 * <p>Java class for ActualDocumentParametersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActualDocumentParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentFormatOverrideType"/>
 *         &lt;element name="CompressionQualityFactor" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorOverrideType"/>
 *         &lt;element name="ImagesToTransfer" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ImagesToTransferOverrideType"/>
 *         &lt;element name="InputSource" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentInputSourceOverrideType"/>
 *         &lt;element name="FilmScanMode" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmScanModeOverrideType" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ContentTypeOverrideType"/>
 *         &lt;element name="InputSize" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentInputSizeOverrideType"/>
 *         &lt;element name="Exposure" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanExposureOverrideType"/>
 *         &lt;element name="Scaling" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScalingOverrideType"/>
 *         &lt;element name="Rotation" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}RotationOverrideType"/>
 *         &lt;element name="MediaSides" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MediaSidesOverrideType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualDocumentParametersType", propOrder = {"format", "compressionQualityFactor", "imagesToTransfer", "inputSource", "filmScanMode", "contentType", "inputSize", "exposure", "scaling", "rotation", "mediaSides", "any"})
public class ActualDocumentParametersType implements Serializable {

    // FIELD access means JAXB uses these fields, not the accessors. propOrder must name every one
    // of them in schema sequence order, so a new field must also be added to propOrder or the
    // context fails to build.
    @XmlElement(name = "Format", required = true)
    protected DocumentFormatOverrideType format;

    // The Override types carry per-value Override and UsedDefault flags on top of the value
    // itself. Those flags read as false when their attributes are absent.
    @XmlElement(name = "CompressionQualityFactor", required = true)
    protected CompressionQualityFactorOverrideType compressionQualityFactor;

    @XmlElement(name = "ImagesToTransfer", required = true)
    protected ImagesToTransferOverrideType imagesToTransfer;

    @XmlElement(name = "InputSource", required = true)
    protected DocumentInputSourceOverrideType inputSource;

    // This is the only element here without required = true, matching minOccurs 0 in the schema.
    // Null means FilmScanMode is absent from the document.
    @XmlElement(name = "FilmScanMode")
    protected FilmScanModeOverrideType filmScanMode;

    // The elements around it are all required by the schema. The setters still accept null and
    // nothing in this class checks it, so a partly filled object can be marshalled.
    @XmlElement(name = "ContentType", required = true)
    protected ContentTypeOverrideType contentType;

    @XmlElement(name = "InputSize", required = true)
    protected DocumentInputSizeOverrideType inputSize;

    @XmlElement(name = "Exposure", required = true)
    protected ScanExposureOverrideType exposure;

    @XmlElement(name = "Scaling", required = true)
    protected ScalingOverrideType scaling;

    @XmlElement(name = "Rotation", required = true)
    protected RotationOverrideType rotation;

    @XmlElement(name = "MediaSides", required = true)
    protected MediaSidesOverrideType mediaSides;

    // With lax set, trailing elements known to the JAXB context become bound objects and the rest
    // stay DOM Elements. The field remains null until unmarshalling fills it or getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Holds attributes with no typed field, keyed by QName. The map is created eagerly and never
    // null, and as a HashMap it does not keep attribute order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link DocumentFormatOverrideType }
     */
    public DocumentFormatOverrideType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link DocumentFormatOverrideType }
     */
    public void setFormat(DocumentFormatOverrideType value) {
        // Null is accepted here even though Format is required.
        format = value;
    }

    /**
     * Gets the value of the compressionQualityFactor property.
     *
     * @return possible object is
     * {@link CompressionQualityFactorOverrideType }
     */
    public CompressionQualityFactorOverrideType getCompressionQualityFactor() {
        return compressionQualityFactor;
    }

    /**
     * Sets the value of the compressionQualityFactor property.
     *
     * @param value allowed object is
     *              {@link CompressionQualityFactorOverrideType }
     */
    public void setCompressionQualityFactor(CompressionQualityFactorOverrideType value) {
        compressionQualityFactor = value;
    }

    /**
     * Gets the value of the imagesToTransfer property.
     *
     * @return possible object is
     * {@link ImagesToTransferOverrideType }
     */
    public ImagesToTransferOverrideType getImagesToTransfer() {
        return imagesToTransfer;
    }

    /**
     * Sets the value of the imagesToTransfer property.
     *
     * @param value allowed object is
     *              {@link ImagesToTransferOverrideType }
     */
    public void setImagesToTransfer(ImagesToTransferOverrideType value) {
        imagesToTransfer = value;
    }

    /**
     * Gets the value of the inputSource property.
     *
     * @return possible object is
     * {@link DocumentInputSourceOverrideType }
     */
    public DocumentInputSourceOverrideType getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     *
     * @param value allowed object is
     *              {@link DocumentInputSourceOverrideType }
     */
    public void setInputSource(DocumentInputSourceOverrideType value) {
        inputSource = value;
    }

    /**
     * Gets the value of the filmScanMode property.
     *
     * @return possible object is
     * {@link FilmScanModeOverrideType }
     */
    public FilmScanModeOverrideType getFilmScanMode() {
        // This may return null even for a document that matches the schema, so callers must check
        // before use.
        return filmScanMode;
    }

    /**
     * Sets the value of the filmScanMode property.
     *
     * @param value allowed object is
     *              {@link FilmScanModeOverrideType }
     */
    public void setFilmScanMode(FilmScanModeOverrideType value) {
        filmScanMode = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link ContentTypeOverrideType }
     */
    public ContentTypeOverrideType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link ContentTypeOverrideType }
     */
    public void setContentType(ContentTypeOverrideType value) {
        contentType = value;
    }

    /**
     * Gets the value of the inputSize property.
     *
     * @return possible object is
     * {@link DocumentInputSizeOverrideType }
     */
    public DocumentInputSizeOverrideType getInputSize() {
        return inputSize;
    }

    /**
     * Sets the value of the inputSize property.
     *
     * @param value allowed object is
     *              {@link DocumentInputSizeOverrideType }
     */
    public void setInputSize(DocumentInputSizeOverrideType value) {
        inputSize = value;
    }

    /**
     * Gets the value of the exposure property.
     *
     * @return possible object is
     * {@link ScanExposureOverrideType }
     */
    public ScanExposureOverrideType getExposure() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     *
     * @param value allowed object is
     *              {@link ScanExposureOverrideType }
     */
    public void setExposure(ScanExposureOverrideType value) {
        exposure = value;
    }

    /**
     * Gets the value of the scaling property.
     *
     * @return possible object is
     * {@link ScalingOverrideType }
     */
    public ScalingOverrideType getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     *
     * @param value allowed object is
     *              {@link ScalingOverrideType }
     */
    public void setScaling(ScalingOverrideType value) {
        scaling = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     * @return possible object is
     * {@link RotationOverrideType }
     */
    public RotationOverrideType getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value allowed object is
     *              {@link RotationOverrideType }
     */
    public void setRotation(RotationOverrideType value) {
        rotation = value;
    }

    /**
     * Gets the value of the mediaSides property.
     *
     * @return possible object is
     * {@link MediaSidesOverrideType }
     */
    public MediaSidesOverrideType getMediaSides() {
        return mediaSides;
    }

    /**
     * Sets the value of the mediaSides property.
     *
     * @param value allowed object is
     *              {@link MediaSidesOverrideType }
     */
    public void setMediaSides(MediaSidesOverrideType value) {
        mediaSides = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access, so the returned live list is never null. Edits to
        // it change what is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
