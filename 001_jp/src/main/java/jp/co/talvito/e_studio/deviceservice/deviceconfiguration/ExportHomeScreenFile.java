/*
 * XML root element carrying an image type string and an integer image ID; JAXB binds the fields
 * directly and writes ImageType before ImageID, as propOrder fixes.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageType", "imageID"})
@XmlRootElement(name = "exportHomeScreenFile")
public class ExportHomeScreenFile implements Serializable{

    @XmlElement(name = "ImageType", required = true)
    protected String imageType;
    // Being a primitive int, the ID is always marshalled, and it reads as 0 when the element is
    // absent from incoming XML.
    @XmlElement(name = "ImageID")
    protected int imageID;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int value) {
        this.imageID = value;
    }

}
