/*
 * Binds one named URL entry as a Name element followed by a URL element. Name is optional and left
 * out when null. URL is marked required but is just a string held as set, with no check that it
 * parses as a URL. The accessors for the url field are named getURL and setURL, matching the
 * element name.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>uRLSettingType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="uRLSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uRLSettingType", propOrder = {
    "name",
    "url"
})
public class URLSettingType
    implements Serializable
{

    // One entry of the URL list: an optional display name and the address it opens.
    @XmlElement(name = "Name")
    protected String name;
    // The Java field is lower case url while the element is URL. The annotation, not the field
    // name, decides the XML name.
    @XmlElement(name = "URL", required = true)
    protected String url;

    /**
     * name プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when no display name was given.
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null removes the Name element from the output.
        this.name = value;
    }

    /**
     * url プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // Returns null until a URL is set or read.
        return url;
    }

    /**
     * url プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        // Stored without validation, so a relative path or an empty string is written as it is.
        this.url = value;
    }

}
