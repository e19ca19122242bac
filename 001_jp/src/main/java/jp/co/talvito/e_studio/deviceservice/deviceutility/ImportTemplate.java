package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element of the import request; the empty type name means no separate named complex type is
 * generated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameter" })
@XmlRootElement(name = "importTemplate")
public class ImportTemplate implements Serializable {

	// Required in the schema, though nothing here rejects null.
	@XmlElement(name = "Parameter", required = true)
	protected ImportTemplateParameterType parameter;

	/**
	 * Gets the value of the parameter property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ImportTemplateParameterType }
	 *
	 */
	public ImportTemplateParameterType getParameter() {
		return this.parameter;
	}

	/**
	 * Sets the value of the parameter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ImportTemplateParameterType }
	 *
	 */
	public void setParameter(ImportTemplateParameterType value) {
		this.parameter = value;
	}

}
