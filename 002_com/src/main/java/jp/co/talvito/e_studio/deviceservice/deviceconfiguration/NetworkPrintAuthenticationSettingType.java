package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element name comes from the field annotation, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPrintAuthenticationSettingType", propOrder = {
    "authenticationMode"
})
public class NetworkPrintAuthenticationSettingType
    implements Serializable
{

    // required only marks the schema. Nothing in this class enforces it, so the field stays null
    // until it is set or read.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    /**
     * Default constructor
     */
    public NetworkPrintAuthenticationSettingType() {
        super();
    }

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMode(String value) {
        this.authenticationMode = value;
    }

}
