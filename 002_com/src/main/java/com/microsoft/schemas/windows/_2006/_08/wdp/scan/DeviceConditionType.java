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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Device Conditions are per device. A Condition is a description of something particular that is occuring or has occurred on a device that may cause the device to stop functioning, throw a minor fault or simply exist as an item of interest.
 * 
 * <p>Java class for DeviceConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DateTimeExtType"/>
 *         &lt;element name="Name" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ConditionNameType"/>
 *         &lt;element name="Component" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ConditionComponentType"/>
 *         &lt;element name="Severity" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ConditionSeverityType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneType" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConditionType", propOrder = {
    "time",
    "name",
    "component",
    "severity",
    "any"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this class also knows
    // ConditionHistoryEntryType, and a condition can be read or written as a history entry.
    ConditionHistoryEntryType.class
})
public class DeviceConditionType
    implements Serializable
{

    // Elements are written in propOrder: Time, Name, Component, Severity, then the extension
    // elements. A subclass appends its own elements after all of these. Required describes the
    // schema only; every setter accepts null.
    @XmlElement(name = "Time", required = true)
    protected DateTimeExtType time;
    @XmlElement(name = "Name", required = true)
    protected ConditionNameType name;
    @XmlElement(name = "Component", required = true)
    protected ConditionComponentType component;
    @XmlElement(name = "Severity", required = true)
    protected ConditionSeverityType severity;
    // Lax wildcard for extra child elements after Severity. Elements the JAXB context knows become
    // bound objects; others are kept as DOM Element. Null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Primitive int, so an instance whose Id was never set holds 0 and still marshals Id="0";
    // there is no null to mark the attribute as absent.
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    // Collects attributes other than Id, keyed by qualified name. Created with the object, so
    // getOtherAttributes never returns null, and changes to that map are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeExtType }
     *     
     */
    public DateTimeExtType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeExtType }
     *     
     */
    public void setTime(DateTimeExtType value) {
        this.time = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionNameType }
     *     
     */
    public ConditionNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionNameType }
     *     
     */
    public void setName(ConditionNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionComponentType }
     *     
     */
    public ConditionComponentType getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionComponentType }
     *     
     */
    public void setComponent(ConditionComponentType value) {
        this.component = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionSeverityType }
     *     
     */
    public ConditionSeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSeverityType }
     *     
     */
    public void setSeverity(ConditionSeverityType value) {
        this.severity = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means getAny never returns null. Later calls return the same list, so
        // items added through it are marshalled after Severity; an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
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
