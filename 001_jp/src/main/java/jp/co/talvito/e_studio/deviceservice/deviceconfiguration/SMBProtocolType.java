package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMBProtocolType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMBProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNetworkProtocolType">
 *       &lt;sequence>
 *         &lt;element name="SmbServerEnable" type="sMBServerEnableType" minOccurs="0"/>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnableDomainLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Wins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Wins2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryDomainController" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupDomainController" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogonUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DigitalSigningSMBServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DigitalSigningSMBClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientAuthMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnableHostAnnouncementSuperSleep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GuestLogon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SMBServerAuthentication" type="sMBServerAuthenticationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMBProtocolType", propOrder = {
    "smbServerEnable",
    "deviceName",
    "enableDomainLogin",
    "domainName",
    "workGroupName",
    "wins",
    "wins2",
    "primaryDomainController",
    "backupDomainController",
    "logonUser",
    "password",
    "digitalSigningSMBServer",
    "digitalSigningSMBClient",
    "clientAuthMethod",
    "enableHostAnnouncementSuperSleep",
    "guestLogon",
    "smbServerAuthentication"
})
public class SMBProtocolType
    extends AbstractNetworkProtocolType
    implements Serializable
{

    // These elements are written after those inherited from AbstractNetworkProtocolType, in
    // propOrder order. Every one is optional, and null means absent and not written. Each field
    // name must match its propOrder entry exactly, or creating the JAXB context fails.
    @XmlElement(name = "SmbServerEnable")
    protected SMBServerEnableType smbServerEnable;
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Boolean rather than boolean keeps three states: true, false, and absent as null.
    @XmlElement(name = "EnableDomainLogin")
    protected Boolean enableDomainLogin;
    // DomainName, WorkGroupName and EnableDomainLogin are not checked against each other here, so
    // any combination is stored as given.
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "WorkGroupName")
    protected String workGroupName;
    // Wins and Wins2 are separate optional strings. Either may be set without the other, and no
    // address format is checked.
    @XmlElement(name = "Wins")
    protected String wins;
    @XmlElement(name = "Wins2")
    protected String wins2;
    // The primary and backup controller names are independent. A backup may be set with no
    // primary.
    @XmlElement(name = "PrimaryDomainController")
    protected String primaryDomainController;
    @XmlElement(name = "BackupDomainController")
    protected String backupDomainController;
    @XmlElement(name = "LogonUser")
    protected String logonUser;
    // The password is a plain non-transient String. It is written as element text in the XML and
    // included in Java serialization of this object.
    @XmlElement(name = "Password")
    protected String password;
    // The signing settings are free strings passed through as given. No allowed set of values is
    // enforced in this class.
    @XmlElement(name = "DigitalSigningSMBServer")
    protected String digitalSigningSMBServer;
    @XmlElement(name = "DigitalSigningSMBClient")
    protected String digitalSigningSMBClient;
    @XmlElement(name = "ClientAuthMethod")
    protected String clientAuthMethod;
    // Boolean, so absent stays null. Only true or false values are written.
    @XmlElement(name = "EnableHostAnnouncementSuperSleep")
    protected Boolean enableHostAnnouncementSuperSleep;
    @XmlElement(name = "GuestLogon")
    protected Boolean guestLogon;
    // The field is smbServerAuthentication while its accessors use SMBServerAuthentication.
    // Mapping goes by the field and its annotation, so renaming the accessors does not change the
    // XML.
    @XmlElement(name = "SMBServerAuthentication")
    protected SMBServerAuthenticationType smbServerAuthentication;

    /**
     * smbServerEnable プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SMBServerEnableType }
     *     
     */
    public SMBServerEnableType getSmbServerEnable() {
        return smbServerEnable;
    }

    /**
     * smbServerEnable プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SMBServerEnableType }
     *     
     */
    public void setSmbServerEnable(SMBServerEnableType value) {
        this.smbServerEnable = value;
    }

    /**
     * deviceName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * deviceName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * enableDomainLogin プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDomainLogin() {
        // This returns Boolean and is null when EnableDomainLogin was absent. Unboxing it directly
        // throws NullPointerException.
        return enableDomainLogin;
    }

    /**
     * enableDomainLogin プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDomainLogin(Boolean value) {
        this.enableDomainLogin = value;
    }

    /**
     * domainName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * domainName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * workGroupName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupName() {
        return workGroupName;
    }

    /**
     * workGroupName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupName(String value) {
        this.workGroupName = value;
    }

    /**
     * wins プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWins() {
        return wins;
    }

    /**
     * wins プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWins(String value) {
        this.wins = value;
    }

    /**
     * wins2 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWins2() {
        return wins2;
    }

    /**
     * wins2 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWins2(String value) {
        this.wins2 = value;
    }

    /**
     * primaryDomainController プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDomainController() {
        return primaryDomainController;
    }

    /**
     * primaryDomainController プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDomainController(String value) {
        this.primaryDomainController = value;
    }

    /**
     * backupDomainController プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupDomainController() {
        return backupDomainController;
    }

    /**
     * backupDomainController プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupDomainController(String value) {
        this.backupDomainController = value;
    }

    /**
     * logonUser プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonUser() {
        return logonUser;
    }

    /**
     * logonUser プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonUser(String value) {
        this.logonUser = value;
    }

    /**
     * password プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // This returns the stored string as it is, or null when no password element was present.
        return password;
    }

    /**
     * password プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Null clears the password, and the element is then omitted on output.
        this.password = value;
    }

    /**
     * digitalSigningSMBServer プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalSigningSMBServer() {
        return digitalSigningSMBServer;
    }

    /**
     * digitalSigningSMBServer プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalSigningSMBServer(String value) {
        this.digitalSigningSMBServer = value;
    }

    /**
     * digitalSigningSMBClient プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalSigningSMBClient() {
        return digitalSigningSMBClient;
    }

    /**
     * digitalSigningSMBClient プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalSigningSMBClient(String value) {
        this.digitalSigningSMBClient = value;
    }

    /**
     * clientAuthMethod プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAuthMethod() {
        return clientAuthMethod;
    }

    /**
     * clientAuthMethod プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAuthMethod(String value) {
        this.clientAuthMethod = value;
    }

    /**
     * enableHostAnnouncementSuperSleep プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableHostAnnouncementSuperSleep() {
        // This is null when the element was absent. Treat it as three-valued, not as false.
        return enableHostAnnouncementSuperSleep;
    }

    /**
     * enableHostAnnouncementSuperSleep プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableHostAnnouncementSuperSleep(Boolean value) {
        this.enableHostAnnouncementSuperSleep = value;
    }

    /**
     * guestLogon プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuestLogon() {
        // This is null when GuestLogon was absent. Unboxing it without a null check throws
        // NullPointerException.
        return guestLogon;
    }

    /**
     * guestLogon プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuestLogon(Boolean value) {
        this.guestLogon = value;
    }

    /**
     * smbServerAuthentication プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SMBServerAuthenticationType }
     *     
     */
    public SMBServerAuthenticationType getSMBServerAuthentication() {
        return smbServerAuthentication;
    }

    /**
     * smbServerAuthentication プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SMBServerAuthenticationType }
     *     
     */
    public void setSMBServerAuthentication(SMBServerAuthenticationType value) {
        this.smbServerAuthentication = value;
    }

}
