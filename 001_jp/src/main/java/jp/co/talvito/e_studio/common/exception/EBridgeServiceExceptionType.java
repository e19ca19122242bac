package jp.co.talvito.e_studio.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for e-BridgeServiceExceptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e-BridgeServiceExceptionType", propOrder = {
    "deviceStatus",
    "faultType",
    "deviceErrorCode",
    "description",
    "timeStamp",
    "offendingValues"
})
public class EBridgeServiceExceptionType implements Serializable
{
    // Field declarations must stay in step with propOrder on the class: JAXB writes the elements
    // in that listed order, and a propOrder entry naming a missing field makes context creation
    // fail. Access is FIELD, so binding uses these fields directly and never the getters.
    @XmlElement(name = "DeviceStatus")
    protected String deviceStatus;
    // required = true is not checked by this class or by plain unmarshalling. A null value simply
    // stays null, and the element is left out when marshalled unless a schema is set for
    // validation.
    @XmlElement(name = "FaultType", required = true)
    protected String faultType;
    @XmlElement(name = "DeviceErrorCode")
    protected String deviceErrorCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // dateTime makes the calendar print in xsd:dateTime form. Calendar fields left undefined, such
    // as the timezone, are left out of the text rather than defaulted.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // This is null when the element is absent. Callers must check it before reading the parameter
    // list.
    @XmlElement(name = "OffendingValues")
    protected OffendingParameterValueListType offendingValues;

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

    /**
     * Gets the value of the faultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * Gets the value of the deviceErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceErrorCode() {
        return deviceErrorCode;
    }

    /**
     * Sets the value of the deviceErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceErrorCode(String value) {
        this.deviceErrorCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the offendingValues property.
     * 
     * @return
     *     possible object is
     *     {@link OffendingParameterValueListType }
     *     
     */
    public OffendingParameterValueListType getOffendingValues() {
        return offendingValues;
    }

    /**
     * Sets the value of the offendingValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffendingParameterValueListType }
     *     
     */
    public void setOffendingValues(OffendingParameterValueListType value) {
        this.offendingValues = value;
    }

}
