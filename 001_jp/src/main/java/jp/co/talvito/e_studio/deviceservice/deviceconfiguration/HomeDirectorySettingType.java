package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for homeDirectorySettingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="homeDirectorySettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HomeDirectoryServer" type="homeDirectoryServerSettingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServerTypeForUserAuth" type="homeDirectoryServerTypeNameType"/>
 *         &lt;element name="ServerTypeForCardAuth" type="homeDirectoryServerTypeNameType"/>
 *         &lt;element name="PrimaryHomeDirectoryServerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeDirectorySettingType", propOrder = { "homeDirectoryServer",
        "serverTypeForUserAuth", "serverTypeForCardAuth",
        "primaryHomeDirectoryServerID" })
public class HomeDirectorySettingType implements Serializable {

    // There is no setter for this list: callers add to the list the getter returns, and JAXB fills
    // the field directly. An empty list marshals to no HomeDirectoryServer elements.
    @XmlElement(name = "HomeDirectoryServer")
    protected List<HomeDirectoryServerSettingType> homeDirectoryServer;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Marshalling does not reject a null value; it simply leaves the element out.
    @XmlElement(name = "ServerTypeForUserAuth", required = true)
    @XmlSchemaType(name = "string")
    protected HomeDirectoryServerTypeNameType serverTypeForUserAuth;
    // The same rules apply as for ServerTypeForUserAuth. Both use the same enum, written through
    // its XmlEnumValue strings.
    @XmlElement(name = "ServerTypeForCardAuth", required = true)
    @XmlSchemaType(name = "string")
    protected HomeDirectoryServerTypeNameType serverTypeForCardAuth;
    // Integer rather than int, so an absent PrimaryHomeDirectoryServerID stays null instead of
    // becoming 0. Nothing here checks that it matches a DirectoryServerID in the list.
    @XmlElement(name = "PrimaryHomeDirectoryServerID")
    protected Integer primaryHomeDirectoryServerID;

    /**
     * Default no-arg constructor
     *
     */
    public HomeDirectorySettingType() {
        super();
    }

    /**
     * Gets the value of the homeDirectoryServer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the homeDirectoryServer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHomeDirectoryServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HomeDirectoryServerSettingType }
     *
     *
     */
    public List<HomeDirectoryServerSettingType> getHomeDirectoryServer() {
        // Created lazily so the getter never returns null. The returned list is live, so its
        // contents are exactly what gets marshalled.
        if (homeDirectoryServer == null) {
            homeDirectoryServer = new ArrayList<HomeDirectoryServerSettingType>();
        }
        return homeDirectoryServer;
    }

    /**
     * Gets the value of the serverTypeForUserAuth property.
     *
     * @return possible object is {@link HomeDirectoryServerTypeNameType }
     *
     */
    public HomeDirectoryServerTypeNameType getServerTypeForUserAuth() {
        return serverTypeForUserAuth;
    }

    /**
     * Sets the value of the serverTypeForUserAuth property.
     *
     * @param value allowed object is {@link HomeDirectoryServerTypeNameType }
     *
     */
    public void setServerTypeForUserAuth(
            final HomeDirectoryServerTypeNameType value) {
        this.serverTypeForUserAuth = value;
    }

    /**
     * Gets the value of the serverTypeForCardAuth property.
     *
     * @return possible object is {@link HomeDirectoryServerTypeNameType }
     *
     */
    public HomeDirectoryServerTypeNameType getServerTypeForCardAuth() {
        return serverTypeForCardAuth;
    }

    /**
     * Sets the value of the serverTypeForCardAuth property.
     *
     * @param value allowed object is {@link HomeDirectoryServerTypeNameType }
     *
     */
    public void setServerTypeForCardAuth(
            final HomeDirectoryServerTypeNameType value) {
        this.serverTypeForCardAuth = value;
    }

    /**
     * Gets the value of the primaryHomeDirectoryServerID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPrimaryHomeDirectoryServerID() {
        return primaryHomeDirectoryServerID;
    }

    /**
     * Sets the value of the primaryHomeDirectoryServerID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPrimaryHomeDirectoryServerID(final Integer value) {
        this.primaryHomeDirectoryServerID = value;
    }

}
