package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * This operation is sent by a client that wishes to determine
 *             scanner capabilities, defaults, ranges of values, resolutions, available
 *             scan regions, etc. The scanner shall verify the validity of the scan ticket
 *             elements as well as the consistency between the various scan ticket elements
 *             for a specific implementation. This operation allows users and clients to
 *             interrogate and modify user interfaces without actually performing a scan. This
 *             operation will not automatically attempt to heal scan ticket elements to a
 *             particular scanner implementation. For example, if certain input color settings
 *             are unsupported when scanning in a particular input source such as an Automatic
 *             Document Feeder, then this operation will fail or return a "WillNotFit"
 *             condition. The client can attempt to heal errors resulting from
 *             ValidateScanTicket and resubmit scan ticket until success is achieved.
 *             
 * 
 * <p>Java class for ValidateScanTicketRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateScanTicketRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ValidateScanTicketRequestType", propOrder = {
    "scanTicket"
})
public class ValidateScanTicketRequestType
    implements Serializable
{

    // The only child of the request, and required by the schema. This type declares no wildcard
    // element or attribute. Extra content in an incoming request is therefore not captured
    // anywhere and cannot be read back.
    @XmlElement(name = "ScanTicket", required = true)
    protected ScanTicketType scanTicket;

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketType }
     *     
     */
    public ScanTicketType getScanTicket() {
        // May be null when the element was absent from an incoming message. Callers must check for
        // null before validating.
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
        // Accepts null, but a request marshalled without a ticket will not match the schema.
        this.scanTicket = value;
    }

}
