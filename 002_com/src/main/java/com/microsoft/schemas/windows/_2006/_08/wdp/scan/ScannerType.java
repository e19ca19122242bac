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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Complete scanner element set. Description, configuration, status and default ticket are all
 * required and are written in this order, followed by any wildcard extensions. None of the setters
 * rejects null. Callers building a reply must fill all four, or the message will not match the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerType", propOrder = {
    "scannerDescription",
    "scannerConfiguration",
    "scannerStatus",
    "defaultScanTicket",
    "any"
})
@XmlSeeAlso({
    // Registers Scanner with the same JAXB context whenever this type is bound. Instances of it
    // can then be marshalled and unmarshalled where this type is expected.
    Scanner.class
})
public class ScannerType
    implements Serializable
{

    @XmlElement(name = "ScannerDescription", required = true)
    protected ScannerDescriptionType scannerDescription;
    @XmlElement(name = "ScannerConfiguration", required = true)
    protected ScannerConfigurationType scannerConfiguration;
    @XmlElement(name = "ScannerStatus", required = true)
    protected ScannerStatusType scannerStatus;
    @XmlElement(name = "DefaultScanTicket", required = true)
    protected ScanTicketType defaultScanTicket;
    // Lax wildcard after DefaultScanTicket. Known elements become bound objects and unknown ones
    // remain DOM Element instances.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unbound attributes keyed by qualified name. The map is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     * Scanner description information that shall be returned
     *                     in a GetScannerElementsRequest after this service has been discovered.
     *                 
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
     * 
     * Scanner configuration information that shall be returned
     *                     in a GetScannerElementsRequest after this service has been discovered.
     *                 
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
     * 
     * Scanner status information that shall be returned
     *                     in a GetScannerElementsRequest after this service has been discovered.
     *                 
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
     * 
     * Default scan ticket information that shall be returned
     *                     in a GetScannerElementsRequest after this service has been discovered.
     *                 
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
