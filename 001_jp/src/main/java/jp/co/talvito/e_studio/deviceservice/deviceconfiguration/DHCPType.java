/*
 * Records, for six kinds of network setting, whether each is obtained automatically: the domain
 * server address, the domain name, and the WINS, SMTP, POP3 and SNTP server addresses. Each is an
 * independent optional Boolean bound to its own XML element in propOrder sequence. The class holds
 * no logic, and nothing links the flags to one another. A null flag means the element was not
 * present, which is different from an explicit false.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access binds the six fields directly, so JAXB bypasses these accessors when reading or
 * writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dHCPType", propOrder = {
        "obtainDomainServerAddressAutomatically",
        "obtainDomainNameAutomatically",
        "obtainWINSServerAddressAutomatically",
        "obtainSMTPServerAddressAutomatically",
        "obtainPOP3ServerAddressAutomatically",
        "obtainSNTPServerAddressAutomatically"
})
public class DHCPType implements Serializable {

    // The Boolean wrapper allows three states: true, false or unset. The is-getters return the
    // wrapper, so assigning one to a boolean throws NullPointerException when the flag is unset.
    @XmlElement(name = "ObtainDomainServerAddressAutomatically")
    protected Boolean obtainDomainServerAddressAutomatically;

    @XmlElement(name = "ObtainDomainNameAutomatically")
    protected Boolean obtainDomainNameAutomatically;

    @XmlElement(name = "ObtainWINSServerAddressAutomatically")
    protected Boolean obtainWINSServerAddressAutomatically;

    @XmlElement(name = "ObtainSMTPServerAddressAutomatically")
    protected Boolean obtainSMTPServerAddressAutomatically;

    @XmlElement(name = "ObtainPOP3ServerAddressAutomatically")
    protected Boolean obtainPOP3ServerAddressAutomatically;

    @XmlElement(name = "ObtainSNTPServerAddressAutomatically")
    protected Boolean obtainSNTPServerAddressAutomatically;

    // Returns the stored value unchanged, including null. No default is applied when the element
    // was absent.
    public Boolean isObtainDomainServerAddressAutomatically() {
        return obtainDomainServerAddressAutomatically;
    }

    // Overwrites the flag. Passing null removes the element from the next marshalled output.
    public void setObtainDomainServerAddressAutomatically(Boolean value) {
        this.obtainDomainServerAddressAutomatically = value;
    }

    public Boolean isObtainDomainNameAutomatically() {
        return obtainDomainNameAutomatically;
    }

    public void setObtainDomainNameAutomatically(Boolean value) {
        this.obtainDomainNameAutomatically = value;
    }

    public Boolean isObtainWINSServerAddressAutomatically() {
        return obtainWINSServerAddressAutomatically;
    }

    public void setObtainWINSServerAddressAutomatically(Boolean value) {
        this.obtainWINSServerAddressAutomatically = value;
    }

    public Boolean isObtainSMTPServerAddressAutomatically() {
        return obtainSMTPServerAddressAutomatically;
    }

    public void setObtainSMTPServerAddressAutomatically(Boolean value) {
        this.obtainSMTPServerAddressAutomatically = value;
    }

    public Boolean isObtainPOP3ServerAddressAutomatically() {
        return obtainPOP3ServerAddressAutomatically;
    }

    public void setObtainPOP3ServerAddressAutomatically(Boolean value) {
        this.obtainPOP3ServerAddressAutomatically = value;
    }

    public Boolean isObtainSNTPServerAddressAutomatically() {
        return obtainSNTPServerAddressAutomatically;
    }

    public void setObtainSNTPServerAddressAutomatically(Boolean value) {
        this.obtainSNTPServerAddressAutomatically = value;
    }

}
