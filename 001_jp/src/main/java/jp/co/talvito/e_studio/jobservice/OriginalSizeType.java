package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for originalSizeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalSizeType", propOrder = {
    "mode",
    "originalSize",
    "customOriginalSize"
})
public class OriginalSizeType implements Serializable{

    // Mode is one of Auto, Mixed or Custom. Nothing in this class ties CustomOriginalSize to
    // Custom mode or checks that only one size form is set.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected OriginalSizeModeNameType mode;
    // OriginalSize is a plain string. The same element name is also used for the wrapper of this
    // type in the parameter classes.
    @XmlElement(name = "OriginalSize")
    protected String originalSize;
    // CustomOriginalSize is null unless the XML carries it.
    @XmlElement(name = "CustomOriginalSize")
    protected CustomSizeType customOriginalSize;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link OriginalSizeModeNameType }
     *
     */
    public OriginalSizeModeNameType getMode() {
        // Returns null when Mode is absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalSizeModeNameType }
     *
     */
    public void setMode(OriginalSizeModeNameType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the originalSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalSize() {
        return originalSize;
    }

    /**
     * Sets the value of the originalSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalSize(String value) {
        this.originalSize = value;
    }

    /**
     * Gets the value of the customOriginalSize property.
     *
     * @return
     *     possible object is
     *     {@link CustomSizeType }
     *
     */
    public CustomSizeType getCustomOriginalSize() {
        return customOriginalSize;
    }

    /**
     * Sets the value of the customOriginalSize property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomSizeType }
     *
     */
    public void setCustomOriginalSize(CustomSizeType value) {
        this.customOriginalSize = value;
    }

    
}
