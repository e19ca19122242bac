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
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScannerElementDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScannerElementDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScannerDescription" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerDescriptionType" minOccurs="0"/>
 *         <element name="ScannerConfiguration" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerConfigurationType" minOccurs="0"/>
 *         <element name="ScannerStatus" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerStatusType" minOccurs="0"/>
 *         <element name="DefaultScanTicket" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanTicketType" minOccurs="0"/>
 *         <any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       <attribute name="Valid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerElementDataType", propOrder = {
    "scannerDescription",
    "scannerConfiguration",
    "scannerStatus",
    "defaultScanTicket",
    "any"
})
public class ScannerElementDataType
    implements Serializable
{


    // All four child elements are optional, so any of them may be null after unmarshalling. Only
    // the Name and Valid attributes are required.
    @XmlElement(name = "ScannerDescription")
    protected ScannerDescriptionType scannerDescription;
    @XmlElement(name = "ScannerConfiguration")
    protected ScannerConfigurationType scannerConfiguration;
    @XmlElement(name = "ScannerStatus")
    protected ScannerStatusType scannerStatus;
    @XmlElement(name = "DefaultScanTicket")
    protected ScanTicketType defaultScanTicket;
    // Lax wildcard: unknown elements from other namespaces stay as DOM Elements, and known ones
    // become bound objects.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Name is a QName, so its prefix is resolved against the namespace declarations in scope when
    // read. The setter does not check for null even though the attribute is required.
    @XmlAttribute(name = "Name", required = true)
    protected QName name;
    // Valid is a primitive boolean. If the attribute is missing from the XML the field stays
    // false, so a missing attribute cannot be told apart from Valid="false".
    @XmlAttribute(name = "Valid", required = true)
    protected boolean valid;
    // Attributes other than Name and Valid end up here. The map is created at construction and has
    // no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scannerDescription property.
     *
     * @return
     *     possible object is
     *     {@link ScannerDescriptionType }
     *
     */
    public ScannerDescriptionType getScannerDescription() {
        // Null when the ScannerDescription element was absent; no empty instance is created in its
        // place.
        return scannerDescription;
    }

    /**
     * Sets the value of the scannerDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerDescriptionType }
     *
     */
    public void setScannerDescription(ScannerDescriptionType value) {
        this.scannerDescription = value;
    }

    /**
     * Gets the value of the scannerConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link ScannerConfigurationType }
     *
     */
    public ScannerConfigurationType getScannerConfiguration() {
        return scannerConfiguration;
    }

    /**
     * Sets the value of the scannerConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerConfigurationType }
     *
     */
    public void setScannerConfiguration(ScannerConfigurationType value) {
        this.scannerConfiguration = value;
    }

    /**
     * Gets the value of the scannerStatus property.
     *
     * @return
     *     possible object is
     *     {@link ScannerStatusType }
     *
     */
    public ScannerStatusType getScannerStatus() {
        return scannerStatus;
    }

    /**
     * Sets the value of the scannerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ScannerStatusType }
     *
     */
    public void setScannerStatus(ScannerStatusType value) {
        this.scannerStatus = value;
    }

    /**
     * Gets the value of the defaultScanTicket property.
     *
     * @return
     *     possible object is
     *     {@link ScanTicketType }
     *
     */
    public ScanTicketType getDefaultScanTicket() {
        return defaultScanTicket;
    }

    /**
     * Sets the value of the defaultScanTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link ScanTicketType }
     *
     */
    public void setDefaultScanTicket(ScanTicketType value) {
        this.defaultScanTicket = value;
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
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Created on first access. The same instance is returned on every later call, and an empty
        // list writes no elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setName(QName value) {
        // Null is stored as is; the marshalled element would then lack the required Name
        // attribute.
        this.name = value;
    }

    /**
     * Gets the value of the valid property.
     *
     */
    public boolean isValid() {
        // Returns false both for Valid="false" and when the attribute was absent.
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     */
    public void setValid(boolean value) {
        this.valid = value;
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
