/*
 * XML root element that pairs a file name with binary content held in a DataHandler. The fields
 * are bound directly and written FileName first, then Data.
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
@XmlType(name = "", propOrder = {"fileName", "data"})
@XmlRootElement(name = "exportHomeScreenFileResponse")
public class ExportHomeScreenFileResponse implements Serializable{

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The octet-stream MIME type makes JAXB treat the DataHandler as raw bytes. A SOAP stack with
    // MTOM enabled can send them as an attachment; otherwise they are inlined as base64 text.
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
