/*
 * Abstract JAXB base for security settings, holding only the optional Extension element shared by
 * its subclasses. XmlSeeAlso registers the user, department, e-mail, card and PIN authentication
 * settings, the general authentication settings and the security stamp settings with a JAXB
 * context built from this class, so any of them can be read or written where this abstract type is
 * declared.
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
 * <p>抽象セキュリティ設定クラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractSecuritySettingType">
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
@XmlType(name = "abstractSecuritySettingType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // A security-setting subclass missing from this list is not recognised by a context that
    // starts from this class.
    UserAuthenticationSettingType.class,
    DepartmentAuthenticationSettingType.class,
    EMailAuthenticationSettingType.class,
    CardAuthenticationSettingType.class,
    PINAuthenticationSettingType.class,
    AuthenticationSettingType.class,
    SecurityStampSettingType.class
})
public abstract class AbstractSecuritySettingType
    implements Serializable
{

    // Null when the element is absent; filled directly under FIELD access.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * {@code entityListType}のgetterメソッド
     *
     * @return 機器依存情報用リスト
     */
    public EntityListType getExtension() {
        // Returns the held list object, not a copy.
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
