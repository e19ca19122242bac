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
 *         &lt;element name="CertType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certType", "fileName", "data", "password",
        "encodeType" })
@XmlRootElement(name = "importCertificate")
public class ImportCertificate implements Serializable {

    // XmlRootElement lets this anonymous type be marshalled on its own as the importCertificate
    // element. No constructor is declared, so JAXB relies on the implicit public no-arg one.
    @XmlElement(name = "CertType", required = true)
    protected String certType;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // With XmlMimeType, the binary Data travels as base64 in the XML, or as an MTOM attachment
    // when attachments are enabled. The handler's content is read when marshalling, so it must
    // still be readable then.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // Password and EncodeType are optional and omitted when null. CertType, FileName and Data are
    // marked required, but only a schema enforces that, not these setters.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "EncodeType")
    protected String encodeType;

    /**
     * Gets the value of the certType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertType() {
        return certType;
    }

    /**
     * Sets the value of the certType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertType(final String value) {
        this.certType = value;
    }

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
        // The handler is stored by reference, not copied; its source is read only later, during
        // marshalling.
        this.data = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(final String value) {
        this.password = value;
    }

    /**
     * Gets the value of the encodeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncodeType() {
        return encodeType;
    }

    /**
     * Sets the value of the encodeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncodeType(final String value) {
        this.encodeType = value;
    }

}
