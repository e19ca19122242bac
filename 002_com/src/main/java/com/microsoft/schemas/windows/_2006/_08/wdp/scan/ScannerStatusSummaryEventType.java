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
 * Provides details about scanner status changes (e.g., state change).
 *             
 * 
 * <p>Java class for ScannerStatusSummaryEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatusSummaryEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusSummary" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}StatusSummaryType"/>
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
@XmlType(name = "ScannerStatusSummaryEventType", propOrder = {
    "statusSummary",
    "any"
})
public class ScannerStatusSummaryEventType
    implements Serializable
{

    // Required summary, marshalled before any extension elements. The setter does not reject null,
    // but the schema needs this element present.
    @XmlElement(name = "StatusSummary", required = true)
    protected StatusSummaryType statusSummary;
    // Lax wildcard for other-namespace elements that follow StatusSummary. Entries are either
    // bound objects or DOM Element instances, depending on whether the JAXB context knows their
    // type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the statusSummary property.
     * 
     * @return
     *     possible object is
     *     {@link StatusSummaryType }
     *     
     */
    public StatusSummaryType getStatusSummary() {
        return statusSummary;
    }

    /**
     * Sets the value of the statusSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusSummaryType }
     *     
     */
    public void setStatusSummary(StatusSummaryType value) {
        this.statusSummary = value;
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
        // Lazily created on first call, so the returned list is never null. An empty list marshals
        // to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
