package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>roleAuthenticationSettingType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="roleAuthenticationSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LDAPServer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAuthenticationSettingType", propOrder = {
    "enable",
    "ldapServer"
})
public class RoleAuthenticationSettingType
    implements Serializable
{

    // Enable is a primitive, so a missing Enable element reads as false and is always written.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // LDAPServer is an Integer, so an absent element stays null rather than 0. Unboxing it to int
    // throws NullPointerException when absent.
    @XmlElement(name = "LDAPServer")
    protected Integer ldapServer;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * ldapServer プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLDAPServer() {
        // The getter's name differs from the field's case. Binding goes through the field, so the
        // XML name comes only from the XmlElement annotation.
        return ldapServer;
    }

    /**
     * ldapServer プロパティの値を設定します。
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
