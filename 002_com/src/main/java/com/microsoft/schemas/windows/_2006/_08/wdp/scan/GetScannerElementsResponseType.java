package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScannerElementsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScannerElementsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScannerElementsResponseType", propOrder = {
    "scannerElements"
})
public class GetScannerElementsResponseType implements Serializable {

    // This is the single required ScannerElements element. The setter accepts null and nothing
    // here enforces the requirement.
    @XmlElement(name = "ScannerElements", required = true)
    protected ScannerElementsType scannerElements;

    /**
     * Gets the value of the scannerElements property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerElementsType }
     *     
     */
    public ScannerElementsType getScannerElements() {
        // This returns null until set or unmarshalled.
        return scannerElements;
    }

    /**
     * Sets the value of the scannerElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerElementsType }
     *     
     */
    public void setScannerElements(ScannerElementsType value) {
        this.scannerElements = value;
    }

}
