package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScannerElementsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScannerElementsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}RequestedElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScannerElementsRequestType", propOrder = {
    "requestedElements"
})
public class GetScannerElementsRequestType implements Serializable {

    // This is the single required RequestedElements element, typed RequestedScannerElementsType.
    // The setter does not reject null, so a new request holds null here.
    @XmlElement(name = "RequestedElements", required = true)
    protected RequestedScannerElementsType requestedElements;

    /**
     * Gets the value of the requestedElements property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedScannerElementsType }
     *     
     */
    public RequestedScannerElementsType getRequestedElements() {
        // This returns null until set or unmarshalled.
        return requestedElements;
    }

    /**
     * Sets the value of the requestedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedScannerElementsType }
     *     
     */
    public void setRequestedElements(RequestedScannerElementsType value) {
        this.requestedElements = value;
    }

}
