/*
 * Models the reply to an export request as an optional result code, an optional operation status
 * identifier and an optional file payload, bound to XML in that fixed order. The three are
 * independent: nothing here ties FileData to a particular Result or requires OperationStatusID.
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and any
 * field left null is omitted when marshalling.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>exportResponseType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="exportResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="operationResultType" minOccurs="0"/&gt;
 *         &lt;element name="OperationStatusID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileData" type="fileDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportResponseType", propOrder = {
    "result",
    "operationStatusID",
    "fileData"
})
public class ExportResponseType implements Serializable {

    // The schema types Result as xs:string, so its value appears as element text; null when Result
    // is absent.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "string")
    protected OperationResultType result;
    // Kept as an opaque string; nothing here parses it or checks that it is non-empty.
    @XmlElement(name = "OperationStatusID")
    protected String operationStatusID;
    // Holds the exported file name and binary data when present, and null otherwise.
    @XmlElement(name = "FileData")
    protected FileDataType fileData;

    /**
     * result プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * result プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    /**
     * operationStatusID プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationStatusID() {
        return operationStatusID;
    }

    /**
     * operationStatusID プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationStatusID(String value) {
        this.operationStatusID = value;
    }

    /**
     * fileData プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FileDataType }
     *     
     */
    public FileDataType getFileData() {
        return fileData;
    }

    /**
     * fileData プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FileDataType }
     *     
     */
    public void setFileData(FileDataType value) {
        // Stores the reference without copying, so later changes to the passed object show in this
        // response.
        this.fileData = value;
    }

}
