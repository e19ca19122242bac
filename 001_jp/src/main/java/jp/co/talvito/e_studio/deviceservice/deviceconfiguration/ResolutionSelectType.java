package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>resolutionSelectType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="resolutionSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dpi200" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Dpi300" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Dpi400" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Dpi600" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolutionSelectType", propOrder = {
    "dpi200",
    "dpi300",
    "dpi400",
    "dpi600"
})
public class ResolutionSelectType
    implements Serializable
{

    // Boxed Boolean makes each resolution three-valued: true, false or absent (null). A null flag
    // is left out of the XML. The four flags are independent and are written in propOrder: 200,
    // 300, 400, then 600.
    @XmlElement(name = "Dpi200")
    protected Boolean dpi200;
    @XmlElement(name = "Dpi300")
    protected Boolean dpi300;
    @XmlElement(name = "Dpi400")
    protected Boolean dpi400;
    @XmlElement(name = "Dpi600")
    protected Boolean dpi600;

    /**
     * dpi200 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDpi200() {
        // This returns Boolean, not boolean, and null when Dpi200 was absent. Callers that unbox
        // it directly, as in if (isDpi200()), throw NullPointerException.
        return dpi200;
    }

    /**
     * dpi200 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDpi200(Boolean value) {
        // Null is allowed and removes Dpi200 from the written XML, which is different from setting
        // false.
        this.dpi200 = value;
    }

    /**
     * dpi300 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDpi300() {
        return dpi300;
    }

    /**
     * dpi300 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDpi300(Boolean value) {
        this.dpi300 = value;
    }

    /**
     * dpi400 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDpi400() {
        return dpi400;
    }

    /**
     * dpi400 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDpi400(Boolean value) {
        this.dpi400 = value;
    }

    /**
     * dpi600 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDpi600() {
        return dpi600;
    }

    /**
     * dpi600 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDpi600(Boolean value) {
        this.dpi600 = value;
    }

}
