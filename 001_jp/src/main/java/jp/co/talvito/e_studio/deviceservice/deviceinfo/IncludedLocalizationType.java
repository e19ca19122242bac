package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One localization entry; Locale is always written before LocalizeVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedLocalizationType", propOrder = {
    "locale",
    "localizeVersion"
})
public class IncludedLocalizationType implements Serializable
{

    // Both elements are marked required, but no check is made here. Either one can be null after
    // unmarshalling unvalidated input.
    @XmlElement(name = "Locale", required = true)
    protected String locale;
    // The version is kept as an opaque string and is not compared or parsed in this class.
    @XmlElement(name = "LocalizeVersion", required = true)
    protected String localizeVersion;

    /**
     * プロパティ locale の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * プロパティ locale の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * プロパティ localizeVersion の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizeVersion() {
        return localizeVersion;
    }

    /**
     * プロパティ localizeVersion の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizeVersion(String value) {
        this.localizeVersion = value;
    }

}
