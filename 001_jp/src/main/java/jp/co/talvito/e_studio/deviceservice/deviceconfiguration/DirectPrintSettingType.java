package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Setting of Direct Print feature.
 * 
 * <p>Java class for directPrintSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directPrintSettingType", propOrder = {
    "colorMode",
    "tonerMode",
    "twoSided",
    "paperSize",
    "finishing",
    "pdfOverprint",
    "prioritizeOriginalSize",
    "email"
})
public class DirectPrintSettingType
    implements Serializable
{

    // Eight optional elements, written in propOrder order. The first six are plain strings, so no
    // set of allowed values is checked here, and any text set is written unchanged. A null field
    // is left out of the XML.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "TonerMode")
    protected String tonerMode;
    @XmlElement(name = "TwoSided")
    protected String twoSided;
    @XmlElement(name = "PaperSize")
    protected String paperSize;
    @XmlElement(name = "Finishing")
    protected String finishing;
    // The element is PDFOverprint while the field is pdfOverprint, with accessors getPDFOverprint
    // and setPDFOverprint. Binding goes by the field, so renaming the accessors leaves the XML
    // unchanged, but renaming the field needs its propOrder entry changed too.
    @XmlElement(name = "PDFOverprint")
    protected String pdfOverprint;
    // Nested setting objects. When one is null, no PrioritizeOriginalSize or Email element is
    // written.
    @XmlElement(name = "PrioritizeOriginalSize")
    protected PrioritizeOriginalSizeType prioritizeOriginalSize;
    @XmlElement(name = "Email")
    protected EMailDirectPrintType email;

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
     * Gets the value of the tonerMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTonerMode() {
        return tonerMode;
    }

    /**
     * Sets the value of the tonerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTonerMode(String value) {
        this.tonerMode = value;
    }

    /**
     * Gets the value of the twoSided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwoSided() {
        return twoSided;
    }

    /**
     * Sets the value of the twoSided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwoSided(String value) {
        this.twoSided = value;
    }

    /**
     * Gets the value of the paperSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * Sets the value of the paperSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * Gets the value of the finishing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishing() {
        return finishing;
    }

    /**
     * Sets the value of the finishing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishing(String value) {
        this.finishing = value;
    }

    /**
     * Gets the value of the pdfOverprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDFOverprint() {
        return pdfOverprint;
    }

    /**
     * Sets the value of the pdfOverprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDFOverprint(String value) {
        this.pdfOverprint = value;
    }

    /**
     * Gets the value of the prioritizeOriginalSize property.
     * 
     * @return
     *     possible object is
     *     {@link PrioritizeOriginalSizeType }
     *     
     */
    public PrioritizeOriginalSizeType getPrioritizeOriginalSize() {
        return prioritizeOriginalSize;
    }

    /**
     * Sets the value of the prioritizeOriginalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrioritizeOriginalSizeType }
     *     
     */
    public void setPrioritizeOriginalSize(PrioritizeOriginalSizeType value) {
        this.prioritizeOriginalSize = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDirectPrintType }
     *     
     */
    public EMailDirectPrintType getEmail() {
        // Returns the stored object itself, so changes made to it show up in this setting.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDirectPrintType }
     *     
     */
    public void setEmail(EMailDirectPrintType value) {
        this.email = value;
    }

}
