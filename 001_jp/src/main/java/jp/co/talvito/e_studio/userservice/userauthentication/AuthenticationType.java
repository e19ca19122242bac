/*
 * Holds login credentials: UserName and Password are required, while DomainName and DepartmentCode
 * may be left out. JAXB writes the four elements in the propOrder sequence and reads them back by
 * field, so the accessors are only for application code. Every field starts null. The getters and
 * setters pass values through unchanged, with no trimming, checks or defaults.
 */
package jp.co.talvito.e_studio.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>authenticationTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="authenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationType", propOrder = {
    "userName",
    "password",
    "domainName",
    "departmentCode"
})
public class AuthenticationType implements Serializable
{

    // Required by the annotation, but nothing here rejects null or empty text. The caller must set
    // it before the object is marshalled.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Also marked required and stored exactly as given. The string is held in this field and
    // written out as text when the object is marshalled.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Optional (minOccurs 0). Leaving it null omits the DomainName element, whereas an empty
    // string writes an empty element, so the two cases differ on the wire.
    @XmlElement(name = "DomainName")
    protected String domainName;
    // Optional and written last. A null value leaves it out, and a parsed request without this
    // element also unmarshals to null.
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;

    /**
     * userNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns whatever was set or unmarshalled, with no normalisation.
        return userName;
    }

    /**
     * userNameプロパティの値を設定します。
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
     * passwordプロパティの値を取得します。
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
     * passwordプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Stores the reference as given, with no checks on length or content.
        this.password = value;
    }

    /**
     * domainNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        // Null when the element was absent, so callers must not assume a domain is present.
        return domainName;
    }

    /**
     * domainNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * departmentCodeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        // Null when no DepartmentCode was sent or set.
        return departmentCode;
    }

    /**
     * departmentCodeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

}
