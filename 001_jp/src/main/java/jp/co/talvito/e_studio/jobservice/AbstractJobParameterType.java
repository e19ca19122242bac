package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>Java class for abstractJobParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractJobParameterType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // The subclasses are listed here so that a JAXB context built from this base class can also
    // read and write them. A parameter subclass left off this list cannot be bound through the
    // base type.
    PrintParameterType.class,
    FaxParameterType.class,
    ScanParameterType.class,
    CopyParameterType.class,
    EraseParameterType.class
})
public abstract class AbstractJobParameterType implements Serializable{

    // Extension is optional. It stays null when the element is missing from the XML.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link EntityListType }
     *
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
