/*
 * Holds Windows domain authentication settings for JAXB: a primitive flag and timeout, a lazily
 * created list of per-domain settings, and an optional primary domain identifier. Domains are
 * added by editing the list returned from getDomain, since the class has no setter for it.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "windowsDomainAuthenticationSettingType", propOrder = {
    "enableNTDomainServerUsage",
    "domain",
    "connectionTimeout",
    "primaryDomainID"
})
public class WindowsDomainAuthenticationSettingType
    extends AbstractAuthenticationMethodSettingType
    implements Serializable
{

    @XmlElement(name = "EnableNTDomainServerUsage")
    protected boolean enableNTDomainServerUsage;
    // Null until the first getDomain call or unmarshalling; with no setter, replacing the list
    // means clearing and refilling it.
    @XmlElement(name = "Domain")
    protected List<DomainAuthenticationSettingType> domain;
    // A primitive int, so an absent element reads as 0, and no unit or range is enforced here.
    @XmlElement(name = "ConnectionTimeout")
    protected int connectionTimeout;
    // Boxed so that having no primary domain can be expressed as null; nothing here checks the
    // value against the domain list.
    @XmlElement(name = "PrimaryDomainID")
    protected Integer primaryDomainID;

    /**
     * ドメイン検索を行うかの設定を取得します。
     * 
     * @return
     *     ドメイン検索・指定なしの設定を表す値。
     *     
     */
    public boolean isEnableNTDomainServerUsage() {
        return enableNTDomainServerUsage;
    }

    /**
     * ドメイン検索・指定なし設定を設定します。
     * 
     * @param value
     *     ドメイン検索・指定なし設定。
     *     
     */
    public void setEnableNTDomainServerUsage(boolean value) {
        this.enableNTDomainServerUsage = value;
    }

    /**
     * 設定対象のドメインをリストで取得します。
     * 
     * @return
     *     設定対象のドメインをリストで表すオブジェクト。
     *     
     */
    public List<DomainAuthenticationSettingType> getDomain() {
        // Creating the list lazily keeps callers from ever getting null, so getDomain().add(x)
        // works on a fresh object.
        if (domain == null) {
            domain = new ArrayList<DomainAuthenticationSettingType>();
        }
        // Returns the live list, so additions and removals go straight into what JAXB marshals.
        return this.domain;
    }

    /**
     * サーバー接続のタイムアウト設定値を取得します。
     * 
     * @return
     *     サーバー接続タイムアウトの設定値。
     *     
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * サーバー接続のタイムアウト設定値を設定します。
     * 
     * @param value
     *     サーバー接続タイムアウトの設定値。
     *     
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * プライマリドメインのIDを取得します。
     * 
     * @return 
     *     プライマリドメインのIDをあらわすオブジェクト。
     */
    public Integer getPrimaryDomainID() {
        return primaryDomainID;
    }

    /**
     * プライマリドメインに設定するドメインのIDを設定します。
     * 
     * @param value
     *     プライマリドメインに設定するドメインの設定順のID。設定なしの場合はnullが指定できます。
     */
    public void setPrimaryDomainID(Integer value) {
        this.primaryDomainID = value;
    }

}
