/*
 * JAXB-bound e-mail authentication setting that adds a DenyIFax flag and an LDAP element to what
 * AbstractSecuritySettingType carries. Field access means JAXB reads and writes the fields
 * directly, so the accessors serve application code only.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailAuthenticationSettingType", propOrder = {
    "denyIFax",
    "ldap"
})
public class EMailAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{

    // This is a primitive boolean, so an absent DenyIFax element leaves it false and it is never
    // omitted when marshalling.
    @XmlElement(name = "DenyIFax")
    protected boolean denyIFax;
    // Null when the LDAP element is missing, and then no LDAP element is written.
    @XmlElement(name = "LDAP")
    protected LDAPSettingType ldap;

    public boolean isDenyIFax() {
        return denyIFax;
    }

    public void setDenyIFax(boolean value) {
        this.denyIFax = value;
    }

    public LDAPSettingType getLDAP() {
        return ldap;
    }

    public void setLDAP(LDAPSettingType value) {
        this.ldap = value;
    }

}
