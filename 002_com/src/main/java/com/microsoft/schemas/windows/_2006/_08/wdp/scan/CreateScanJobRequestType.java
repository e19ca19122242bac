package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for Create Scan Job.
 * 
 * <p>Java class for CreateScanJobRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateScanJobRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanIdentifier" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType" minOccurs="0"/>
 *         &lt;element name="DestinationToken" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType" minOccurs="0"/>
 *         &lt;element name="ScanTicket" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanTicketType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScanJobRequestType", propOrder = {
    "scanIdentifier",
    "destinationToken",
    "scanTicket"
})
public class CreateScanJobRequestType
    implements Serializable
{

    // Optional; null leaves ScanIdentifier out of the marshalled request. Elements are written in
    // propOrder: ScanIdentifier, DestinationToken, then ScanTicket.
    @XmlElement(name = "ScanIdentifier")
    protected String255ExtType scanIdentifier;
    // Optional like ScanIdentifier; null omits DestinationToken, which still precedes ScanTicket
    // whenever it is set.
    @XmlElement(name = "DestinationToken")
    protected String255ExtType destinationToken;
    // The only mandatory element of the request. Required describes the schema only; the setter
    // still accepts null, so a request built in code can lack it.
    @XmlElement(name = "ScanTicket", required = true)
    protected ScanTicketType scanTicket;

    /**
     * Gets the value of the scanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getScanIdentifier() {
        return scanIdentifier;
    }

    /**
     * Sets the value of the scanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setScanIdentifier(String255ExtType value) {
        this.scanIdentifier = value;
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
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketType }
     *     
     */
    public ScanTicketType getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicketType }
     *     
     */
    public void setScanTicket(ScanTicketType value) {
        this.scanTicket = value;
    }

}
