/*
 * Carries a file as an optional name plus required binary content, bound to XML with the content
 * as base64Binary. The content is held as a DataHandler tagged application/octet-stream. JAXB
 * encodes it as base64 text or, where MTOM is enabled, as a binary attachment. Both fields are
 * bound directly and are independent of each other.
 */
package jp.co.talvito.e_studio.common;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>fileDataType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="fileDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDataType", propOrder = {
    "fileName",
    "data"
})
public class FileDataType implements Serializable {

    // Optional and independent of the data; null omits FileName, and no path or extension checks
    // are made.
    @XmlElement(name = "FileName")
    protected String fileName;
    // Required by the schema but not enforced here: the field is null on a new instance and
    // setData accepts null.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * fileName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * fileName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * data プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        // Returns the handler itself, not its bytes; the content is read through the handler's
        // input stream or content methods.
        return data;
    }

    /**
     * data プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
