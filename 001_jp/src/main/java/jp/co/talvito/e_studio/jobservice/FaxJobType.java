package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DocumentSourceType;

/**
 * <p>
 * Java class for faxJobType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxJobType", propOrder = {
    "documentSource",
    "parameter"
})
public class FaxJobType extends AbstractJobType implements Serializable {

    // DocumentSource is written before Parameter, and both follow the inherited JobId and
    // BasicInfo.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // Parameter is optional at this level, even though FaxParameterType itself marks
    // FaxDestination as required.
    @XmlElement(name = "Parameter")
    protected FaxParameterType parameter;

    /**
     * Gets the value of the documentSource property.
     * 
     * @return possible object is {@link DocumentSourceType }
     * 
     */
    public DocumentSourceType getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     * 
     * @param value allowed object is {@link DocumentSourceType }
     * 
     */
    public void setDocumentSource(DocumentSourceType value) {
        this.documentSource = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return possible object is {@link FaxParameterType }
     * 
     */
    public FaxParameterType getParameter() {
        // Returns null when no Parameter element was read, so check it before reading fax
        // settings.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value allowed object is {@link FaxParameterType }
     * 
     */
    public void setParameter(FaxParameterType value) {
        this.parameter = value;
    }

}
