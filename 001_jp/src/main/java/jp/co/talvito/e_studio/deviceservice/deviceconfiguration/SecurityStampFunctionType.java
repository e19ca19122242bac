package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A function of security setting
 * 
 * <p>Java class for securityStampFunctionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityStampFunctionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Copy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Printer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FaxTransmission" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EFilingPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityStampFunctionType", propOrder = {
    "copy",
    "printer",
    "faxTransmission",
    "eFilingPrint"
})

public class SecurityStampFunctionType implements Serializable
{

    // Copy, Printer and FaxTransmission are required and held as primitives. They are always
    // written, and if one is missing on input its field stays false rather than null.
    @XmlElement(name = "Copy")
    protected boolean copy;
    @XmlElement(name = "Printer")
    protected boolean printer;
    @XmlElement(name = "FaxTransmission")
    protected boolean faxTransmission;
    // EFilingPrint alone is optional, hence the Boolean wrapper. Null means the element was
    // absent, and nothing is written for it.
    @XmlElement(name = "EFilingPrint")
    protected Boolean eFilingPrint;

    /**
     * Gets the value of the copy property.
     * 
     */
    public boolean isCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     */
    public void setCopy(boolean value) {
        this.copy = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     */
    public boolean isPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     */
    public void setPrinter(boolean value) {
        this.printer = value;
    }

    /**
     * Gets the value of the faxTransmission property.
     * 
     */
    public boolean isFaxTransmission() {
        return faxTransmission;
    }

    /**
     * Sets the value of the faxTransmission property.
     * 
     */
    public void setFaxTransmission(boolean value) {
        this.faxTransmission = value;
    }

    /**
     * Gets the value of the eFilingPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEFilingPrint() {
        // May return null, and unboxing it into a boolean without a check throws
        // NullPointerException.
        return eFilingPrint;
    }

    /**
     * Sets the value of the eFilingPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEFilingPrint(Boolean value) {
        this.eFilingPrint = value;
    }

}
