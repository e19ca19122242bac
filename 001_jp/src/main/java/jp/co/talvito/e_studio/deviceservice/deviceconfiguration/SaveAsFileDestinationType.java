package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>saveAsFileDestinationType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="saveAsFileDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkDestination" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DefaultFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileDestinationType", propOrder = {
    "networkDestination",
    "defaultFilePath"
})
public class SaveAsFileDestinationType
    implements Serializable
{

    // NetworkDestination is a primitive, so a missing element reads as false and the element is
    // always written. Absent and false cannot be told apart.
    @XmlElement(name = "NetworkDestination")
    protected boolean networkDestination;
    // required = true only describes the schema. Nothing here prevents a null path: a new object
    // has null until set, and the setter accepts null.
    @XmlElement(name = "DefaultFilePath", required = true)
    protected String defaultFilePath;

    /**
     * networkDestination プロパティの値を取得します。
     * 
     */
    public boolean isNetworkDestination() {
        return networkDestination;
    }

    /**
     * networkDestination プロパティの値を設定します。
     * 
     */
    public void setNetworkDestination(boolean value) {
        this.networkDestination = value;
    }

    /**
     * defaultFilePath プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFilePath() {
        return defaultFilePath;
    }

    /**
     * defaultFilePath プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFilePath(String value) {
        // The path is stored as given, with no check of its form and no link to
        // NetworkDestination.
        this.defaultFilePath = value;
    }

}
