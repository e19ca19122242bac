package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Indicates that a device condition has been cleared
 *             
 * 
 * <p>Java class for ScannerStatusConditionClearedEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatusConditionClearedEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceConditionCleared" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DeviceConditionClearedType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0" namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatusConditionClearedEventType", propOrder = {
    "deviceConditionCleared",
    "any"
})
public class ScannerStatusConditionClearedEventType
    implements Serializable
{

    // Required by the schema and marshalled first. The setter still accepts null, and a message
    // built that way will not match the schema.
    @XmlElement(name = "DeviceConditionCleared", required = true)
    protected DeviceConditionClearedType deviceConditionCleared;
    // Lax wildcard for elements from other namespaces, which must follow DeviceConditionCleared.
    // Elements known to the JAXB context are unmarshalled into bound objects. Unknown ones stay as
    // DOM Element instances, so entries must be checked with instanceof before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the deviceConditionCleared property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceConditionClearedType }
     *     
     */
    public DeviceConditionClearedType getDeviceConditionCleared() {
        return deviceConditionCleared;
    }

    /**
     * Sets the value of the deviceConditionCleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceConditionClearedType }
     *     
     */
    public void setDeviceConditionCleared(DeviceConditionClearedType value) {
        this.deviceConditionCleared = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so callers can add to it without a null check. An empty list
        // writes no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
