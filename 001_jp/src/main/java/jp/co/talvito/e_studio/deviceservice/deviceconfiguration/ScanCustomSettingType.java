package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The settings of the Scan custom setting
 * 
 * <p>Java class for scanCustomSettingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scanCustomSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="titleSettingType" minOccurs="0"/>
 *         &lt;element name="MainArea" type="mainAreaScanType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanCustomSettingType", propOrder = {
    "title",
    "mainArea"
})


public class ScanCustomSettingType implements Serializable
{

    // Both parts are optional. A null Title or MainArea is left out on output and reads back as
    // null, so callers must check each before use.
    @XmlElement(name = "Title")
    protected TitleSettingType title;
    @XmlElement(name = "MainArea")
    protected MainAreaScanType mainArea;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TitleSettingType }
     *     
     */
    public TitleSettingType getTitle() {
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
     *     {@link MainAreaScanType }
     *     
     */
    public MainAreaScanType getMainArea() {
        // Returns the held object itself, so edits made through it change this setting with no
        // copy in between.
        return mainArea;
    }

    /**
     * Sets the value of the mainArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAreaScanType }
     *     
     */
    public void setMainArea(MainAreaScanType value) {
        this.mainArea = value;
    }

}
