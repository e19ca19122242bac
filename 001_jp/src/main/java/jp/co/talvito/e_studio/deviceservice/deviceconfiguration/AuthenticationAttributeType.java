package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>認証属性クラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="authenticationAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.talvito.co.jp/e-STUDIO/Common}userNameHiddenType" minOccurs="0"/>
 *         &lt;element name="PINcode" type="{http://www.talvito.co.jp/e-STUDIO/Common}pinCodeHiddenType" minOccurs="0"/>
 *         &lt;element name="CardInformation" type="{http://www.talvito.co.jp/e-STUDIO/Common}cardInformationHiddenType" minOccurs="0"/>
 *         &lt;element name="CardIssuingTimes" type="{http://www.talvito.co.jp/e-STUDIO/Common}cardIssuingTimesType" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.talvito.co.jp/e-STUDIO/Common}emailAddressType" minOccurs="0"/>
 *         &lt;element name="FromName" type="{http://www.talvito.co.jp/e-STUDIO/Common}commonWebSafeNameType" minOccurs="0"/>
 *         &lt;element name="ServerName" type="{http://www.talvito.co.jp/e-STUDIO/Common}commonWebSafeNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationAttributeType", propOrder = {
    "userName",
    "piNcode",
    "cardInformation",
    "cardIssuingTimes",
    "emailAddress",
    "fromName",
    "serverName"
})
public class AuthenticationAttributeType
    implements Serializable
{

    // All seven fields are plain Strings, even though the schema gives them restricted types such
    // as hidden, email and web-safe name types. No length or pattern check happens in this class,
    // so any value set here is written out as it is.
    @XmlElement(name = "UserName")
    protected String userName;
    // The field is named piNcode, and propOrder lists "piNcode". The XML name "PINcode" comes only
    // from the annotation, so a field rename must also change the propOrder entry.
    @XmlElement(name = "PINcode")
    protected String piNcode;
    @XmlElement(name = "CardInformation")
    protected String cardInformation;
    // CardIssuingTimes is kept as a String, and no numeric parsing or range check happens here.
    @XmlElement(name = "CardIssuingTimes")
    protected String cardIssuingTimes;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // FromName and ServerName share one schema type, and only the element name tells them apart.
    @XmlElement(name = "FromName")
    protected String fromName;
    @XmlElement(name = "ServerName")
    protected String serverName;

    /**
     * {@code userNameHiddenType}のgetterメソッド
     *
     * @return ユーザー名（非表示型）
     */
    public String getUserName() {
        return userName;
    }

    /**
     * {@code userNameHiddenType}のsetterメソッド
     *
     * @param value ユーザー名（非表示型）
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * {@code pinCodeHiddenType}のgetterメソッド
     *
     * @return PINコード（非表示型）
     */
    public String getPINcode() {
        return piNcode;
    }

    /**
     * {@code pinCodeHiddenType}のsetterメソッド
     *
     * @param value PINコード（非表示型）
     */
    public void setPINcode(String value) {
        this.piNcode = value;
    }

    /**
     * {@code cardInformationHiddenType}のgetterメソッド
     *
     * @return カード情報（非表示型）
     */
    public String getCardInformation() {
        return cardInformation;
    }

    /**
     * {@code cardInformationHiddenType}のsetterメソッド
     *
     * @param value カード情報（非表示型）
     */
    public void setCardInformation(String value) {
        this.cardInformation = value;
    }

    /**
     * {@code cardIssuingTimesType}のgetterメソッド
     *
     * @return カードの発行枚数
     */
    public String getCardIssuingTimes() {
        return cardIssuingTimes;
    }

    /**
     * {@code cardIssuingTimesType}のsetterメソッド
     *
     * @param value カードの発行枚数
     */
    public void setCardIssuingTimes(String value) {
        this.cardIssuingTimes = value;
    }

    /**
     * {@code emailAddressType}のgetterメソッド
     *
     * @return e-メールアドレス
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * {@code emailAddressType}のsetterメソッド
     *
     * @param value e-メールアドレス
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * {@code commonWebSafeNameType}のgetterメソッド
     *
     * @return 送信者名
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * {@code commonWebSafeNameType}のsetterメソッド
     *
     * @param value 送信者名
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * {@code commonWebSafeNameType}のgetterメソッド
     *
     * @return サーバー名
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * {@code commonWebSafeNameType}のsetterメソッド
     *
     * @param value サーバー名
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
