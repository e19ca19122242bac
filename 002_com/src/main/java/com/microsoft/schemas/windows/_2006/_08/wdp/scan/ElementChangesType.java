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
 * <p>Java class for ElementChangesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementChangesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerDescription" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerConfiguration" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DefaultScanTicket" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementChangesType", propOrder = {
    "scannerDescription",
    "scannerConfiguration",
    "defaultScanTicket",
    "any"
})
public class ElementChangesType
    implements Serializable
{

    // Field access binds these fields directly, so the setters are skipped when unmarshalling. All
    // three named elements are optional and stay null when absent. propOrder fixes the output
    // order to ScannerDescription, ScannerConfiguration, DefaultScanTicket, then any extra
    // elements.
    @XmlElement(name = "ScannerDescription")
    protected ScannerDescriptionType scannerDescription;
    @XmlElement(name = "ScannerConfiguration")
    protected ScannerConfigurationType scannerConfiguration;
    // The element is named DefaultScanTicket while its type is ScanTicketType. Only the name
    // attribute ties the field to the element.
    @XmlElement(name = "DefaultScanTicket")
    protected ScanTicketType defaultScanTicket;
    // This holds trailing elements that match no named field. Lax mode turns elements known to the
    // JAXB context into bound objects and leaves others as DOM Elements. This type has no
    // any-attribute map, so unknown attributes are not kept.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the scannerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerDescriptionType }
     *     
     */
    public ScannerDescriptionType getScannerDescription() {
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so the getter never returns null. The returned list
        // belongs to this object, and edits to it are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
