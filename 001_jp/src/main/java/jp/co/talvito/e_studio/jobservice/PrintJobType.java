/*
 * Describes a print job by adding two optional elements, DocumentSource and Parameter, to the job
 * fields inherited from AbstractJobType. JAXB binds the fields directly, so the accessors matter
 * only to Java code. They store and return the objects by reference, without copying or checking
 * them. A job with neither element set writes only the inherited content.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DocumentSourceType;

/**
 * <p>Java class for printJobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="printJobType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractJobType">
 *       &lt;sequence>
 *         &lt;element name="DocumentSource" type="{http://www.talvito.co.jp/e-STUDIO/Common}documentSourceType" minOccurs="0"/>
 *         &lt;element name="Parameter" type="printParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printJobType", propOrder = {
    "documentSource",
    "parameter"
})
public class PrintJobType
    extends AbstractJobType implements Serializable
{

    // DocumentSource is written before Parameter, and both follow the inherited JobId and
    // BasicInfo. Both are null when absent.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // Typed as PrintParameterType rather than the AbstractJobParameterType base, so in Java a
    // print job can only carry print parameters.
    @XmlElement(name = "Parameter")
    protected PrintParameterType parameter;

    /**
     * Gets the value of the documentSource property.
     *
     * @return
     *     possible object is
     *     {@link DocumentSourceType }
     *
     */
    public DocumentSourceType getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentSourceType }
     *
     */
    public void setDocumentSource(DocumentSourceType value) {
        // Keeps the caller's object itself, so later changes to it show up in this job when it is
        // marshalled. Passing null drops the element.
        this.documentSource = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link PrintParameterType }
     *
     */
    public PrintParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link PrintParameterType }
     *
     */
    public void setParameter(PrintParameterType value) {
        this.parameter = value;
    }

}
