package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Media description; PaperType is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaType", propOrder = {
    "paperType",
    "coated",
    "printed"
})
public class MediaType implements Serializable
{

    @XmlElement(name = "PaperType", required = true)
    protected String paperType;
    // Coated is a primitive: a missing element reads as false and cannot be told apart from an
    // explicit false. It is also always written on output.
    @XmlElement(name = "Coated")
    protected boolean coated;
    // Printed is a wrapper: null means the element was absent, and a null value is left out of the
    // output. Its getter returns Boolean, so callers must handle null before unboxing.
    @XmlElement(name = "Printed")
    protected Boolean printed;

    /**
     * プロパティ paperType の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperType() {
        return paperType;
    }

    /**
     * プロパティ paperType の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperType(String value) {
        this.paperType = value;
    }

    /**
     * プロパティ coated の値を取得します。
     * 
     */
    public boolean isCoated() {
        return coated;
    }

    /**
     * プロパティ coated の値を設定します。
     * 
     */
    public void setCoated(boolean value) {
        this.coated = value;
    }

    /**
     * プロパティ printed の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrinted() {
        return printed;
    }

    /**
     * プロパティ printed の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrinted(Boolean value) {
        this.printed = value;
    }

}
