package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScanExposureOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanExposureOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExposureSettings" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ExposureSettingsOverrideType"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanExposureOverrideType", propOrder = {
    "exposureSettings"
})
public class ScanExposureOverrideType implements Serializable {

    // The only element. It is required in the schema, but null is accepted here, and the
    // ExposureSettings element is then omitted when written. In ScanExposureType the same element
    // is optional and uses ExposureSettingsType.
    @XmlElement(name = "ExposureSettings", required = true)
    protected ExposureSettingsOverrideType exposureSettings;
    // Attributes that no field binds. The map is always non-null and live through
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the exposureSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ExposureSettingsOverrideType }
     *     
     */
    public ExposureSettingsOverrideType getExposureSettings() {
        return exposureSettings;
    }

    /**
     * Sets the value of the exposureSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureSettingsOverrideType }
     *     
     */
    public void setExposureSettings(ExposureSettingsOverrideType value) {
        // Keeps the given reference, so later changes to that object are seen here.
        this.exposureSettings = value;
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
