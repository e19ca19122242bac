package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveImageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveImageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanData" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanDataExtType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveImageResponseType", propOrder = {
    "scanData"
})
public class RetrieveImageResponseType implements Serializable {

    // The image payload sits inside ScanDataExtType, and this wrapper only adds the ScanData
    // element. It is marked required for the schema, but the setter accepts null, and a null value
    // is omitted on output.
    @XmlElement(name = "ScanData", required = true)
    protected ScanDataExtType scanData;

    /**
     * Gets the value of the scanData property.
     * 
     * @return
     *     possible object is
     *     {@link ScanDataExtType }
     *     
     */
    public ScanDataExtType getScanData() {
        return scanData;
    }

    /**
     * Sets the value of the scanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanDataExtType }
     *     
     */
    public void setScanData(ScanDataExtType value) {
        this.scanData = value;
    }

}
