package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScannerConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScannerConfigurationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeviceSettings" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DeviceSettingsType"/>
 *         <element name="Platen" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}PlatenType" minOccurs="0"/>
 *         <element name="ADF" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ADFType" minOccurs="0"/>
 *         <element name="Film" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmType" minOccurs="0"/>
 *         <any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerConfigurationType", propOrder = {
    "deviceSettings",
    "platen",
    "adf",
    "film",
    "any"
})
public class ScannerConfigurationType
    implements Serializable
{


    // DeviceSettings is the only required child. Platen, ADF and Film are optional and stay null
    // when absent from the XML, so callers must check them for null.
    @XmlElement(name = "DeviceSettings", required = true)
    protected DeviceSettingsType deviceSettings;
    @XmlElement(name = "Platen")
    protected PlatenType platen;
    // The accessors are named getADF and setADF, but with field access the binding goes by the
    // field, so propOrder must say adf, not ADF. The XML name comes from the annotation.
    @XmlElement(name = "ADF")
    protected ADFType adf;
    @XmlElement(name = "Film")
    protected FilmType film;
    // Lax wildcard: extra elements from other namespaces are bound to classes when the JAXBContext
    // knows their element name and otherwise kept as DOM Elements, so list entries can be of
    // either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds unmatched attributes on the element. It is created at construction and has no setter,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the deviceSettings property.
     *
     * @return
     *     possible object is
     *     {@link DeviceSettingsType }
     *
     */
    public DeviceSettingsType getDeviceSettings() {
        return deviceSettings;
    }

    /**
     * Sets the value of the deviceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceSettingsType }
     *
     */
    public void setDeviceSettings(DeviceSettingsType value) {
        this.deviceSettings = value;
    }

    /**
     * Gets the value of the platen property.
     *
     * @return
     *     possible object is
     *     {@link PlatenType }
     *
     */
    public PlatenType getPlaten() {
        return platen;
    }

    /**
     * Sets the value of the platen property.
     *
     * @param value
     *     allowed object is
     *     {@link PlatenType }
     *
     */
    public void setPlaten(PlatenType value) {
        this.platen = value;
    }

    /**
     * Gets the value of the adf property.
     *
     * @return
     *     possible object is
     *     {@link ADFType }
     *
     */
    public ADFType getADF() {
        return adf;
    }

    /**
     * Sets the value of the adf property.
     *
     * @param value
     *     allowed object is
     *     {@link ADFType }
     *
     */
    public void setADF(ADFType value) {
        this.adf = value;
    }

    /**
     * Gets the value of the film property.
     *
     * @return
     *     possible object is
     *     {@link FilmType }
     *
     */
    public FilmType getFilm() {
        return film;
    }

    /**
     * Sets the value of the film property.
     *
     * @param value
     *     allowed object is
     *     {@link FilmType }
     *
     */
    public void setFilm(FilmType value) {
        this.film = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first call, so a configuration that was never read keeps the
        // field null. After this call the getter always returns the same list instance, and an
        // empty list marshals to no elements, just as null does.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
