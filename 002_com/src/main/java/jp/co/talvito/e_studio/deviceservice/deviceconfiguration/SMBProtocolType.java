package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sMBProtocolType을 위한 Java 클래스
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
    "enableHostAnnouncementSuperSleep"
})
public class SMBProtocolType
    extends AbstractNetworkProtocolType implements Serializable
{

    // Every field is bound directly and written in propOrder sequence after the base type's
    // elements. Reordering propOrder changes the XML element order. A null field leaves its
    // element out.
    @XmlElement(name = "SmbServerEnable")
    protected SMBServerEnableType smbServerEnable;
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Wrapper Boolean, so an absent element stays null rather than false, and isEnableDomainLogin
    // can return null.
    @XmlElement(name = "EnableDomainLogin")
    protected Boolean enableDomainLogin;
    // Domain name and workgroup name are separate fields. Nothing here makes them exclusive or
    // checks them against EnableDomainLogin.
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "WorkGroupName")
    protected String workGroupName;
    // Wins and Wins2 are independent text fields with no format check, and either may be null.
    @XmlElement(name = "Wins")
    protected String wins;
    @XmlElement(name = "Wins2")
    protected String wins2;
    // Both controllers are held as plain text. Nothing here checks their form or that the backup
    // differs from the primary.
    @XmlElement(name = "PrimaryDomainController")
    protected String primaryDomainController;
    @XmlElement(name = "BackupDomainController")
    protected String backupDomainController;
    @XmlElement(name = "LogonUser")
    protected String logonUser;
    // A plain String like the other fields here. The accessors store and return it unchanged.
    @XmlElement(name = "Password")
    protected String password;
    // The signing settings and ClientAuthMethod are free text rather than enums, so any value
    // passes through to the XML unchanged.
    @XmlElement(name = "DigitalSigningSMBServer")
    protected String digitalSigningSMBServer;
    @XmlElement(name = "DigitalSigningSMBClient")
    protected String digitalSigningSMBClient;
    @XmlElement(name = "ClientAuthMethod")
    protected String clientAuthMethod;
    // Wrapper Boolean, so null leaves the element out and the is- getter may return null.
    @XmlElement(name = "EnableHostAnnouncementSuperSleep")
    protected Boolean enableHostAnnouncementSuperSleep;

    /**
     * smbServerEnable 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SMBServerEnableType }
     *     
     */
    public SMBServerEnableType getSmbServerEnable() {
        // Returns the stored object itself, so changes made through it appear in the marshalled
        // XML. Null means SmbServerEnable was absent.
        return smbServerEnable;
    }

    /**
     * smbServerEnable 특성의 값을 설정합니다.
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
     * deviceName 특성의 값을 가져옵니다.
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
     * deviceName 특성의 값을 설정합니다.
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
     * enableDomainLogin 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDomainLogin() {
        // May return null, and unboxing it directly throws NullPointerException.
        return enableDomainLogin;
    }

    /**
     * enableDomainLogin 특성의 값을 설정합니다.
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
     * domainName 특성의 값을 가져옵니다.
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
     * domainName 특성의 값을 설정합니다.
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
     * workGroupName 특성의 값을 가져옵니다.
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
     * workGroupName 특성의 값을 설정합니다.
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
     * wins 특성의 값을 가져옵니다.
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
     * wins 특성의 값을 설정합니다.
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
     * wins2 특성의 값을 가져옵니다.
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
     * wins2 특성의 값을 설정합니다.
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
     * primaryDomainController 특성의 값을 가져옵니다.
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
     * primaryDomainController 특성의 값을 설정합니다.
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
     * backupDomainController 특성의 값을 가져옵니다.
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
     * backupDomainController 특성의 값을 설정합니다.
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
     * logonUser 특성의 값을 가져옵니다.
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
     * logonUser 특성의 값을 설정합니다.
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
     * password 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * password 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * digitalSigningSMBServer 특성의 값을 가져옵니다.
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
     * digitalSigningSMBServer 특성의 값을 설정합니다.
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
     * digitalSigningSMBClient 특성의 값을 가져옵니다.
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
     * digitalSigningSMBClient 특성의 값을 설정합니다.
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
     * clientAuthMethod 특성의 값을 가져옵니다.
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
     * clientAuthMethod 특성의 값을 설정합니다.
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
     * enableHostAnnouncementSuperSleep 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableHostAnnouncementSuperSleep() {
        // May return null. Test before using it in a condition.
        return enableHostAnnouncementSuperSleep;
    }

    /**
     * enableHostAnnouncementSuperSleep 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableHostAnnouncementSuperSleep(Boolean value) {
        this.enableHostAnnouncementSuperSleep = value;
    }

}
