package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>uFCopyOriginalTypeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="uFCopyOriginalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorOriginalModeText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ColorOriginalMode" type="originalModeColorType" minOccurs="0"/&gt;
 *         &lt;element name="BlackOriginalModeText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BlackOriginalMode" type="originalModeBlackType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uFCopyOriginalType", propOrder = {
    "colorOriginalModeText",
    "colorOriginalMode",
    "blackOriginalModeText",
    "blackOriginalMode"
})
public class UFCopyOriginalType
    implements Serializable
{

    // Each mode has a paired Text flag. The two are separate optional elements and this class does
    // not keep them consistent, so either may be set without the other.
    @XmlElement(name = "ColorOriginalModeText")
    protected Boolean colorOriginalModeText;
    // propOrder keeps each Text flag immediately before its mode element, as the schema sequence
    // requires. Reordering these fields does not change output, but editing propOrder does.
    @XmlElement(name = "ColorOriginalMode")
    protected OriginalModeColorType colorOriginalMode;
    @XmlElement(name = "BlackOriginalModeText")
    protected Boolean blackOriginalModeText;
    @XmlElement(name = "BlackOriginalMode")
    protected OriginalModeBlackType blackOriginalMode;

    /**
     * ColorOriginalModeTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isColorOriginalModeText() {
        // Null when absent, so unbox only after a null check.
        return colorOriginalModeText;
    }

    /**
     * ColorOriginalModeTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setColorOriginalModeText(Boolean value) {
        this.colorOriginalModeText = value;
    }

    /**
     * ColorOriginalModeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link OriginalModeColorType }
     *
     */
    public OriginalModeColorType getColorOriginalMode() {
        return colorOriginalMode;
    }

    /**
     * ColorOriginalModeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link OriginalModeColorType }
     *
     */
    public void setColorOriginalMode(OriginalModeColorType value) {
        this.colorOriginalMode = value;
    }

    /**
     * BlackOriginalModeTextプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlackOriginalModeText() {
        return blackOriginalModeText;
    }

    /**
     * BlackOriginalModeTextプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlackOriginalModeText(Boolean value) {
        this.blackOriginalModeText = value;
    }

    /**
     * BlackOriginalModeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link OriginalModeBlackType }
     *
     */
    public OriginalModeBlackType getBlackOriginalMode() {
        return blackOriginalMode;
    }

    /**
     * BlackOriginalModeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link OriginalModeBlackType }
     *
     */
    public void setBlackOriginalMode(OriginalModeBlackType value) {
        this.blackOriginalMode = value;
    }

}
