/*
 * Holds the authentication part of a device configuration as a JAXB bean that is read from and
 * written to XML. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and are not run during marshalling. The propOrder
 * list sets the order of child elements and must name every field declared here, or JAXB rejects
 * the class when the context is built. Each nested authentication block is a separate bean held by
 * reference, and it stays null when the XML leaves it out.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.UserAuthenticationModeNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationSettingType", propOrder = {"userAuthenticationMode", "userAuthentication", "enableDepartmentAuthentication", "departmentAuthentication", "eMailAuthenticationMode", "eMailAuthentication", "enableSingleSignOn", "cardAuthentication", "pinAuthenticationMode", "pinAuthentication", "enableHomeDirectory", "homeDirectory", "extendedPermissions", "emailAddressAuthenticationSetting", "networkUserAuthentication", "userManagementSynchronizationSetting", "enableProjectCodeAuthentication", "projectCodeAuthentication"})
public class AuthenticationSettingType extends AbstractSecuritySettingType implements Serializable {

    // required=true marks this element as mandatory in a schema that JAXB generates, but
    // unmarshalling without schema validation still leaves the field null when the element is
    // missing. @XmlSchemaType declares this enum-typed field as xs:string.
    @XmlElement(name = "UserAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected UserAuthenticationModeNameType userAuthenticationMode;
    // This stays null when the UserAuthentication element is absent, and a null value is left out
    // on marshalling.
    @XmlElement(name = "UserAuthentication")
    protected UserAuthenticationSettingType userAuthentication;
    // This is a primitive boolean, so an absent element reads as false and marshalling always
    // writes the element. "Not set" and "false" therefore look the same here, unlike the Boolean
    // wrapper fields further down.
    @XmlElement(name = "EnableDepartmentAuthentication")
    protected boolean enableDepartmentAuthentication;
    @XmlElement(name = "DepartmentAuthentication")
    protected DepartmentAuthenticationSettingType departmentAuthentication;
    // This is declared mandatory and mapped to xs:string in the same way as the user
    // authentication mode above.
    @XmlElement(name = "EMailAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected EMailAuthenticationModeNameType eMailAuthenticationMode;
    @XmlElement(name = "EMailAuthentication")
    protected EMailAuthenticationSettingType eMailAuthentication;
    // This is a primitive flag, so it defaults to false when the element is absent and is always
    // written.
    @XmlElement(name = "EnableSingleSignOn")
    protected boolean enableSingleSignOn;
    @XmlElement(name = "CardAuthentication")
    protected CardAuthenticationSettingType cardAuthentication;
    // Unlike the other two mode fields, this one is not marked required, so it may be null and is
    // then left out of the output.
    @XmlElement(name = "PINAuthenticationMode")
    @XmlSchemaType(name = "string")
    protected PINAuthenticationModeNameType pinAuthenticationMode;
    @XmlElement(name = "PINAuthentication")
    protected PINAuthenticationSettingType pinAuthentication;
    // This is a Boolean wrapper, so null means the element was absent, and a null value is omitted
    // on output.
    @XmlElement(name = "EnableHomeDirectory")
    protected Boolean enableHomeDirectory;
    @XmlElement(name = "HomeDirectory")
    protected HomeDirectorySettingType homeDirectory;
    @XmlElement(name = "ExtendedPermissions")
    protected ExtendedPermissionSettingType extendedPermissions;
    @XmlElement(name = "EmailAddressAuthenticationSetting")
    protected EmailAddressAuthenticationSettingType emailAddressAuthenticationSetting;
    @XmlElement(name = "NetworkUserAuthentication")
    protected NetworkUserAuthenticationSettingType networkUserAuthentication;
    @XmlElement(name = "UserManagementSynchronizationSetting")
    protected UserManagementSynchronizationSettingType userManagementSynchronizationSetting;
    // This is a wrapper like EnableHomeDirectory, so the field can hold true, false or null.
    @XmlElement(name = "EnableProjectCodeAuthentication")
    protected Boolean enableProjectCodeAuthentication;
    @XmlElement(name = "ProjectCodeAuthentication")
    protected ProjectCodeAuthenticationSettingType projectCodeAuthentication;

    // Returns the stored enum as it is. It can be null after unmarshalling a document that lacks
    // the element, because nothing here checks the required flag.
    public UserAuthenticationModeNameType getUserAuthenticationMode() {
        return userAuthenticationMode;
    }

    public void setUserAuthenticationMode(UserAuthenticationModeNameType value) {
        this.userAuthenticationMode = value;
    }

    public UserAuthenticationSettingType getUserAuthentication() {
        return userAuthentication;
    }

    public void setUserAuthentication(UserAuthenticationSettingType value) {
        this.userAuthentication = value;
    }

    // Returns false both when the element said false and when the element was absent.
    public boolean isEnableDepartmentAuthentication() {
        return enableDepartmentAuthentication;
    }

    public void setEnableDepartmentAuthentication(boolean value) {
        this.enableDepartmentAuthentication = value;
    }

    public DepartmentAuthenticationSettingType getDepartmentAuthentication() {
        return departmentAuthentication;
    }

    public void setDepartmentAuthentication(DepartmentAuthenticationSettingType value) {
        this.departmentAuthentication = value;
    }

    public EMailAuthenticationModeNameType getEMailAuthenticationMode() {
        return eMailAuthenticationMode;
    }

    public void setEMailAuthenticationMode(EMailAuthenticationModeNameType value) {
        this.eMailAuthenticationMode = value;
    }

    public EMailAuthenticationSettingType getEMailAuthentication() {
        return eMailAuthentication;
    }

    public void setEMailAuthentication(EMailAuthenticationSettingType value) {
        this.eMailAuthentication = value;
    }

    public boolean isEnableSingleSignOn() {
        return enableSingleSignOn;
    }

    public void setEnableSingleSignOn(boolean value) {
        this.enableSingleSignOn = value;
    }

    public CardAuthenticationSettingType getCardAuthentication() {
        return cardAuthentication;
    }

    public void setCardAuthentication(CardAuthenticationSettingType value) {
        this.cardAuthentication = value;
    }

    // The method names use "PIN" while the field is named pinAuthenticationMode. Under field
    // access the XML name comes from the field annotation, so renaming these methods does not
    // change the XML.
    public PINAuthenticationModeNameType getPINAuthenticationMode() {
        return pinAuthenticationMode;
    }

    public void setPINAuthenticationMode(PINAuthenticationModeNameType value) {
        this.pinAuthenticationMode = value;
    }

    public PINAuthenticationSettingType getPINAuthentication() {
        return pinAuthentication;
    }

    public void setPINAuthentication(PINAuthenticationSettingType value) {
        this.pinAuthentication = value;
    }

    // Returns the wrapper without converting it. Unboxing a null result into a boolean throws
    // NullPointerException, so callers must check for null first.
    public Boolean isEnableHomeDirectory() {
        return enableHomeDirectory;
    }

    // Passing null clears the setting, and the EnableHomeDirectory element is then left out on the
    // next marshal.
    public void setEnableHomeDirectory(Boolean value) {
        this.enableHomeDirectory = value;
    }

    public HomeDirectorySettingType getHomeDirectory() {
        return homeDirectory;
    }

    public void setHomeDirectory(HomeDirectorySettingType value) {
        this.homeDirectory = value;
    }

    public ExtendedPermissionSettingType getExtendedPermissions() {
        return extendedPermissions;
    }

    public void setExtendedPermissions(ExtendedPermissionSettingType value) {
        this.extendedPermissions = value;
    }

    public EmailAddressAuthenticationSettingType getEmailAddressAuthenticationSetting() {
        return emailAddressAuthenticationSetting;
    }

    public void setEmailAddressAuthenticationSetting(EmailAddressAuthenticationSettingType value) {
        this.emailAddressAuthenticationSetting = value;
    }

    public NetworkUserAuthenticationSettingType getNetworkUserAuthentication() {
        return networkUserAuthentication;
    }

    public void setNetworkUserAuthentication(NetworkUserAuthenticationSettingType value) {
        this.networkUserAuthentication = value;
    }

    public UserManagementSynchronizationSettingType getUserManagementSynchronizationSetting() {
        return userManagementSynchronizationSetting;
    }

    public void setUserManagementSynchronizationSetting(UserManagementSynchronizationSettingType value) {
        this.userManagementSynchronizationSetting = value;
    }

    // This can return null in the same way as isEnableHomeDirectory, so check before unboxing.
    public Boolean isEnableProjectCodeAuthentication() {
        return enableProjectCodeAuthentication;
    }

    public void setEnableProjectCodeAuthentication(Boolean value) {
        this.enableProjectCodeAuthentication = value;
    }

    // Returns the nested block by reference, so changes to it through the returned object show up
    // in this bean's next marshal.
    public ProjectCodeAuthenticationSettingType getProjectCodeAuthentication() {
        return projectCodeAuthentication;
    }

    public void setProjectCodeAuthentication(ProjectCodeAuthenticationSettingType value) {
        this.projectCodeAuthentication = value;
    }

}
