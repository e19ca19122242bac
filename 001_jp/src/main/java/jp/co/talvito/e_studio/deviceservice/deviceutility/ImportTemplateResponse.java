package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ImportResponseType;

/**
 * Root element of the import reply; the element name comes from this annotation, not from the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "importTemplateResponse")
public class ImportTemplateResponse implements Serializable {

    // Required in the schema; the setter still takes null.
    @XmlElement(name = "Response", required = true)
    protected ImportResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *         possible object is
     *         {@link ImportResponseType }
     *
     */
    public ImportResponseType getResponse() {
        return this.response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *            allowed object is
     *            {@link ImportResponseType }
     *
     */
    public void setResponse(ImportResponseType value) {
        this.response = value;
    }

}
