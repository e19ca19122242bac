package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>TopAccessAuthenticationSettingTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="TopAccessAuthenticationSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationMode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopAccessAuthenticationSettingType", propOrder = {
    "authenticationMode"
})
public class TopAccessAuthenticationSettingType
    implements Serializable
{

    // This is the only element and is marked required, yet nothing checks it. A null value is left
    // out on output, leaving XML the schema rejects. Any text set is written as given.
    @XmlElement(name = "AuthenticationMode", required = true)
    protected String authenticationMode;

    /**
     * AuthenticationModeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * AuthenticationModeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationMode(String value) {
        this.authenticationMode = value;
    }

}
