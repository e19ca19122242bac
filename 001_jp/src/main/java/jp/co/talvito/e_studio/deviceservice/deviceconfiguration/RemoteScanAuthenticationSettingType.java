package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>RemoteScanAuthenticationSettingType complex type の Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteScanAuthenticationSettingType", propOrder = {
    "authenticationMode"
})
public class RemoteScanAuthenticationSettingType
    implements Serializable
{

    // required = true affects only the schema. The setter still accepts null, and a new object
    // starts with null until it is set.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    /**
     * authenticationMode プロパティの値を取得します。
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
     * authenticationMode プロパティの値を設定します。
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
