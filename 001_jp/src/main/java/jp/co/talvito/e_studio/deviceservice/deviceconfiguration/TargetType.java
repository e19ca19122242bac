package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>targetTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="targetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MFPSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="UserData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HomeData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Applications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EFiling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetType", propOrder = {
    "mfpSettings",
    "userData",
    "homeData",
    "applications",
    "eFiling",
    "fCode"
})
public class TargetType
    implements Serializable
{

    // Each flag is an optional boolean element. Null means the element is absent, and it is then
    // left out on output, which differs from an explicit false.
    @XmlElement(name = "MFPSettings")
    protected Boolean mfpSettings;
    @XmlElement(name = "UserData")
    protected Boolean userData;
    @XmlElement(name = "HomeData")
    protected Boolean homeData;
    @XmlElement(name = "Applications")
    protected Boolean applications;
    // propOrder lists "eFiling" and "fCode" exactly as these field names are spelled. With field
    // access, getter names such as isEFiling have no bearing on the mapping.
    @XmlElement(name = "EFiling")
    protected Boolean eFiling;
    @XmlElement(name = "FCode")
    protected Boolean fCode;

    /**
     * MFPSettingsプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMFPSettings() {
        // Null when the element was absent. Unboxing the result in a condition throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) when absence should count as
        // false. The same applies to every is-getter in this class.
        return mfpSettings;
    }

    /**
     * MFPSettingsプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMFPSettings(Boolean value) {
        this.mfpSettings = value;
    }

    /**
     * UserDataプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * UserDataプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * HomeDataプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHomeData() {
        return homeData;
    }

    /**
     * HomeDataプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHomeData(Boolean value) {
        this.homeData = value;
    }

    /**
     * Applicationsプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isApplications() {
        return applications;
    }

    /**
     * Applicationsプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApplications(Boolean value) {
        this.applications = value;
    }

    /**
     * EFilingプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEFiling() {
        return eFiling;
    }

    /**
     * EFilingプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEFiling(Boolean value) {
        this.eFiling = value;
    }

    /**
     * FCodeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFCode() {
        return fCode;
    }

    /**
     * FCodeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFCode(Boolean value) {
        this.fCode = value;
    }

}
