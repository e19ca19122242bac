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
 * Provides details about a device condition 
 *             
 * 
 * <p>Java class for ScannerStatusConditionEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatusConditionEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCondition" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DeviceConditionType"/>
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
@XmlType(name = "ScannerStatusConditionEventType", propOrder = {
    "deviceCondition",
    "any"
})
public class ScannerStatusConditionEventType
    implements Serializable
{

    // Required by the schema and always written before the wildcard elements. Passing null to the
    // setter yields a message that does not match the schema.
    @XmlElement(name = "DeviceCondition", required = true)
    protected DeviceConditionType deviceCondition;
    // Extension elements from other namespaces. Bound types come back as objects and unbound ones
    // as DOM Element instances. Callers must therefore handle both kinds when reading the list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the deviceCondition property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceConditionType }
     *     
     */
    public DeviceConditionType getDeviceCondition() {
        return deviceCondition;
    }

    /**
     * Sets the value of the deviceCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceConditionType }
     *     
     */
    public void setDeviceCondition(DeviceConditionType value) {
        this.deviceCondition = value;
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
        // Created lazily, so the getter never returns null. An empty list adds nothing to the
        // marshalled event.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
