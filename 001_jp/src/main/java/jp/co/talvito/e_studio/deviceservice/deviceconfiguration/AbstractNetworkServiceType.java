package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>サービスクラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractNetworkServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceConfiguration}abstractNetworkSettingType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractNetworkServiceType", propOrder = {
    "enable"
})
@XmlSeeAlso({
    // These are the service classes that an element of this abstract type can be read as.
    DirectoryServiceType.class,
    ODCAServiceType.class,
    LDAPServiceType.class
})
public abstract class AbstractNetworkServiceType
    extends AbstractNetworkSettingType
    implements Serializable
{

    // This field is a primitive boolean, unlike the Boolean in the protocol type. Enable is always
    // written, and when the element is absent the field keeps Java's false, which matches the
    // schema default.
    @XmlElement(name = "Enable", defaultValue = "false")
    protected boolean enable;

    /**
     * {@code boolean}のgetterメソッド
     *
     * @return 有効／無効
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * {@code boolean}のsetterメソッド
     *
     * @param value 有効／無効
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
