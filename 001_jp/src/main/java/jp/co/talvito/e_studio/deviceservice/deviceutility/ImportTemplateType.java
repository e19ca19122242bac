package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ImportMethodNameType;

/**
 * Element order is fixed by propOrder; FileName, Data and MethodType are required in the schema,
 * and TimeOut is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTemplateType", propOrder = { "fileName", "data", "methodType", "timeOut" })
public class ImportTemplateType implements Serializable {

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Binary payload held as a DataHandler rather than a string; JAXB writes it as base64 text, or
    // as an MTOM attachment when the runtime enables MTOM.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // The enum is written in its string form; a value outside the enum unmarshals as null.
    @XmlElement(name = "MethodType", required = true)
    @XmlSchemaType(name = "string")
    protected ImportMethodNameType methodType;
    // Kept as text, with no unit or range check here.
    @XmlElement(name = "TimeOut")
    protected String timeOut;

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *         possible object is
     *         {@link DataHandler }
     *
     */
    public DataHandler getData() {
        return this.data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is
     *            {@link DataHandler }
     *
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

    /**
     * Gets the value of the methodType property.
     *
     * @return
     *         possible object is
     *         {@link ImportMethodNameType }
     *
     */
    public ImportMethodNameType getMethodType() {
        return this.methodType;
    }

    /**
     * Sets the value of the methodType property.
     *
     * @param value
     *            allowed object is
     *            {@link ImportMethodNameType }
     *
     */
    public void setMethodType(ImportMethodNameType value) {
        this.methodType = value;
    }

    /**
     * Gets the value of the timeOut property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTimeOut() {
        return this.timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTimeOut(String value) {
        this.timeOut = value;
    }

}
