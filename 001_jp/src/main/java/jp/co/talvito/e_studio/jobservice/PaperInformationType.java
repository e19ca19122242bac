package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for paperInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperInformationType", propOrder = {
    "paperSize",
    "customSize",
    "paperType"
})
public class PaperInformationType implements Serializable{

    // PaperSize is marked required and comes first in the output, but the setter still accepts
    // null.
    @XmlElement(name = "PaperSize", required = true)
    protected String paperSize;
    // CustomSize and PaperType are optional and are null when absent.
    @XmlElement(name = "CustomSize")
    protected CustomSizeType customSize;
    @XmlElement(name = "PaperType")
    protected String paperType;

    /**
     * Gets the value of the paperSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaperSize() {
        // On an object built in code, this stays null until setPaperSize is called.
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
     * Gets the value of the customSize property.
     *
     * @return
     *     possible object is
     *     {@link CustomSizeType }
     *
     */
    public CustomSizeType getCustomSize() {
        return customSize;
    }

    /**
     * Sets the value of the customSize property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomSizeType }
     *
     */
    public void setCustomSize(CustomSizeType value) {
        this.customSize = value;
    }

    /**
     * Gets the value of the paperType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaperType() {
        return paperType;
    }

    /**
     * Sets the value of the paperType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaperType(String value) {
        this.paperType = value;
    }

}
