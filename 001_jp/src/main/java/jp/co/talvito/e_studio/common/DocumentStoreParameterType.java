/*
 * Carries one optional string, StorePath, as a JAXB-bound XML element read and written through the
 * field itself. The string is kept exactly as received, nothing here checks or normalises the
 * path, and it stays null when the element is missing.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>documentStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="documentStoreParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStoreParameterType", propOrder = {
    "storePath"
})
public class DocumentStoreParameterType implements Serializable {
    // Marshalled only when non-null; an empty string still produces an empty StorePath element.
    @XmlElement(name = "StorePath")
    protected String storePath;

    /**
     * storePath プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePath() {
        return storePath;
    }

    /**
     * storePath プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePath(String value) {
        // No validation; null clears the element.
        this.storePath = value;
    }

}
