package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "data" })
@XmlRootElement(name = "importEwbErrorPage")
public class ImportEwbErrorPage implements Serializable {

    // Marshalled as the importEwbErrorPage root element. No constructor is declared, so JAXB uses
    // the implicit public no-arg one.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Data is binary content sent base64-encoded or as an attachment. The DataHandler is held by
    // reference and read only when the message is marshalled, so its source must stay readable
    // until then.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(final String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setData(final DataHandler value) {
        this.data = value;
    }

}
