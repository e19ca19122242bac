/*
 * Response payload for exportCertificateResponse, pairing a file name with the certificate
 * content. The Data element is typed application/octet-stream, so JAXB binds it as binary content
 * wrapped in a DataHandler rather than as text.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "data"
})
@XmlRootElement(name = "exportCertificateResponse")
public class ExportCertificateResponse
    implements Serializable
{

    // Marked as required in the schema mapping, but no check on its value is made here.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // @XmlMimeType makes JAXB bind this element to a DataHandler over the binary content instead
    // of a byte array. Like FileName, required = true is a schema marker only, and the setter
    // accepts null.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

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

}
