package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>jobQuotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="jobQuotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Scan" type="scanQuotaType" minOccurs="0"/&gt;
 *         &lt;element name="Print" type="printQuotaType"/&gt;
 *         &lt;element name="Fax" type="faxQuotaType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="quotaTypeNameType" minOccurs="0"/&gt;
 *         &lt;element name="NearEmpty" type="quotaNearEmptyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobQuotaType", propOrder = {
    "enable",
    "scan",
    "print",
    "fax",
    "type",
    "nearEmpty"
})
public class JobQuotaType implements Serializable {
	// Enable is a primitive boolean. A missing Enable element reads as false, and false is always
	// written out, so absent and false cannot be told apart.
	@XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "Scan")
    protected ScanQuotaType scan;
    // Print is the one required object element, yet it starts null and nothing here enforces it.
    // Scan, Fax, Type and NearEmpty are optional and stay null when absent.
    @XmlElement(name = "Print", required = true)
    protected PrintQuotaType print;
    @XmlElement(name = "Fax")
    protected FaxQuotaType fax;
    // Type is bound to the QuotaTypeNameType enum and written as an xs:string. On output only that
    // enum's XML strings can appear.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected QuotaTypeNameType type;
    @XmlElement(name = "NearEmpty")
    protected QuotaNearEmptyType nearEmpty;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        // There is no unset state. A fresh instance reports false.
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * scan プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ScanQuotaType }
     *     
     */
    public ScanQuotaType getScan() {
        // Null when no Scan quota was given.
        return scan;
    }

    /**
     * scan プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ScanQuotaType }
     *     
     */
    public void setScan(ScanQuotaType value) {
        this.scan = value;
    }

    /**
     * print プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrintQuotaType }
     *     
     */
    public PrintQuotaType getPrint() {
        return print;
    }

    /**
     * print プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintQuotaType }
     *     
     */
    public void setPrint(PrintQuotaType value) {
        this.print = value;
    }

    /**
     * fax プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FaxQuotaType }
     *     
     */
    public FaxQuotaType getFax() {
        // Null when no Fax quota was given.
        return fax;
    }

    /**
     * fax プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxQuotaType }
     *     
     */
    public void setFax(FaxQuotaType value) {
        this.fax = value;
    }

    /**
     * type プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaTypeNameType }
     *     
     */
    public QuotaTypeNameType getType() {
        // Null when no Type element was present.
        return type;
    }

    /**
     * type プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaTypeNameType }
     *     
     */
    public void setType(QuotaTypeNameType value) {
        this.type = value;
    }

    /**
     * nearEmpty プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link QuotaNearEmptyType }
     *     
     */
    public QuotaNearEmptyType getNearEmpty() {
        // Null when no NearEmpty element was present.
        return nearEmpty;
    }

    /**
     * nearEmpty プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaNearEmptyType }
     *     
     */
    public void setNearEmpty(QuotaNearEmptyType value) {
        this.nearEmpty = value;
    }

}
