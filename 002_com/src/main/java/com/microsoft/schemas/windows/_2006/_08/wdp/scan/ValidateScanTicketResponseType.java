/*
 * Carries the reply body of Validate Scan Ticket, which holds exactly one ValidationInfo element.
 * JAXB maps that child onto validationInfo by field access. This type has no catch-all attribute
 * map or element list, so anything else on the response element is not kept when it is
 * unmarshalled.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to Validate Scan Ticket.
 * 
 * <p>Java class for ValidateScanTicketResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateScanTicketResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationInfo" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ValidationInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateScanTicketResponseType", propOrder = {
    "validationInfo"
})
public class ValidateScanTicketResponseType
    implements Serializable
{

    // Marked required for the schema mapping, but nothing here stops it from being null, so a
    // caller building a response must set it before marshalling.
    @XmlElement(name = "ValidationInfo", required = true)
    protected ValidationInfoType validationInfo;

    /**
     * Gets the value of the validationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationInfoType }
     *     
     */
    public ValidationInfoType getValidationInfo() {
        return validationInfo;
    }

    /**
     * Sets the value of the validationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationInfoType }
     *     
     */
    public void setValidationInfo(ValidationInfoType value) {
        // Stores the reference itself, so later changes to that ValidationInfoType object show
        // through this response.
        this.validationInfo = value;
    }

}
