package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>importResponseType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="importResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="operationResultType" minOccurs="0"/&gt;
 *         &lt;element name="OperationStatusID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importResponseType", propOrder = {
    "result",
    "operationStatusID"
})
public class ImportResponseType implements Serializable {
	// Result is optional, so this stays null when the response has no Result element. Access is by
	// field and propOrder names these fields, so renaming a field without updating propOrder stops
	// the JAXB context from building.
	@XmlElement(name = "Result")
    @XmlSchemaType(name = "string")
    protected OperationResultType result;
    // This is optional too, and stays null when absent. The accessor names play no part in the XML
    // name or order.
    @XmlElement(name = "OperationStatusID")
    protected String operationStatusID;

    /**
     * result プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        // Null when the response carried no Result.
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

}
