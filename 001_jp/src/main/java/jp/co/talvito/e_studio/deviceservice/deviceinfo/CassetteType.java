package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>cassetteType complex type Java class.
 *
 * <pre>
 * <complexType name="cassetteType">
 *  <complexContent>
 *    <extension base="abstractComponentType">
 *      <sequence>
 *        <element name="PaperSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        <element name="PaperSizeDetect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *        <element name="MediaType" type="mediaType" minOccurs="0"/>
 *        <element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *        <element name="RemainingPaper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        <element name="Usage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      </sequence>
 *    </extension>
 *  </complexContent>
 * </complexType>
 *  </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cassetteType", propOrder = {
        "paperSize",
        "paperSizeDetect",
        "mediaType",
        "capacity",
        "remainingPaper",
        "usage"
})
@XmlSeeAlso({
        // Listing these lets any CassetteType-typed field carry either subclass, and each is
        // marshalled with its concrete type.
        LCFType.class,
        ByPassFeedType.class
})
public class CassetteType extends AbstractComponentType implements Serializable {

    // PaperSize and RemainingPaper are free strings; nothing in this class parses or checks them.
    @XmlElement(name = "PaperSize")
    protected String paperSize;
    // The Boolean wrapper keeps an absent PaperSizeDetect as null rather than false.
    @XmlElement(name = "PaperSizeDetect")
    protected Boolean paperSizeDetect;
    @XmlElement(name = "MediaType")
    protected MediaType mediaType;
    // Integer rather than int, so an absent Capacity stays null instead of reading as 0.
    @XmlElement(name = "Capacity")
    protected Integer capacity;
    @XmlElement(name = "RemainingPaper")
    protected String remainingPaper;
    @XmlElement(name = "Usage")
    protected String usage;

    /**
     * Gets the value of the paperSize property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * Sets the value of the paperSize property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * Gets the value of the paperSizeDetect property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPaperSizeDetect() {
        // May return null, and unboxing the result without a check throws.
        return paperSizeDetect;
    }

    /**
     * Sets the value of the paperSizeDetect property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setPaperSizeDetect(Boolean value) {
        this.paperSizeDetect = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is
     * {@link MediaType }
     *
     */
    public MediaType getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is
     *     {@link MediaType }
     */
    public void setMediaType(MediaType value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCapacity() {
        // May return null, and unboxing the result into an int without a check throws.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the remainingPaper property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRemainingPaper() {
        return remainingPaper;
    }

    /**
     * Sets the value of the remainingPaper property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRemainingPaper(String value) {
        this.remainingPaper = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
