package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Custom setting of an eFiling Workarea.
 * 
 * <p>Java class for eFilingCustomSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingCustomSettingType", propOrder = {
    "title",
    "mainArea"
})
public class EFilingCustomSettingType
    implements Serializable
{

    // Both elements are optional nested objects, written as Title then MainArea, and a null field
    // is omitted. With no root element annotation, this type cannot be marshalled on its own
    // without wrapping it in a JAXBElement.
    @XmlElement(name = "Title")
    protected TitleSettingType title;
    @XmlElement(name = "MainArea")
    protected MainAreaEFilingType mainArea;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TitleSettingType }
     *     
     */
    public TitleSettingType getTitle() {
        // Returns the stored object itself, so changes made to it show up in this setting.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleSettingType }
     *     
     */
    public void setTitle(TitleSettingType value) {
        this.title = value;
    }

    /**
     * Gets the value of the mainArea property.
     * 
     * @return
     *     possible object is
     *     {@link MainAreaEFilingType }
     *     
     */
    public MainAreaEFilingType getMainArea() {
        return mainArea;
    }

    /**
     * Sets the value of the mainArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAreaEFilingType }
     *     
     */
    public void setMainArea(MainAreaEFilingType value) {
        this.mainArea = value;
    }

}
