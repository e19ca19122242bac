package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>connectorパラメータの抽象クラス
 * <p>Java class for abstractConnectorParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractConnectorParameterType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to the JAXB context, so fields typed with this
    // abstract class can bind to them. A new parameter type must be added to this list.
    IFaxParameterType.class,
    EMailParameterType.class,
    SaveAsFileParameterType.class,
    EFilingParameterType.class,
    OtherConnectorParameterType.class
})
public abstract class AbstractConnectorParameterType implements Serializable
{
    // Extension is inherited by every parameter subclass. JAXB writes superclass elements first,
    // so it comes before each subclass's own elements.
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
