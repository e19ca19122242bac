package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class of anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageType",
    "imageID"
})
@XmlRootElement(name = "deleteHomeScreenFile")
public class DeleteHomeScreenFile
    implements Serializable
{

    // Root request element for deleting a home screen file. The binding reads the fields directly
    // and writes them in propOrder order, so a renamed field must be renamed there too. ImageType
    // is marked required, but nothing here rejects a null.
    @XmlElement(name = "ImageType", required = true)
    protected String imageType;
    // Primitive int, so an absent ImageID reads as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "ImageID")
    protected int imageID;

    /**
     * Gets the value of the imageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageType(String value) {
        this.imageType = value;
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
    public void setImageID(int value) {
        this.imageID = value;
    }

}
