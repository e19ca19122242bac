package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportTemplateType", propOrder = { "exportFileFormat", "timeOut" })
public class ExportTemplateType implements Serializable {

	// The enum is declared as xs:string in the schema; a value not among its constants unmarshals
	// as null.
	@XmlElement(name = "ExportFileFormat", required = true)
	@XmlSchemaType(name = "string")
	protected ExportFileFormatNameType exportFileFormat;
	// Optional and kept as text; no unit or range is applied here.
	@XmlElement(name = "TimeOut")
	protected String timeOut;

	/**
	 * Gets the value of the exportFileFormat property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExportFileFormatNameType }
	 *
	 */
	public ExportFileFormatNameType getExportFileFormat() {
		return this.exportFileFormat;
	}

	/**
	 * Sets the value of the exportFileFormat property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExportFileFormatNameType }
	 *
	 */
	public void setExportFileFormat(ExportFileFormatNameType value) {
		this.exportFileFormat = value;
	}

	/**
	 * Gets the value of the timeOut property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTimeOut() {
		return this.timeOut;
	}

	/**
	 * Sets the value of the timeOut property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTimeOut(String value) {
		this.timeOut = value;
	}

}
