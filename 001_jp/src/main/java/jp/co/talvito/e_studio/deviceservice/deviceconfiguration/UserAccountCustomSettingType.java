package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>userAccountCustomSettingTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="userAccountCustomSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MainArea" type="mainAreaUserAccountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccountCustomSettingType", propOrder = {
    "mainArea"
})
public class UserAccountCustomSettingType
    implements Serializable
{

    // MainArea is optional and null leaves it out. An empty MainAreaUserAccountType instance is
    // still written as an empty element.
    @XmlElement(name = "MainArea")
    protected MainAreaUserAccountType mainArea;

    /**
     * MainAreaプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link MainAreaUserAccountType }
     *
     */
    public MainAreaUserAccountType getMainArea() {
        return mainArea;
    }

    /**
     * MainAreaプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link MainAreaUserAccountType }
     *
     */
    public void setMainArea(MainAreaUserAccountType value) {
        this.mainArea = value;
    }

}
