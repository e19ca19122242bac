package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request root element whose only child is the Parameter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameter" })
@XmlRootElement(name = "exportTemplate")
public class ExportTemplate implements Serializable {
    // Required in the schema, though the field stays null until it is set.
    @XmlElement(name = "Parameter", required = true)
    protected ExportTemplateParameterType parameter;

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *         possible object is
     *         {@link ExportTemplateParameterType }
     *
     */
    public ExportTemplateParameterType getParameter() {
        return this.parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *            allowed object is
     *            {@link ExportTemplateParameterType }
     *
     */
    public void setParameter(ExportTemplateParameterType value) {
        this.parameter = value;
    }

}
