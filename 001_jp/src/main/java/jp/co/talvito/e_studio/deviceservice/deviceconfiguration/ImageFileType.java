package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for imageFileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="imageFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Imported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageFileType", propOrder = { "fileName", "imageID",
        "imported" })
public class ImageFileType implements Serializable {

    // FileName is marked required for schema generation only; a null value is simply left out when
    // marshalling.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // ImageID and Imported are primitives and always written. When missing on input they stay 0
    // and false, which cannot be told apart from explicit values.
    @XmlElement(name = "ImageID")
    protected int imageID;
    @XmlElement(name = "Imported")
    protected boolean imported;

    /**
     * Default no-arg constructor
     *
     */
    public ImageFileType() {
        super();
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(final String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the imageID property.
     *
     */
    public int getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     *
     */
    public void setImageID(final int value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the imported property.
     *
     */
    public boolean isImported() {
        // Uses the primitive boolean, so unlike the Boolean flags in the other classes here it
        // never returns null.
        return imported;
    }

    /**
     * Sets the value of the imported property.
     *
     */
    public void setImported(final boolean value) {
        this.imported = value;
    }

}
