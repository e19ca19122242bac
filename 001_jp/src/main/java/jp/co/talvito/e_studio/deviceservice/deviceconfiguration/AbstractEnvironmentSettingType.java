/*
 * Abstract JAXB base for environment settings, giving each subclass an optional Extension element
 * bound through its field. XmlSeeAlso registers the six listed concrete types with any JAXB
 * context built from this class, so a value declared as this abstract type can be read and written
 * as its real subclass. The subclass fields are written after Extension, because JAXB marshals
 * superclass properties first.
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
 * <p>抽象環境設定クラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractEnvironmentSettingType">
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
@XmlType(name = "abstractEnvironmentSettingType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // A subclass left off this list is unknown to a context that starts from this class.
    WebEnvironmentSettingType.class,
    EWBEnvironmentSettingType.class,
    ODCAEnvironmentSettingType.class,
    ApplicationEnvironmentSettingType.class,
    SaveAsFileEnvironmentSettingType.class,
    EMailEnvironmentSettingType.class
})
public abstract class AbstractEnvironmentSettingType
    implements Serializable
{

    // Null when the element is absent; set directly by JAXB under FIELD access.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * {@code entityListType}のgetterメソッド
     *
     * @return 機器依存情報用リスト
     */
    public EntityListType getExtension() {
        // Returns the held reference, or null.
        return extension;
    }

    /**
     * {@code entityListType}のsetterメソッド
     *
     * @param value 機器依存情報用リスト
     */
    public void setExtension(EntityListType value) {
        // Stores the value as given; null omits Extension.
        this.extension = value;
    }

}
