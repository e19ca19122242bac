/*
 * Holds the user authentication settings as a JAXB-bound bean. Each XML child element maps onto
 * one protected field, and every accessor only reads or replaces that field, with no checks and no
 * copying. Nested setting objects cover role-based, local, Windows domain, LDAP, cache, one-time
 * user, functional user and mobile authentication, alongside boxed flags and plain strings. On
 * marshalling, JAXB writes any properties inherited from AbstractSecuritySettingType first and
 * then this class's elements in the propOrder sequence, so reordering that list changes the XML
 * produced.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuthenticationSettingType", propOrder = {
    "printJob",
    "enableGuestUser",
    "roleBasedAccess",
    "localAuthentication",
    "windowsDomainAuthentication",
    "ldapAuthentication",
    "enableUserInfoCreation",
    "autoReleaseOnLogin",
    "printJobPasswordAuth",
    "cache",
    "oneTimeUser",
    "jobListFilter",
    "enableFunctionalUserAuthentication",
    "functionalUserAuthentication",
    "authenticationMethodForAdmin",
    "mobileAuthentication"
})
public class UserAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{

    // The only element here marked required. That affects the schema JAXB describes, but the field
    // stays null until a setter or the unmarshaller fills it, and XmlSchemaType string makes the
    // value travel as text.
    @XmlElement(name = "PrintJob", required = true)
    @XmlSchemaType(name = "string")
    protected PrintJobProcessingForUserType printJob;
    // Boxed so that absence can be represented: null means the EnableGuestUser element was
    // missing, and unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "EnableGuestUser")
    protected Boolean enableGuestUser;
    // A nested settings object; when it is null, JAXB leaves the RoleBasedAccess element out of
    // the output entirely.
    @XmlElement(name = "RoleBasedAccess")
    protected RoleAuthenticationSettingType roleBasedAccess;
    @XmlElement(name = "LocalAuthentication")
    protected LocalAuthenticationSettingType localAuthentication;
    @XmlElement(name = "WindowsDomainAuthentication")
    protected WindowsDomainAuthenticationSettingType windowsDomainAuthentication;
    // Field access means JAXB binds this field through its annotation, so the differently cased
    // getLDAPAuthentication and setLDAPAuthentication names play no part in the XML mapping.
    @XmlElement(name = "LDAPAuthentication")
    protected LDAPAuthenticationSettingType ldapAuthentication;
    // As with the other Boolean flags here, null and false are separate states, and the setter
    // accepts either.
    @XmlElement(name = "EnableUserInfoCreation")
    protected Boolean enableUserInfoCreation;
    @XmlElement(name = "AutoReleaseOnLogin")
    protected Boolean autoReleaseOnLogin;
    @XmlElement(name = "PrintJobPasswordAuth")
    protected Boolean printJobPasswordAuth;
    @XmlElement(name = "Cache")
    protected CacheSettingType cache;
    @XmlElement(name = "OneTimeUser")
    protected OneTimeUserSettingType oneTimeUser;
    // Kept as a free string with no enumeration or validation in this class, so whatever is set is
    // marshalled as given, apart from XML escaping.
    @XmlElement(name = "JobListFilter")
    protected String jobListFilter;
    @XmlElement(name = "EnableFunctionalUserAuthentication")
    protected Boolean enableFunctionalUserAuthentication;
    @XmlElement(name = "FunctionalUserAuthentication")
    protected FunctionalUserAuthenticationSettingType functionalUserAuthentication;
    // Treated the same way as JobListFilter: a raw string that is not checked against any set of
    // allowed values here.
    @XmlElement(name = "AuthenticationMethodForAdmin")
    protected String authenticationMethodForAdmin;
    // Last in propOrder, so MobileAuthentication is written after every other element of this
    // type.
    @XmlElement(name = "MobileAuthentication")
    protected MobileAuthenticationSettingType mobileAuthentication;

    /**
     * プリントジョブでのユーザー処理設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すプリントジョブでのユーザー処理設定を表すオブジェクト。
     *     
     */
    public PrintJobProcessingForUserType getPrintJob() {
        // Returns the shared instance rather than a copy, so changes made through it show up in
        // this object.
        return printJob;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すプリントジョブでのユーザー処理設定を表すオブジェクト。
     *     
     */
    public void setPrintJob(PrintJobProcessingForUserType value) {
        // Passing null clears the setting, and no required check runs here, so the XML produced
        // afterwards has no PrintJob element.
        this.printJob = value;
    }

    /**
     * ゲストユーザーの有効化設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表すゲストユーザーの有効化設定の有無がtrueもしくはnull、ゲストユーザー設定が無効の場合はfalseです。
     *     
     */
    public Boolean isEnableGuestUser() {
        // Returns the stored Boolean unchanged, so a null result must be handled before it is used
        // as a primitive.
        return enableGuestUser;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すゲストユーザーの有効化設定の有無がtrueもしくはnull、ゲストユーザー設定が無効の場合false
     *     
     */
    public void setEnableGuestUser(Boolean value) {
        this.enableGuestUser = value;
    }

    /**
     * ロールベースアクセス設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すロールベースアクセス設定を表すオブジェクト。
     *     
     */
    public RoleAuthenticationSettingType getRoleBasedAccess() {
        return roleBasedAccess;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すロールベースアクセス設定を表すオブジェクト。
     *     
     */
    public void setRoleBasedAccess(RoleAuthenticationSettingType value) {
        this.roleBasedAccess = value;
    }

    /**
     * ローカル認証設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すローカル認証設定を表すオブジェクト。
     *     
     */
    public LocalAuthenticationSettingType getLocalAuthentication() {
        return localAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すローカル認証設定を表すオブジェクト。
     *     
     */
    public void setLocalAuthentication(LocalAuthenticationSettingType value) {
        this.localAuthentication = value;
    }

    /**
     * Windowsドメイン認証設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すWindowsドメイン認証設定を表すオブジェクト。
     *     
     */
    public WindowsDomainAuthenticationSettingType getWindowsDomainAuthentication() {
        return windowsDomainAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すWindowsドメイン認証設定を表すオブジェクト。
     *     
     */
    public void setWindowsDomainAuthentication(WindowsDomainAuthenticationSettingType value) {
        this.windowsDomainAuthentication = value;
    }

    /**
     * LDAP認証設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すLDAP認証設定を表すオブジェクト。
     *     
     */
    public LDAPAuthenticationSettingType getLDAPAuthentication() {
        return ldapAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すLDAP認証設定を表すオブジェクト。
     *     
     */
    public void setLDAPAuthentication(LDAPAuthenticationSettingType value) {
        // Stores the given reference, so later edits to that object also change this
        // configuration.
        this.ldapAuthentication = value;
    }

    /**
     * ログインユーザーの情報作成設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表すログインユーザーの情報作成設定の有無がtrueもしくはnull、ログインユーザーの情報作成設定が無効の場合はfalseです。
     *     
     */
    public Boolean isEnableUserInfoCreation() {
        return enableUserInfoCreation;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すログインユーザーの情報作成設定の有無がtrueもしくはnull、ログインユーザーの情報作成設定が無効の場合false
     *     
     */
    public void setEnableUserInfoCreation(Boolean value) {
        this.enableUserInfoCreation = value;
    }

    /**
     * ログイン後の解除設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表すログイン後の解除設定の有無がtrueもしくはnull、ログイン後の解除設定が無効の場合はfalseです。
     *     
     */
    public Boolean isAutoReleaseOnLogin() {
        return autoReleaseOnLogin;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すログイン後の解除設定の有無がtrueもしくはnull、ログイン後の解除設定が無効の場合false
     *     
     */
    public void setAutoReleaseOnLogin(Boolean value) {
        this.autoReleaseOnLogin = value;
    }

    /**
     * プリントジョブのユーザー認証設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表すプリントジョブのユーザー認証設定の有無がtrueもしくはnull、プリントジョブのユーザー認証設定が無効の場合はfalseです。
     *     
     */
    public Boolean isPrintJobPasswordAuth() {
        return printJobPasswordAuth;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すプリントジョブのユーザー認証設定の有無がtrueもしくはnull、プリントジョブのユーザー認証設定が無効の場合false
     *     
     */
    public void setPrintJobPasswordAuth(Boolean value) {
        this.printJobPasswordAuth = value;
    }

    /**
     * ユーザー情報のキャッシュ設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すユーザー情報のキャッシュ設定を表すオブジェクト。
     *     
     */
    public CacheSettingType getCache() {
        return cache;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すユーザー情報のキャッシュ設定を表すオブジェクト。
     *     
     */
    public void setCache(CacheSettingType value) {
        this.cache = value;
    }

    /**
     * ワンタイムユーザー設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すワンタイムユーザー設定を表すオブジェクト。
     *     
     */
    public OneTimeUserSettingType getOneTimeUser() {
        return oneTimeUser;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すワンタイムユーザー設定を表すオブジェクト。
     *     
     */
    public void setOneTimeUser(OneTimeUserSettingType value) {
        this.oneTimeUser = value;
    }

    /**
     * ジョブリストフィルタを取得します。
     * 
     * @return
     *     このオブジェクトが表すジョブリストフィルタを表す文字列。
     *     
     */
    public String getJobListFilter() {
        // Returns the string exactly as it was unmarshalled or set, which may be null.
        return jobListFilter;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すジョブリストフィルタを表す文字列。
     *     
     */
    public void setJobListFilter(String value) {
        this.jobListFilter = value;
    }

    /**
     * 機能ユーザーの有効化設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表す機能ユーザーの有効化設定の有無がtrueもしくはnull、機能ユーザー設定が無効の場合はfalseです。
     *     
     */
    public Boolean isEnableFunctionalUserAuthentication() {
        // Reports only the flag; it is not tied to whether functionalUserAuthentication holds an
        // object.
        return enableFunctionalUserAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す機能ユーザーの有効化設定の有無がtrueもしくはnull、機能ユーザー設定が無効の場合false
     *     
     */
    public void setEnableFunctionalUserAuthentication(Boolean value) {
        this.enableFunctionalUserAuthentication = value;
    }

    /**
     * 機能ユーザー認証設定を取得します。
     * 
     * @return
     *     このオブジェクトが表す機能ユーザー認証設定を表すオブジェクト。
     *     
     */
    public FunctionalUserAuthenticationSettingType getFunctionalUserAuthentication() {
        return functionalUserAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す機能ユーザー認証設定を表すオブジェクト。
     *     
     */
    public void setFunctionalUserAuthentication(FunctionalUserAuthenticationSettingType value) {
        // Stores the reference with no check against the EnableFunctionalUserAuthentication flag,
        // so the two can disagree.
        this.functionalUserAuthentication = value;
    }

    /**
     * 管理者の認証設定を表す文字列を取得します。
     * 
     * @return
     *     このオブジェクトが表す管理者の認証設定を表す文字列。
     *     
     */
    public String getAuthenticationMethodForAdmin() {
        return authenticationMethodForAdmin;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す管理者の認証設定を表す文字列。
     *     
     */
    public void setAuthenticationMethodForAdmin(String value) {
        this.authenticationMethodForAdmin = value;
    }

    /**
     * モバイル認証設定を取得します。
     * 
     * @return
     *     このオブジェクトが表すモバイル認証設定を表すオブジェクト。
     *     
     */
    public MobileAuthenticationSettingType getMobileAuthentication() {
        return mobileAuthentication;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すモバイル認証設定を表すオブジェクト。
     *     
     */
    public void setMobileAuthentication(MobileAuthenticationSettingType value) {
        // Passing null drops the MobileAuthentication element from the next marshalled output.
        this.mobileAuthentication = value;
    }

}
