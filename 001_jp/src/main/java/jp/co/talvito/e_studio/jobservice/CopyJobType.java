package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for copyJobType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyJobType", propOrder = {
    "parameter"
})
public class CopyJobType
    extends AbstractJobType implements Serializable
{

    // Parameter is written after the inherited JobId and BasicInfo. It is null when the XML has no
    // Parameter element, so check it before reading copy settings.
    @XmlElement(name = "Parameter")
    protected CopyParameterType parameter;

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link CopyParameterType }
     *
     */
    public CopyParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link CopyParameterType }
     *
     */
    public void setParameter(CopyParameterType value) {
        this.parameter = value;
    }

}
