/*
 * JAXB binding for authentication information: a required user authentication mode, a
 * department-authentication flag and any number of domain names. Fields are bound directly through
 * FIELD access, and marshalling writes them in propOrder order. The mode and flag have a getter
 * and setter each, but the domain names have only a getter that creates the list when it is first
 * needed, so callers change that list in place rather than replacing it.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.UserAuthenticationModeNameType;

/**
 * <p>認証情報クラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 * <pre>
 * &lt;complexType name="authenticationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserAuthenticationMode" type="{http://www.talvito.co.jp/e-STUDIO/Common}UserAuthenticationModeNameType"/>
 *         &lt;element name="EnableDepartmentAuthentication" type="{http://www.talvito.co.jp/e-STUDIO/Common}booleanType"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationInfoType", propOrder = {
    "userAuthenticationMode",
    "enableDepartmentAuthentication",
    "domainName"
})
public class AuthenticationInfoType
    implements Serializable
{

    // Marked required and written as xs:string; the setter does not stop null, so a null value
    // here reaches the marshaller unchecked.
    @XmlElement(name = "UserAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected UserAuthenticationModeNameType userAuthenticationMode;
    // A primitive, so an absent element or a new object leaves it false.
    @XmlElement(name = "EnableDepartmentAuthentication")
    protected boolean enableDepartmentAuthentication;
    // Null until getDomainName is called or JAXB adds elements; each entry becomes one DomainName
    // element, in list order.
    @XmlElement(name = "DomainName")
    protected List<String> domainName;

    /**
     * {@code userAuthenticationModeNameType}のgetterメソッド
     *
     * @return ユーザー認証種別
     */
    public UserAuthenticationModeNameType getUserAuthenticationMode() {
        // Returns null when no mode has been set.
        return userAuthenticationMode;
    }

    /**
     * {@code userAuthenticationModeNameType}のsetterメソッド
     *
     * @param value ユーザー認証種別
     */
    public void setUserAuthenticationMode(UserAuthenticationModeNameType value) {
        // Stores the value without checks.
        this.userAuthenticationMode = value;
    }

    /**
     * {@code boolean}のgetterメソッド
     *
     * @return 部門管理が有効であるか
     */
    public boolean isEnableDepartmentAuthentication() {
        // Returns false by default when nothing set it.
        return enableDepartmentAuthentication;
    }

    /**
     * {@code boolean}のsetterメソッド
     *
     * @param value 部門管理が有効であるか
     */
    public void setEnableDepartmentAuthentication(boolean value) {
        // Overwrites the flag directly.
        this.enableDepartmentAuthentication = value;
    }

    /**
     * ドメイン名リストのgetterメソッド
     *
     * <p>未設定の場合は空のリストを生成して返します。
     * 返されたリストへの変更はこのオブジェクトに反映されます。</p>
     *
     * @return ドメイン名のリスト
     */
    public List<String> getDomainName() {
        // Lazy creation: the field stays null until first access, so an object that is never read
        // carries no list.
        if (domainName == null) {
            // An empty list marshals as no DomainName elements, the same as null.
            domainName = new ArrayList<String>();
        }
        // Returns the live list: adding "a" then "b" produces two DomainName elements, "a" first.
        return this.domainName;
    }

}
