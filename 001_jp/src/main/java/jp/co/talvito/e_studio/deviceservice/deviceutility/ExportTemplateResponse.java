package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExportResponseType;

/**
 * Root element of the export reply; the element name comes from this annotation, not from the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "exportTemplateResponse")
public class ExportTemplateResponse implements Serializable {

    // Required in the schema; the setter still takes null.
    @XmlElement(name = "Response", required = true)
    protected ExportResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *         possible object is
     *         {@link ExportResponseType }
     *
     */
    public ExportResponseType getResponse() {
        return this.response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *            allowed object is
     *            {@link ExportResponseType }
     *
     */
    public void setResponse(ExportResponseType value) {
        this.response = value;
    }

}
