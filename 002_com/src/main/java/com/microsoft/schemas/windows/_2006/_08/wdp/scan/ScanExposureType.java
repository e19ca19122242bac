package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScanExposureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanExposureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoExposure" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType" minOccurs="0"/>
 *         &lt;element name="ExposureSettings" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ExposureSettingsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanExposureType", propOrder = {
    "autoExposure",
    "exposureSettings"
})
public class ScanExposureType implements Serializable {

    // Both elements are optional, and null means the element is absent. AutoExposure is written
    // before ExposureSettings, per propOrder. Nothing here stops both being set or both being
    // null.
    @XmlElement(name = "AutoExposure")
    protected BoolExtType autoExposure;
    @XmlElement(name = "ExposureSettings")
    protected ExposureSettingsType exposureSettings;
    // Namespace-qualified attribute. An unqualified MustHonor attribute is not bound here and ends
    // up in otherAttributes.
    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;
    // Unbound attributes on this element. The map is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoExposure property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setAutoExposure(BoolExtType value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the exposureSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ExposureSettingsType }
     *     
     */
    public ExposureSettingsType getExposureSettings() {
        return exposureSettings;
    }

    /**
     * Sets the value of the exposureSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureSettingsType }
     *     
     */
    public void setExposureSettings(ExposureSettingsType value) {
        this.exposureSettings = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustHonor() {
        // Absent reads as false, so a missing attribute and MustHonor="false" look the same
        // through this getter.
        if (mustHonor == null) {
            return false;
        } else {
            return mustHonor;
        }
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        // Null drops the attribute on output, because JAXB writes the field rather than the getter
        // result.
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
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
