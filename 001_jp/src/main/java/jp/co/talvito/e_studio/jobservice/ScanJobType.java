/*
 * Describes a scan job by adding one optional Parameter element, of type ScanParameterType, to the
 * job fields inherited from AbstractJobType. JAXB binds the field directly, and the accessors hold
 * the settings object by reference, without copying or checking it.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for scanJobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="scanJobType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractJobType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="scanParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanJobType", propOrder = {
    "parameter"
})
public class ScanJobType
    extends AbstractJobType implements Serializable
{

    // Parameter follows the inherited JobId and BasicInfo, and it is null when absent.
    @XmlElement(name = "Parameter")
    protected ScanParameterType parameter;

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link ScanParameterType }
     *
     */
    public ScanParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link ScanParameterType }
     *
     */
    public void setParameter(ScanParameterType value) {
        // Null clears the settings, so no Parameter element is written. A non-null object stays
        // shared with the caller, and later changes to it appear in the marshalled job.
        this.parameter = value;
    }

}
