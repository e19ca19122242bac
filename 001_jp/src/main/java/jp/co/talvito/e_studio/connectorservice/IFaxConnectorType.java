package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DocumentSourceType;

/**
 * <p>IFaxコネクタ
 * <p>Java class for iFaxConnectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFaxConnectorType", propOrder = {
    "documentSource",
    "parameter"
})
public class IFaxConnectorType
    extends AbstractConnectorType
    implements Serializable
{
    // This has the same layout as EMailConnectorType, with DocumentSource before Parameter. Only
    // the parameter type differs.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // The concrete type means an EMail parameter cannot be placed here, and the Parameter element
    // needs no xsi:type.
    @XmlElement(name = "Parameter")
    protected IFaxParameterType parameter;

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
        this.documentSource = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link IFaxParameterType }
     *     
     */
    public IFaxParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IFaxParameterType }
     *     
     */
    public void setParameter(IFaxParameterType value) {
        this.parameter = value;
    }

}
