package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * sharedHomeTypeのJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sharedHomeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ServerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Master" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ServerName" type="{}uri" minOccurs="0"/&gt;
 *         &lt;element name="PortNumber" type="{}_21_65535" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{}aes" minOccurs="0"/&gt;
 *         &lt;element name="Ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AutoSync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedHomeType", propOrder = {
        "enable",
        "serverType",
        "master",
        "serverName",
        "portNumber",
        "userName",
        "password",
        "ssl",
        "autoSync"
})
public class SharedHomeType implements Serializable {

    // Only Enable is primitive: it is always written and reads as false when absent. Every other
    // element is optional, and null means omitted.
    @XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "ServerType")
    protected String serverType;
    // A Boolean wrapper, so an absent Master stays null instead of becoming false.
    @XmlElement(name = "Master")
    protected Boolean master;
    // ServerName is a plain String; its schema type is not enforced by this class.
    @XmlElement(name = "ServerName")
    protected String serverName;
    // Held as a String. Nothing here parses or range-checks it; the schema type is the only
    // constraint.
    @XmlElement(name = "PortNumber")
    protected String portNumber;
    @XmlElement(name = "UserName")
    protected String userName;
    // Stored and returned exactly as given; this class applies no encoding or decoding.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Ssl")
    protected Boolean ssl;
    @XmlElement(name = "AutoSync")
    protected Boolean autoSync;

    /**
     * 情報：enable の値を取得します。
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * 情報：enable の値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * 情報：serverType の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * 情報：serverType の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setServerType(String value) {
        this.serverType = value;
    }

    /**
     * 情報：master の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isMaster() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return master;
    }

    /**
     * 情報：master の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setMaster(Boolean value) {
        this.master = value;
    }

    /**
     * 情報：serverName の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * 情報：serverName の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * 情報：portNumber の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPortNumber() {
        // Returns the raw string or null; callers must convert and validate it themselves.
        return portNumber;
    }

    /**
     * 情報：portNumber の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    /**
     * 情報：userName の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 情報：userName の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 情報：password の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * 情報：password の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 情報：ssl の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isSsl() {
        // Same null rule as isMaster. Binding is by field, so the is-prefix on a Boolean wrapper
        // does not affect JAXB, though bean introspection will not treat it as a getter.
        return ssl;
    }

    /**
     * 情報：ssl の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setSsl(Boolean value) {
        this.ssl = value;
    }

    /**
     * 情報：autoSync の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isAutoSync() {
        // Null means AutoSync was not sent, which differs from an explicit false.
        return autoSync;
    }

    /**
     * 情報：autoSync の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setAutoSync(Boolean value) {
        this.autoSync = value;
    }

}
