/*
 * JAXB request element importProjectCodeInfoFile that sends a named binary file together with the
 * import method to apply to it. Its children are written in the order FileName, Data, MethodType,
 * as propOrder fixes. JAXB binds the fields directly, so the getters and setters only hold values
 * and check nothing.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ImportMethodNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "data", "methodType" })
@XmlRootElement(name = "importProjectCodeInfoFile")
public class ImportProjectCodeInfoFile implements Serializable {

	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	// The octet-stream MIME type lets a JAXB runtime carry the DataHandler as a binary attachment,
	// such as MTOM, instead of inline base64 text.
	@XmlElement(name = "Data", required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler data;
	// Declared as xs:string, so the enum constant is sent as its string value.
	@XmlElement(name = "MethodType", required = true)
	@XmlSchemaType(name = "string")
	protected ImportMethodNameType methodType;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public DataHandler getData() {
		return data;
	}

	public void setData(DataHandler value) {
		this.data = value;
	}

	public ImportMethodNameType getMethodType() {
		return methodType;
	}

	public void setMethodType(ImportMethodNameType value) {
		this.methodType = value;
	}

}
