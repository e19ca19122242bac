/*
 * Holds e-mail address authentication options: how the sender address and name are obtained, a
 * domain name, a destination restriction and any number of LDAP server entries. Scalar fields use
 * plain getter and setter pairs, while the LDAP list follows the JAXB live-list pattern with no
 * setter. JAXB writes the elements in propOrder order, with one LDAPServer element per list entry.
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
@XmlType(name = "emailAddressAuthenticationSettingType", propOrder = {
    "fromAddressGetMethod",
    "fromAddressEditable",
    "domainName",
    "fromNameGetMethod",
    "emailDestinationRestriction",
    "ldapServer"
})
public class EmailAddressAuthenticationSettingType
    implements Serializable
{

    // Kept as a free String rather than an enum, so any text is accepted and no check on its value
    // is made here.
    @XmlElement(name = "FromAddressGetMethod")
    protected String fromAddressGetMethod;
    @XmlElement(name = "FromAddressEditable")
    protected Boolean fromAddressEditable;
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "FromNameGetMethod")
    protected String fromNameGetMethod;
    @XmlElement(name = "EmailDestinationRestriction")
    protected String emailDestinationRestriction;
    // Repeated element: each LDAPSettingType in the list marshals to its own LDAPServer element.
    // The field stays null until JAXB or getLDAPServer() creates the list.
    @XmlElement(name = "LDAPServer")
    protected List<LDAPSettingType> ldapServer;

    public String getFromAddressGetMethod() {
        return fromAddressGetMethod;
    }

    public void setFromAddressGetMethod(String value) {
        this.fromAddressGetMethod = value;
    }

    public Boolean isFromAddressEditable() {
        return fromAddressEditable;
    }

    public void setFromAddressEditable(Boolean value) {
        this.fromAddressEditable = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getFromNameGetMethod() {
        return fromNameGetMethod;
    }

    public void setFromNameGetMethod(String value) {
        this.fromNameGetMethod = value;
    }

    public String getEmailDestinationRestriction() {
        return emailDestinationRestriction;
    }

    public void setEmailDestinationRestriction(String value) {
        this.emailDestinationRestriction = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so callers add or
    // remove entries on the returned list instead of replacing it. On a fresh object with no
    // LDAPServer elements it returns an empty list, not null.
    public List<LDAPSettingType> getLDAPServer() {
        if (ldapServer == null) {
            ldapServer = new ArrayList<LDAPSettingType>();
        }
        return this.ldapServer;
    }

}
