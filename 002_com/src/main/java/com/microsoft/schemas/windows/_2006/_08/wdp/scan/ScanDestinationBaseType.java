/*
 * Binds a destination record of two required text fields, ClientDisplayName and ClientContext,
 * followed by any extension elements, written in that fixed order. Both fields hold
 * String255ExtType objects that the setters replace by reference. There is no @XmlAnyAttribute
 * map, so attributes on this element are not captured when unmarshalled and are not written back
 * when marshalled.
 */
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
 * A scan destination that a client registers: the name shown on the scanner,
 * and the context that the scanner sends back in its responses and events.
 * 
 * <p>Java class for ScanDestinationBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanDestinationBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientDisplayName" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="ClientContext" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDestinationBaseType", propOrder = {
    "clientDisplayName",
    "clientContext",
    "any"
})
public class ScanDestinationBaseType
    implements Serializable
{

    // Null after construction. The required flag does not stop a missing element from being read,
    // and a null field is omitted when marshalling.
    @XmlElement(name = "ClientDisplayName", required = true)
    protected String255ExtType clientDisplayName;
    // Independent of the display name; the two fields hold different objects unless a caller sets
    // the same instance on both, in which case they share it.
    @XmlElement(name = "ClientContext", required = true)
    protected String255ExtType clientContext;
    // Picks up every element after ClientContext. With lax handling, known names become bound
    // objects and the others DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the clientDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getClientDisplayName() {
        return clientDisplayName;
    }

    /**
     * Sets the value of the clientDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setClientDisplayName(String255ExtType value) {
        this.clientDisplayName = value;
    }

    /**
     * Gets the value of the clientContext property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getClientContext() {
        return clientContext;
    }

    /**
     * Sets the value of the clientContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setClientContext(String255ExtType value) {
        this.clientContext = value;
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
        // Creates the list on first access and returns the same list from then on, so additions
        // through it appear on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
