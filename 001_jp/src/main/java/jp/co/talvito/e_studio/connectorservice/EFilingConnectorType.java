package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>eFilingコネクター
 * <p>Java class for eFilingConnectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingConnectorType", propOrder = {
    "parameter"
})
public class EFilingConnectorType extends AbstractConnectorType implements Serializable
{
    // Parameter follows the inherited ConnectorId and BasicInfo in the XML. It is optional here,
    // so it is null when absent, unlike the required Parameter of OtherConnectorType.
    @XmlElement(name = "Parameter")
    protected EFilingParameterType parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link EFilingParameterType }
     *     
     */
    public EFilingParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFilingParameterType }
     *     
     */
    public void setParameter(EFilingParameterType value) {
        this.parameter = value;
    }

}
