package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>其他连接器
 * <p>Java class for otherConnectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherConnectorType", propOrder = {
    "connectorName",
    "parameter"
})
public class OtherConnectorType
    extends AbstractConnectorType
    implements Serializable
{
    // Unlike the other connectors, both elements here are required and there is no DocumentSource.
    // ConnectorName is free text and is checked against nothing in this class.
    @XmlElement(name = "ConnectorName", required = true)
    protected String connectorName;
    // The parameter type has only the inherited Extension. Any settings for this connector
    // therefore travel in that EntityListType.
    @XmlElement(name = "Parameter", required = true)
    protected OtherConnectorParameterType parameter;

    /**
     * Gets the value of the connectorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorName() {
        return connectorName;
    }

    /**
     * Sets the value of the connectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorName(String value) {
        this.connectorName = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link OtherConnectorParameterType }
     *     
     */
    public OtherConnectorParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherConnectorParameterType }
     *     
     */
    public void setParameter(OtherConnectorParameterType value) {
        this.parameter = value;
    }

}
