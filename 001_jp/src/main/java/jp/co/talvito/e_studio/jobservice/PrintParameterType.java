/*
 * Holds optional print settings by extending AbstractJobParameterType with six elements:
 * ColorMode, ImageShift, Output, FinishingOption, Sets and DuplexMode. JAXB binds the fields
 * directly and writes the inherited elements first, then these six in propOrder order, so
 * reordering propOrder changes the XML that is sent. Each accessor only reads or writes its field,
 * with no validation, and object values are held by reference. Setting a field to null leaves its
 * element out of the output.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.FinishingOptionType;

/**
 * <p>Java class for printParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="printParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractJobParameterType">
 *       &lt;sequence>
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImageShift" type="imageShiftType" minOccurs="0"/>
 *         &lt;element name="Output" type="paperInformationType" minOccurs="0"/>
 *         &lt;element name="FinishingOption" type="{http://www.talvito.co.jp/e-STUDIO/Common}finishingOptionType" minOccurs="0"/>
 *         &lt;element name="Sets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DuplexMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printParameterType", propOrder = {
    "colorMode",
    "imageShift",
    "output",
    "finishingOption",
    "sets",
    "duplexMode"
})
public class PrintParameterType
    extends AbstractJobParameterType implements Serializable
{

    // Every element is optional and null when absent. The XML order follows propOrder.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    // ColorMode and DuplexMode are free strings, so any text is passed through unchecked.
    @XmlElement(name = "ImageShift")
    protected ImageShiftType imageShift;
    @XmlElement(name = "Output")
    protected PaperInformationType output;
    @XmlElement(name = "FinishingOption")
    protected FinishingOptionType finishingOption;
    // Integer rather than int, so an unset count stays null and the Sets element is left out. With
    // a primitive, the element would always be written, as 0 when unset.
    @XmlElement(name = "Sets")
    protected Integer sets;
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;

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
        // A null colorMode removes the ColorMode element rather than writing an empty one.
        this.colorMode = value;
    }

    /**
     * Gets the value of the imageShift property.
     *
     * @return
     *     possible object is
     *     {@link ImageShiftType }
     *
     */
    public ImageShiftType getImageShift() {
        return imageShift;
    }

    /**
     * Sets the value of the imageShift property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageShiftType }
     *
     */
    public void setImageShift(ImageShiftType value) {
        // Stores the reference, not a copy, so one ImageShiftType can be shared between parameter
        // objects and changed through either.
        this.imageShift = value;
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
        // Returns null when no Sets value was set or read. Unboxing the result into an int without
        // a null check throws NullPointerException.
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
        // No range check: zero or a negative count is stored and written as given.
        this.sets = value;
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
        // The text is written under DuplexMode exactly as given. This field is independent of the
        // DuplexMode field in ScanParameterType.
        this.duplexMode = value;
    }

}
