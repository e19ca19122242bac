package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Setting of \"DirectoryService\".
 * 
 * <p>Java class for directoryServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryServiceType", propOrder = {
    "name",
    "ipAddress",
    "portNumber",
    "authentication",
    "searchBase",
    "userName",
    "password",
    "searchTimeout",
    "enableSSL",
    "sslPortNumber",
    "_default",
    "id",
    "searchAttribute",
    "windowsServer",
    "authAttribute"
})
public class DirectoryServiceType
    extends AbstractNetworkServiceType
    implements Serializable
{

    // Fifteen elements, written in propOrder order, with the binding reading the fields directly.
    // Name, IPAddress, Authentication and EnableSSL are marked required, but nothing here rejects
    // null for them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // Primitive int. The schema default of 389 is recorded in defaultValue, but a new object
    // starts at 0 because the field has no initializer. An absent element also reads as 0.
    @XmlElement(name = "PortNumber", defaultValue = "389")
    protected int portNumber;
    // Carried as the string value of the enum, such as SimpleBind. The defaultValue Auto is not
    // applied to a new object, so the field stays null until set.
    @XmlElement(name = "Authentication", required = true, defaultValue = "Auto")
    @XmlSchemaType(name = "string")
    protected DirectoryServiceAuthenticationMethodNameType authentication;
    @XmlElement(name = "SearchBase")
    protected String searchBase;
    @XmlElement(name = "UserName")
    protected String userName;
    // Stored and returned exactly as given, and written into the XML as element text like any
    // other string field.
    @XmlElement(name = "Password")
    protected String password;
    // Same rule as PortNumber: defaultValue 1 is not the starting value, so an unset timeout is 0.
    @XmlElement(name = "SearchTimeout", defaultValue = "1")
    protected int searchTimeout;
    // Disable is the default only in the schema. The field itself is null until set.
    @XmlElement(name = "EnableSSL", required = true, defaultValue = "Disable")
    @XmlSchemaType(name = "string")
    protected SSLCertType enableSSL;
    // Separate from PortNumber. A new object holds 0 here, not 636, until it is set.
    @XmlElement(name = "SSLPortNumber", defaultValue = "636")
    protected int sslPortNumber;
    // Named _default because default is a Java keyword. The element is Default, and propOrder
    // refers to the field name _default, so both must change together.
    @XmlElement(name = "Default", defaultValue = "false")
    protected boolean _default;
    // Integer wrapper, unlike PortNumber, so an absent ID reads as null rather than 0.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "SearchAttribute")
    protected SearchAttributeType searchAttribute;
    @XmlElement(name = "WindowsServer")
    protected Boolean windowsServer;
    @XmlElement(name = "AuthAttribute")
    protected AuthenticationAttributeType authAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // Accessor names such as getIPAddress and getSSLPortNumber do not affect the XML; only the
        // field and its annotation do.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryServiceAuthenticationMethodNameType }
     *     
     */
    public DirectoryServiceAuthenticationMethodNameType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryServiceAuthenticationMethodNameType }
     *     
     */
    public void setAuthentication(DirectoryServiceAuthenticationMethodNameType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the searchBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBase() {
        return searchBase;
    }

    /**
     * Sets the value of the searchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBase(String value) {
        this.searchBase = value;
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
     * Gets the value of the searchTimeout property.
     * 
     */
    public int getSearchTimeout() {
        return searchTimeout;
    }

    /**
     * Sets the value of the searchTimeout property.
     * 
     */
    public void setSearchTimeout(int value) {
        this.searchTimeout = value;
    }

    /**
     * Gets the value of the enableSSL property.
     * 
     * @return
     *     possible object is
     *     {@link SSLCertType }
     *     
     */
    public SSLCertType getEnableSSL() {
        return enableSSL;
    }

    /**
     * Sets the value of the enableSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSLCertType }
     *     
     */
    public void setEnableSSL(SSLCertType value) {
        this.enableSSL = value;
    }

    /**
     * Gets the value of the sslPortNumber property.
     * 
     */
    public int getSSLPortNumber() {
        return sslPortNumber;
    }

    /**
     * Sets the value of the sslPortNumber property.
     * 
     */
    public void setSSLPortNumber(int value) {
        this.sslPortNumber = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the searchAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttributeType }
     *     
     */
    public SearchAttributeType getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Sets the value of the searchAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttributeType }
     *     
     */
    public void setSearchAttribute(SearchAttributeType value) {
        this.searchAttribute = value;
    }

    /**
     * Gets the value of the windowsServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWindowsServer() {
        // Null when WindowsServer was absent. Unboxing it throws NullPointerException.
        return windowsServer;
    }

    /**
     * Sets the value of the windowsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWindowsServer(Boolean value) {
        this.windowsServer = value;
    }

    /**
     * Gets the value of the authAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAttributeType }
     *     
     */
    public AuthenticationAttributeType getAuthAttribute() {
        return authAttribute;
    }

    /**
     * Sets the value of the authAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAttributeType }
     *     
     */
    public void setAuthAttribute(AuthenticationAttributeType value) {
        this.authAttribute = value;
    }

}
