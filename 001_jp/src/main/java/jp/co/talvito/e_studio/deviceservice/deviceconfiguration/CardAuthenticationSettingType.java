/*
 * Describes card-based authentication as a JAXB bean: optional flags, a preferred server ID and a
 * repeatable list of LDAP server entries. Field access means JAXB fills the fields directly,
 * including the list, so the getters are not involved when reading XML. Every scalar here is a
 * wrapper type, so each one can be null, and null values are left out of the output.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardAuthenticationSettingType", propOrder = {"enableCardID", "ldap", "enableUserInfoCreation", "primaryCardServerID", "autoChangeLoginUser", "enableGuidanceScreen", "enableAuthentication"})
public class CardAuthenticationSettingType extends AbstractSecuritySettingType implements Serializable {

    @XmlElement(name = "EnableCardID")
    protected Boolean enableCardID;
    // Each repeated LDAP element becomes one list entry, kept in document order. An empty or null
    // list writes no LDAP elements.
    @XmlElement(name = "LDAP")
    protected List<LDAPServerType> ldap;
    @XmlElement(name = "EnableUserInfoCreation")
    protected Boolean enableUserInfoCreation;
    // This is an Integer wrapper, so null means no PrimaryCardServerID element was present.
    // Nothing here checks that the number matches an entry in the LDAP list.
    @XmlElement(name = "PrimaryCardServerID")
    protected Integer primaryCardServerID;
    @XmlElement(name = "AutoChangeLoginUser")
    protected Boolean autoChangeLoginUser;
    @XmlElement(name = "EnableGuidanceScreen")
    protected Boolean enableGuidanceScreen;
    @XmlElement(name = "EnableAuthentication")
    protected Boolean enableAuthentication;

    public Boolean isEnableCardID() {
        return enableCardID;
    }

    public void setEnableCardID(Boolean value) {
        this.enableCardID = value;
    }

    // Creates the list on first call and returns the field itself rather than a copy. There is no
    // setter, so callers add or remove servers through the returned list, and those changes are
    // marshalled. Calling this turns a null field into an empty list, which still marshals to no
    // LDAP elements.
    public List<LDAPServerType> getLDAP() {
        if (ldap == null) {
            ldap = new ArrayList<LDAPServerType>();
        }
        return this.ldap;
    }

    public Boolean isEnableUserInfoCreation() {
        return enableUserInfoCreation;
    }

    public void setEnableUserInfoCreation(Boolean value) {
        this.enableUserInfoCreation = value;
    }

    public Integer getPrimaryCardServerID() {
        return primaryCardServerID;
    }

    public void setPrimaryCardServerID(Integer value) {
        this.primaryCardServerID = value;
    }

    public Boolean isAutoChangeLoginUser() {
        return autoChangeLoginUser;
    }

    public void setAutoChangeLoginUser(Boolean value) {
        this.autoChangeLoginUser = value;
    }

    public Boolean isEnableGuidanceScreen() {
        return enableGuidanceScreen;
    }

    public void setEnableGuidanceScreen(Boolean value) {
        this.enableGuidanceScreen = value;
    }

    // Returns null when the element was absent, so callers must check before unboxing.
    public Boolean isEnableAuthentication() {
        return enableAuthentication;
    }

    public void setEnableAuthentication(Boolean value) {
        this.enableAuthentication = value;
    }

}
