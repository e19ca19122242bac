/*
 * Abstract JAXB base for authentication-method settings, giving each subclass an optional
 * Extension element that is bound through its field. The XmlSeeAlso list makes the local, Windows
 * domain and LDAP subclasses known to a JAXB context built from this type, so concrete instances
 * can be written and read where the abstract type is declared.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>抽象認証機能設定クラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractAuthenticationMethodSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://www.talvito.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractAuthenticationMethodSettingType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // A new subclass must be added to this list, or a context created from this class alone will
    // not recognise it.
    LocalAuthenticationSettingType.class,
    WindowsDomainAuthenticationSettingType.class,
    LDAPAuthenticationSettingType.class
})
public abstract class AbstractAuthenticationMethodSettingType
    implements Serializable
{

    // Null when the Extension element is absent; JAXB fills it directly because access is by
    // field.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * {@code entityListType}のgetterメソッド
     *
     * @return 機器依存情報用リスト
     */
    public EntityListType getExtension() {
        // Returns the held list object as it is, without copying.
        return extension;
    }

    /**
     * {@code entityListType}のsetterメソッド
     *
     * @param value 機器依存情報用リスト
     */
    public void setExtension(EntityListType value) {
        // Null removes Extension from marshalled output.
        this.extension = value;
    }

}
