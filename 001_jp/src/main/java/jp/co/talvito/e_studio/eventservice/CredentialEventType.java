package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A credential event. Its elements come after the inherited Name, DeviceID and Detail, in the
 * order listed here. Renaming a field without changing its propOrder entry breaks the JAXB
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialEventType", propOrder = {
    "sessionID",
    "userName",
    "domain",
    "password",
    "departmentCode"
})
public class CredentialEventType extends EventType implements Serializable {

    // SessionID is the only element of this type marked required.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // UserName, Domain, Password and DepartmentCode are optional. Their getters return null when
    // the element was not sent, so callers must check before use.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the userName property.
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
     * Sets the value of the userName property.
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
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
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
