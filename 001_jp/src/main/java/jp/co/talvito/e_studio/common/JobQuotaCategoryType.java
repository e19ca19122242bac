package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>jobQuotaCategoryType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="jobQuotaCategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Scan" type="quotaType" minOccurs="0"/&gt;
 *         &lt;element name="Print" type="printQuotaCategoryType"/&gt;
 *         &lt;element name="Fax" type="quotaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobQuotaCategoryType", propOrder = {
    "scan",
    "print",
    "fax"
})
public class JobQuotaCategoryType implements Serializable {
	// Scan and Fax are optional and stay null when absent. Print is the only element the schema
	// requires.
	@XmlElement(name = "Scan")
    protected QuotaType scan;
    // required = true marks the element as mandatory in the binding, but nothing in this class
    // stops print from being null. It has to be set before the object is sent.
    @XmlElement(name = "Print", required = true)
    protected PrintQuotaCategoryType print;
    @XmlElement(name = "Fax")
    protected QuotaType fax;

    /**
     * scan プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getScan() {
        return scan;
    }

    /**
     * scan プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setScan(QuotaType value) {
        this.scan = value;
    }

    /**
     * print プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrintQuotaCategoryType }
     *     
     */
    public PrintQuotaCategoryType getPrint() {
        // Can return null on a fresh instance, or when no Print was read, because no check is made
        // here.
        return print;
    }

    /**
     * print プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintQuotaCategoryType }
     *     
     */
    public void setPrint(PrintQuotaCategoryType value) {
        this.print = value;
    }

    /**
     * fax プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getFax() {
        return fax;
    }

    /**
     * fax プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setFax(QuotaType value) {
        this.fax = value;
    }

}
