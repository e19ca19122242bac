package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExposureType;
import jp.co.talvito.e_studio.common.FinishingOptionType;

/**
 * <p>Java class for copyParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyParameterType", propOrder = {
    "colorMode",
    "originalMode",
    "exposure",
    "zoom",
    "originalSize",
    "output",
    "finishingOption",
    "sets",
    "cassette",
    "duplexMode",
    "exitTray"
})
public class CopyParameterType
    extends AbstractJobParameterType implements Serializable
{

    // Every field must also appear in propOrder, or creating the JAXB context fails. The XML order
    // follows propOrder, not the order in which the fields are declared.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;
    // Zoom, OriginalSize and Output are nested types from this package. Each is null when its
    // element is missing.
    @XmlElement(name = "Zoom")
    protected ZoomType zoom;
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    // The Output element itself is optional, even though PaperSize inside it is required.
    @XmlElement(name = "Output")
    protected PaperInformationType output;
    @XmlElement(name = "FinishingOption")
    protected FinishingOptionType finishingOption;
    // Sets is a boxed Integer, so a missing element reads as null rather than 0. No range is
    // checked here.
    @XmlElement(name = "Sets")
    protected Integer sets;
    @XmlElement(name = "Cassette")
    protected String cassette;
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    @XmlElement(name = "ExitTray")
    protected String exitTray;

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
     * Gets the value of the zoom property.
     *
     * @return
     *     possible object is
     *     {@link ZoomType }
     *
     */
    public ZoomType getZoom() {
        return zoom;
    }

    /**
     * Sets the value of the zoom property.
     *
     * @param value
     *     allowed object is
     *     {@link ZoomType }
     *
     */
    public void setZoom(ZoomType value) {
        this.zoom = value;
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
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link PaperInformationType }
     *
     */
    public PaperInformationType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link PaperInformationType }
     *
     */
    public void setOutput(PaperInformationType value) {
        this.output = value;
    }

    /**
     * Gets the value of the finishingOption property.
     *
     * @return
     *     possible object is
     *     {@link FinishingOptionType }
     *
     */
    public FinishingOptionType getFinishingOption() {
        return finishingOption;
    }

    /**
     * Sets the value of the finishingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link FinishingOptionType }
     *
     */
    public void setFinishingOption(FinishingOptionType value) {
        this.finishingOption = value;
    }

    /**
     * Gets the value of the sets property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSets() {
        // Returns null when Sets was not supplied. Unboxing that into an int throws
        // NullPointerException.
        return sets;
    }

    /**
     * Sets the value of the sets property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSets(Integer value) {
        // Passing null leaves the Sets element out of the marshalled XML.
        this.sets = value;
    }

    /**
     * Gets the value of the cassette property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCassette() {
        return cassette;
    }

    /**
     * Sets the value of the cassette property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCassette(String value) {
        this.cassette = value;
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
        this.duplexMode = value;
    }

    /**
     * Gets the value of the exitTray property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExitTray() {
        return exitTray;
    }

    /**
     * Sets the value of the exitTray property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExitTray(String value) {
        this.exitTray = value;
    }

}
