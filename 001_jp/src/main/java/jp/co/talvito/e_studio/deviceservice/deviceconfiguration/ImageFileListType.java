package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for imageFileListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="imageFileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageFile" type="imageFileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageFileListType", propOrder = { "imageFile" })
public class ImageFileListType implements Serializable {

    // The only content is a repeated ImageFile element. List order is the order marshalled, and an
    // empty list produces no ImageFile children.
    @XmlElement(name = "ImageFile")
    protected List<ImageFileType> imageFile;

    /**
     * Default no-arg constructor
     *
     */
    public ImageFileListType() {
        super();
    }

    /**
     * Gets the value of the imageFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageFileType }
     *
     *
     */
    public List<ImageFileType> getImageFile() {
        // Created on first access, so the result is never null. Because there is no setter,
        // entries are added or removed through this live list.
        if (imageFile == null) {
            imageFile = new ArrayList<ImageFileType>();
        }
        return imageFile;
    }

}
