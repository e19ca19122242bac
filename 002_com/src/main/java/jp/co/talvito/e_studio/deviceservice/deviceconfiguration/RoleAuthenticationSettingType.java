package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>roleAuthenticationSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAuthenticationSettingType", propOrder = {
    "enable",
    "ldapServer"
})
public class RoleAuthenticationSettingType implements Serializable{

    // Primitive, so a missing Enable element reads as false, and Enable is always written.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Wrapper Integer, so null leaves LDAPServer out. The number is stored as given, and nothing
    // here checks it against other settings.
    @XmlElement(name = "LDAPServer")
    protected Integer ldapServer;

    /**
     * enable 특성의 값을 가져옵니다.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * enable 특성의 값을 설정합니다.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * ldapServer 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLDAPServer() {
        // May return null. Check before unboxing.
        return ldapServer;
    }

    /**
     * ldapServer 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLDAPServer(Integer value) {
        this.ldapServer = value;
    }

}
