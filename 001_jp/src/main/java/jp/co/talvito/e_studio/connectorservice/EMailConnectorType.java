package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DocumentSourceType;

/**
 * <p>一般Emailコネクター
 * <p>Java class for eMailConnectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailConnectorType", propOrder = {
    "documentSource",
    "parameter"
})
public class EMailConnectorType
    extends AbstractConnectorType
    implements Serializable
{
    // DocumentSource is always written before Parameter, as fixed by propOrder. Both are optional
    // and are null when their elements are absent.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // The field has the concrete type, so the Parameter element needs no xsi:type. It cannot hold
    // an IFax parameter.
    @XmlElement(name = "Parameter")
    protected EMailParameterType parameter;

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
     *     {@link EMailParameterType }
     *     
     */
    public EMailParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailParameterType }
     *     
     */
    public void setParameter(EMailParameterType value) {
        this.parameter = value;
    }

}
