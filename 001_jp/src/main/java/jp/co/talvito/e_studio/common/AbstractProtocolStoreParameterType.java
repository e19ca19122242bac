/*
 * Holds the location and login that the FTP, SMB and NetWare store parameter types have in common,
 * and JAXB reads and writes them as the Path, UserName and Password elements in that fixed order.
 * Field access binds the fields directly, so JAXB never calls the getters and setters; they serve
 * Java callers only. The class is abstract, so an instance is always one of its subclasses. Each
 * of the three elements is optional, and a missing one leaves its field null.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>abstractProtocolStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractProtocolStoreParameterType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractProtocolStoreParameterType", propOrder = {
    "path",
    "userName",
    "password"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to the JAXB context, so fields typed with this abstract
    // class can bind to them with xsi:type.
    FTPStoreParameterType.class,
    SMBStoreParameterType.class,
    NetWareStoreParameterType.class
})
public abstract class AbstractProtocolStoreParameterType implements Serializable {
    // Store path kept as a free string; nothing here checks its form or fills a default.
    @XmlElement(name = "Path")
    protected String path;
    // Login name that goes with the path; null when the element is absent.
    @XmlElement(name = "UserName")
    protected String userName;
    // The password is kept and written as given, in plain text.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * path プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // Returns the field exactly as stored, which is null if it was never set or was missing
        // from the XML.
        return path;
    }

    /**
     * path プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * userName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * userName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * password プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * password プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Stores the value uncopied and unchecked; null drops the Password element from the next
        // marshalled output.
        this.password = value;
    }

}
