package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RemoteScanAuthenticationSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteScanAuthenticationSettingType", propOrder = {
    "authenticationMode"
})
public class RemoteScanAuthenticationSettingType implements Serializable{

    // Required in the schema mapping, yet held as free text rather than an enum. Any string is
    // accepted, and the setter does not reject null.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    /**
     * authenticationMode 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMode() {
        // May still return null if the element was missing or never set.
        return authenticationMode;
    }

    /**
     * authenticationMode 특성의 값을 설정합니다.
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
