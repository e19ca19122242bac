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
 * Destination Response, carrying a client context and a destination token.
 * 
 * <p>Java class for DestinationResponseBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientContext" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="DestinationToken" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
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
@XmlType(name = "DestinationResponseBaseType", propOrder = {
    "clientContext",
    "destinationToken",
    "any"
})
public class DestinationResponseBaseType
    implements Serializable
{

    // Required by the schema and written first, ahead of DestinationToken and any extension
    // elements; the setter still accepts null.
    @XmlElement(name = "ClientContext", required = true)
    protected String255ExtType clientContext;
    // Required by the schema; always written after ClientContext and before the extension elements
    // held in any.
    @XmlElement(name = "DestinationToken", required = true)
    protected String255ExtType destinationToken;
    // Lax wildcard for extra child elements after DestinationToken. Elements the JAXB context
    // knows become bound objects; others are kept as DOM Element. Stays null until getAny is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the destinationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getDestinationToken() {
        return destinationToken;
    }

    /**
     * Sets the value of the destinationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setDestinationToken(String255ExtType value) {
        this.destinationToken = value;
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
        // items added through it are marshalled after DestinationToken; an empty list writes
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
