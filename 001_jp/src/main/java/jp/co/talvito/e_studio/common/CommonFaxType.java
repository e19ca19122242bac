/*
 * Holds the fax settings shared across fax jobs: Resolution and OriginalMode as free strings and
 * an ExposureType, written in that order. All three are optional, so any of them may be null, and
 * JAXB fills the fields directly without calling the accessors.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>commonFaxType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="commonFaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginalMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Exposure" type="exposureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonFaxType", propOrder = {
    "resolution",
    "originalMode",
    "exposure"
})
public class CommonFaxType implements Serializable {
    // Free text rather than an enum, so any string round-trips and nothing here limits it to the
    // values a device accepts.
    @XmlElement(name = "Resolution")
    protected String resolution;
    // Also free text; JAXB performs no check on it when reading or writing.
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    // Nested complex value that is null when absent and otherwise carries its own fields.
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;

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
     * originalMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMode() {
        return originalMode;
    }

    /**
     * originalMode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMode(String value) {
        this.originalMode = value;
    }

    /**
     * exposure プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ExposureType }
     *     
     */
    public ExposureType getExposure() {
        // Returns the stored ExposureType uncopied, so edits made through it change this fax
        // setting.
        return exposure;
    }

    /**
     * exposure プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureType }
     *     
     */
    public void setExposure(ExposureType value) {
        // Setting null omits the Exposure element on the next marshal.
        this.exposure = value;
    }

}
