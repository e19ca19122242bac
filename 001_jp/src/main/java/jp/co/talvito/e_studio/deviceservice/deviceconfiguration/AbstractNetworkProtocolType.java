/*
 * Abstract JAXB base for network protocol settings that adds an optional Enable flag after the
 * Extension element inherited from AbstractNetworkSettingType. XmlSeeAlso registers the SMTP
 * client, TCP/IP, SMB, DPWS and syslog subclasses with a JAXB context built from this type.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>プロトコルクラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractNetworkProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceConfiguration}abstractNetworkSettingType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractNetworkProtocolType", propOrder = {
    "enable"
})
@XmlSeeAlso({
    // Subclasses listed here become known to a context that starts from this class.
    SMTPClientType.class,
    TCPIPProtocolType.class,
    SMBProtocolType.class,
    DPWSProtocolType.class,
    SyslogProtocolType.class
})
public abstract class AbstractNetworkProtocolType
    extends AbstractNetworkSettingType
    implements Serializable
{

    // A Boolean wrapper, so null means Enable was absent, which is distinct from false.
    @XmlElement(name = "Enable")
    protected Boolean enable;

    /**
     * {@code Boolean}のgetterメソッド
     *
     * @return 有効／無効
     */
    public Boolean isEnable() {
        // May return null; unboxing the result straight into a boolean then throws a
        // NullPointerException.
        return enable;
    }

    /**
     * {@code Boolean}のsetterメソッド
     *
     * @param value 有効／無効
     */
    public void setEnable(Boolean value) {
        // Null drops Enable from marshalled output.
        this.enable = value;
    }

}
