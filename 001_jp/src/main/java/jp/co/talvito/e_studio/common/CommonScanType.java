/*
 * Holds scan settings common to scan jobs: ColorMode and Resolution as free strings and an
 * OmitBlankPageType, bound in that order. Every element is optional and JAXB writes only the
 * fields that are not null, so an empty instance marshals to an element with no children.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>commonScanType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="commonScanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OmitBlankPage" type="omitBlankPageType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonScanType", propOrder = {
    "colorMode",
    "resolution",
    "omitBlankPage"
})
public class CommonScanType implements Serializable {
    // A plain string rather than an enum; any text is kept and none of it is checked against the
    // modes a device offers.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    // Shares the element name Resolution with CommonFaxType but is a separate field with no link
    // to it.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // Nested complex value bound through its own type; null when the XML leaves it out.
    @XmlElement(name = "OmitBlankPage")
    protected OmitBlankPageType omitBlankPage;

    /**
     * colorMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * colorMode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * resolution プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * resolution プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * omitBlankPage プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OmitBlankPageType }
     *     
     */
    public OmitBlankPageType getOmitBlankPage() {
        // Returns the stored object itself, so changes made through it alter these settings.
        return omitBlankPage;
    }

    /**
     * omitBlankPage プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OmitBlankPageType }
     *     
     */
    public void setOmitBlankPage(OmitBlankPageType value) {
        // Null removes the OmitBlankPage element from the next marshalled output.
        this.omitBlankPage = value;
    }

}
