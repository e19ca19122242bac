/*
 * Maps the root element getAuthenticationInfoResponse to a single AuthenticationInfo child. JAXB
 * reaches the field directly, so the getter and setter serve only Java callers.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationInfo"
})
@XmlRootElement(name = "getAuthenticationInfoResponse")
public class GetAuthenticationInfoResponse  implements Serializable
{

    // Marked required for the schema, yet nothing in this class prevents the field from being set
    // to null.
    @XmlElement(name = "AuthenticationInfo", required = true)
    protected AuthenticationInfoType authenticationInfo;

    public AuthenticationInfoType getAuthenticationInfo() {
        return authenticationInfo;
    }

    public void setAuthenticationInfo(AuthenticationInfoType value) {
        this.authenticationInfo = value;
    }

}
