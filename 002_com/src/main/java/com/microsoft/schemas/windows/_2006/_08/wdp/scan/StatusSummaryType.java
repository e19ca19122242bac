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
 * This represents a summary of the status of the scanner.
 *             
 * 
 * <p>Java class for StatusSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScannerState" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerStateType"/>
 *         &lt;element name="ScannerStateReasons" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerStateReasonsType" minOccurs="0"/>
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
@XmlType(name = "StatusSummaryType", propOrder = {
    "scannerState",
    "scannerStateReasons",
    "any"
})
public class StatusSummaryType
    implements Serializable
{

    // Required state, always marshalled before ScannerStateReasons and the wildcard elements. The
    // setter accepts null, but the schema needs this element.
    @XmlElement(name = "ScannerState", required = true)
    protected ScannerStateType scannerState;
    // Optional. Null omits the element. A non-null value still needs at least one reason in its
    // list to be valid against the schema.
    @XmlElement(name = "ScannerStateReasons")
    protected ScannerStateReasonsType scannerStateReasons;
    // Lax wildcard for other-namespace elements after ScannerStateReasons. Entries are bound
    // objects or DOM Element instances, so check the type before use.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the scannerState property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerStateType }
     *     
     */
    public ScannerStateType getScannerState() {
        return scannerState;
    }

    /**
     * Sets the value of the scannerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStateType }
     *     
     */
    public void setScannerState(ScannerStateType value) {
        this.scannerState = value;
    }

    /**
     * Gets the value of the scannerStateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerStateReasonsType }
     *     
     */
    public ScannerStateReasonsType getScannerStateReasons() {
        return scannerStateReasons;
    }

    /**
     * Sets the value of the scannerStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStateReasonsType }
     *     
     */
    public void setScannerStateReasons(ScannerStateReasonsType value) {
        this.scannerStateReasons = value;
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
        // Lazily created on first call, so the result is never null. An empty list contributes
        // nothing when marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
