/*
 * Holds where a document comes from as two child elements, Scan and DocumentStore, bound to XML
 * through JAXB. Field access means the marshaller reads and writes the protected fields directly,
 * so the getters and setters serve only Java callers and are not run during XML binding. propOrder
 * fixes the output order to Scan then DocumentStore. The class keeps no rule between the two
 * fields, so both, one or neither may be set.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>documentSourceType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="documentSourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Scan" type="commonScanType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentStore" type="documentStoreParameterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentSourceType", propOrder = {
    "scan",
    "documentStore"
})
public class DocumentSourceType implements Serializable {
    // The document comes either from a scan or from a stored document. Both are optional.
    @XmlElement(name = "Scan")
    protected CommonScanType scan;
    // Null when the DocumentStore element is absent; the unmarshaller sets it directly without
    // going through setDocumentStore.
    @XmlElement(name = "DocumentStore")
    protected DocumentStoreParameterType documentStore;

    /**
     * scan プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CommonScanType }
     *     
     */
    public CommonScanType getScan() {
        // Returns null when no Scan element was read or set.
        return scan;
    }

    /**
     * scan プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonScanType }
     *     
     */
    public void setScan(CommonScanType value) {
        // Stores the reference as given; passing null drops the Scan element on the next marshal.
        this.scan = value;
    }

    /**
     * documentStore プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DocumentStoreParameterType }
     *     
     */
    public DocumentStoreParameterType getDocumentStore() {
        return documentStore;
    }

    /**
     * documentStore プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStoreParameterType }
     *     
     */
    public void setDocumentStore(DocumentStoreParameterType value) {
        this.documentStore = value;
    }

}
