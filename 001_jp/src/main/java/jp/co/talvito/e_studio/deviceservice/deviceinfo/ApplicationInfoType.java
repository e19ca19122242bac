package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>applicationInfoType complex type Java class.
 *
 * <pre>
 *     <complexType name="applicationInfoType">
 *         <sequence>
 *             <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="HasSetting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *             <element name="AppType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="StartupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="RequiredFrameworkVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="AppLicenseState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="LicenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="AppState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="AppProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             <element name="Vendor" type="vendorType" minOccurs="0"/>
 *             <element name="IncludedLocalizationList" type="includedLocalizationListType" minOccurs="0"/>
 *             <element name="EnableAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *     </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationInfoType", propOrder = {
        "id",
        "name",
        "version",
        "description",
        "hasSetting",
        "appType",
        "startupType",
        "requiredFrameworkVersion",
        "appLicenseState",
        "licenseType",
        "appState",
        "appProductId",
        "vendor",
        "includedLocalizationList",
        "enableAuthentication"
})
public class ApplicationInfoType implements Serializable {

    // ID and Name are the only required elements, and this class does not reject null for either.
    // propOrder lists field names, so renaming any field here also requires updating propOrder.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Every field from here on is optional and stays null when its element is absent.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Description")
    protected String description;
    // The Boolean wrapper keeps a missing element as null rather than false.
    @XmlElement(name = "HasSetting")
    protected Boolean hasSetting;
    @XmlElement(name = "AppType")
    protected String appType;
    @XmlElement(name = "StartupType")
    protected String startupType;
    // This is held as a plain string; no version parsing or comparison happens in this class.
    @XmlElement(name = "RequiredFrameworkVersion")
    protected String requiredFrameworkVersion;
    // The license and state values are free strings; no set of allowed values is enforced here.
    @XmlElement(name = "AppLicenseState")
    protected String appLicenseState;
    @XmlElement(name = "LicenseType")
    protected String licenseType;
    @XmlElement(name = "AppState")
    protected String appState;
    @XmlElement(name = "AppProductId")
    protected String appProductId;
    // These nested types are null when absent. Their getters return the held object, not a copy,
    // so changes made through them show in this instance.
    @XmlElement(name = "Vendor")
    protected VendorType vendor;
    @XmlElement(name = "IncludedLocalizationList")
    protected IncludedLocalizationListType includedLocalizationList;
    // This field is last in propOrder, so EnableAuthentication is written after
    // IncludedLocalizationList.
    @XmlElement(name = "EnableAuthentication")
    protected Boolean enableAuthentication;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // The getter is getID while the field is id. Field access means JAXB reads the field
        // directly, so renaming the accessors leaves the XML unchanged.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hasSetting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasSetting() {
        // The result may be null despite the "is" prefix, and unboxing it into a boolean without a
        // check throws.
        return hasSetting;
    }

    /**
     * Sets the value of the hasSetting property.
     *
     * @param value allowed object is
     *      {@link Boolean }
     */
    public void setHasSetting(Boolean value) {
        this.hasSetting = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the startupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartupType() {
        return startupType;
    }

    /**
     * Sets the value of the startupType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStartupType(String value) {
        this.startupType = value;
    }

    /**
     * Gets the value of the requiredFrameworkVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredFrameworkVersion() {
        return requiredFrameworkVersion;
    }

    /**
     * Sets the value of the requiredFrameworkVersion property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRequiredFrameworkVersion(String value) {
        this.requiredFrameworkVersion = value;
    }

    /**
     * Gets the value of the appLicenseState property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppLicenseState() {
        return appLicenseState;
    }

    /**
     * Sets the value of the appLicenseState property.
     *
     * @param value allowed object is
     *    {@link String }
     */
    public void setAppLicenseState(String value) {
        this.appLicenseState = value;
    }

    /**
     * Gets the value of the licenseType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the appState property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppState() {
        return appState;
    }

    /**
     * Sets the value of the appState property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setAppState(String value) {
        this.appState = value;
    }

    /**
     * Gets the value of the appProductId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppProductId() {
        return appProductId;
    }

    /**
     * Sets the value of the appProductId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setAppProductId(String value) {
        this.appProductId = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link VendorType }
     *
     */
    public VendorType getVendor() {
        // Returns the held object itself, so edits to it change this instance.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *     {@link VendorType }
     */
    public void setVendor(VendorType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the includedLocalizationList property.
     *
     * @return possible object is
     * {@link IncludedLocalizationListType }
     *
     */
    public IncludedLocalizationListType getIncludedLocalizationList() {
        return includedLocalizationList;
    }

    /**
     * Sets the value of the includedLocalizationList property.
     *
     * @param value allowed object is
     *     {@link IncludedLocalizationListType }
     */
    public void setIncludedLocalizationList(IncludedLocalizationListType value) {
        this.includedLocalizationList = value;
    }

    /**
     * Gets the value of the enableAuthentication property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isEnableAuthentication() {
        // The result may be null. Check it before using it as a boolean.
        return enableAuthentication;
    }

    /**
     * Sets the value of the enableAuthentication property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setEnableAuthentication(Boolean value) {
        this.enableAuthentication = value;
    }
}
