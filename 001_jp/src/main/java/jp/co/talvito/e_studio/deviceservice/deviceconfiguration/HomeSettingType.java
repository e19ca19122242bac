package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for homeSettingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="homeSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackgroundImageID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ButtonSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ButtonTransparency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TitleTransparency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ButtonNameSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ButtonNameColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeSettingType", propOrder = { "backgroundImageID",
        "buttonSize", "buttonTransparency", "titleTransparency",
        "buttonNameSize", "buttonNameColor" })
public class HomeSettingType implements Serializable {

    // The propOrder entries must match these field names exactly and fix the element order in the
    // output. A field added without updating propOrder makes JAXB context creation fail. Every
    // property here is optional and null when absent.
    @XmlElement(name = "BackgroundImageID")
    protected Integer backgroundImageID;
    // The size and name settings are free-form strings. No set of allowed values is enforced here,
    // so whatever the caller sets is sent as is.
    @XmlElement(name = "ButtonSize")
    protected String buttonSize;
    // No range is checked on either transparency value; any int, negative included, is accepted
    // and marshalled.
    @XmlElement(name = "ButtonTransparency")
    protected Integer buttonTransparency;
    @XmlElement(name = "TitleTransparency")
    protected Integer titleTransparency;
    @XmlElement(name = "ButtonNameSize")
    protected String buttonNameSize;
    // ButtonNameColor is also a plain string with no format check.
    @XmlElement(name = "ButtonNameColor")
    protected String buttonNameColor;

    /**
     * Default no-arg constructor
     *
     */
    public HomeSettingType() {
        // JAXB instantiates this class through the public no-arg constructor when unmarshalling,
        // so the constructor must stay.
        super();
    }

    /**
     * Gets the value of the backgroundImageID property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBackgroundImageID() {
        // Null means BackgroundImageID was not sent. The same holds for both transparency getters,
        // so null-check before unboxing any of them.
        return backgroundImageID;
    }

    /**
     * Sets the value of the backgroundImageID property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBackgroundImageID(final Integer value) {
        this.backgroundImageID = value;
    }

    /**
     * Gets the value of the buttonSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getButtonSize() {
        return buttonSize;
    }

    /**
     * Sets the value of the buttonSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setButtonSize(final String value) {
        this.buttonSize = value;
    }

    /**
     * Gets the value of the buttonTransparency property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getButtonTransparency() {
        return buttonTransparency;
    }

    /**
     * Sets the value of the buttonTransparency property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setButtonTransparency(final Integer value) {
        this.buttonTransparency = value;
    }

    /**
     * Gets the value of the titleTransparency property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTitleTransparency() {
        return titleTransparency;
    }

    /**
     * Sets the value of the titleTransparency property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTitleTransparency(final Integer value) {
        this.titleTransparency = value;
    }

    /**
     * Gets the value of the buttonNameSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getButtonNameSize() {
        return buttonNameSize;
    }

    /**
     * Sets the value of the buttonNameSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setButtonNameSize(final String value) {
        this.buttonNameSize = value;
    }

    /**
     * Gets the value of the buttonNameColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getButtonNameColor() {
        return buttonNameColor;
    }

    /**
     * Sets the value of the buttonNameColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setButtonNameColor(final String value) {
        this.buttonNameColor = value;
    }

}
