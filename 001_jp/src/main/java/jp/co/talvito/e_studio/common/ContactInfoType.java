/*
 * Holds an optional e-mail address and an optional phone number, bound as EMailAddress and then
 * PhoneNumber.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>contactInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="contactInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EMailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfoType", propOrder = {
    "eMailAddress",
    "phoneNumber"
})
public class ContactInfoType implements Serializable {

    // The field name begins with a lower-case e, but the annotation sets the XML name to
    // EMailAddress. Under field access the XML name comes only from the annotation, so renaming
    // the accessors would not change the XML.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;
    // A plain string with no format check; digits, spaces and signs are all kept as given.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * eMailAddress プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * eMailAddress プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        // Stores the value as given; no address syntax is checked, so any string, null included,
        // is accepted.
        this.eMailAddress = value;
    }

    /**
     * phoneNumber プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * phoneNumber プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        // Stores the number unchanged; null drops the PhoneNumber element from output.
        this.phoneNumber = value;
    }

}
