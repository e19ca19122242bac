/*
 * Abstract JAXB root for network settings, giving each descendant an optional Extension element.
 * Its XmlSeeAlso list names IP filtering, the directory service list and the two abstract service
 * and protocol bases, which in turn list their own subclasses, so a context built from this class
 * reaches the whole hierarchy. Extension is always marshalled before any subclass field.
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
 * <p>抽象ネットワーククラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractNetworkSettingType">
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
@XmlType(name = "abstractNetworkSettingType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // The two abstract entries pull in their own XmlSeeAlso lists, so concrete protocols and
    // services need not be repeated here.
    IPFilteringType.class,
    DirectoryServiceListType.class,
    AbstractNetworkServiceType.class,
    AbstractNetworkProtocolType.class
})
public abstract class AbstractNetworkSettingType
    implements Serializable
{

    // Null when Extension is absent; JAXB sets it through the field.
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
        // Stores the value without checks.
        this.extension = value;
    }

}
