package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>ApplicationEnvironmentSettingTypeクラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="applicationEnvironmentSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceConfiguration}abstractEnvironmentSettingType">
 *       &lt;sequence>
 *         &lt;element name="Web" type="{http://www.talvito.co.jp/e-STUDIO/DeviceConfiguration}webEnvironmentSettingType"/>
 *         &lt;element name="EWB" type="{http://www.talvito.co.jp/e-STUDIO/DeviceConfiguration}eWBEnvironmentSettingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationEnvironmentSettingType", propOrder = {
    "web",
    "ewb"
})
public class ApplicationEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    // The schema requires Web, while EWB may be absent. The setter accepts null without any check,
    // so callers must set Web before writing.
    @XmlElement(name = "Web", required = true)
    protected WebEnvironmentSettingType web;
    // The field is named ewb and propOrder lists "ewb", while the accessors are getEWB and setEWB.
    // The field and its propOrder entry must be renamed together.
    @XmlElement(name = "EWB")
    protected EWBEnvironmentSettingType ewb;

    /**
     * {@code webEnvironmentSettingType}のgetterメソッド
     *
     * @return Web環境設定
     */
    public WebEnvironmentSettingType getWeb() {
        return web;
    }

    /**
     * {@code webEnvironmentSettingType}のsetterメソッド
     *
     * @param value Web環境設定
     */
    public void setWeb(WebEnvironmentSettingType value) {
        this.web = value;
    }

    /**
     * {@code eWBEnvironmentSettingType}のgetterメソッド
     *
     * @return EWB環境設定
     */
    public EWBEnvironmentSettingType getEWB() {
        return ewb;
    }

    /**
     * {@code eWBEnvironmentSettingType}のsetterメソッド
     *
     * @param value EWB環境設定
     */
    public void setEWB(EWBEnvironmentSettingType value) {
        this.ewb = value;
    }

}
