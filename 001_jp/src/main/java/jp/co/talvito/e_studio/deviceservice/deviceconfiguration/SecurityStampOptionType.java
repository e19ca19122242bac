package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A option of security setting
 * 
 * <p>Java class for securityStampOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityStampOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OptionalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OptionalTextContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityStampOptionType", propOrder = {
    "dateTime",
    "cardID",
    "userName",
    "jobID",
    "serialNumber",
    "departmentName",
    "optionalText",
    "optionalTextContent"
})
public class SecurityStampOptionType implements Serializable
{

    // Every option is an optional string with no format check in this class. A null field is
    // omitted on output, and an empty string is written as an empty element. DateTime in
    // particular is plain text, not a parsed date, so any value set is written as given.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    @XmlElement(name = "CardID")
    protected String cardID;
    @XmlElement(name = "UserName")
    protected String userName;
    // JobID, like CardID and SerialNumber, is kept as a string, so identifiers with leading zeros
    // or letters pass through exactly as set.
    @XmlElement(name = "JobID")
    protected String jobID;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "DepartmentName")
    protected String departmentName;
    // OptionalText and OptionalTextContent are separate elements, and this class sets no link
    // between them. Either may be present without the other.
    @XmlElement(name = "OptionalText")
    protected String optionalText;
    @XmlElement(name = "OptionalTextContent")
    protected String optionalTextContent;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        // Returns null when the DateTime element was absent on input, not an empty string.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the cardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardID(String value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the optionalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalText() {
        return optionalText;
    }

    /**
     * Sets the value of the optionalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalText(String value) {
        this.optionalText = value;
    }

    /**
     * Gets the value of the optionalTextContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalTextContent() {
        // Returns the stored text as received, with no trimming or length limit applied here.
        return optionalTextContent;
    }

    /**
     * Sets the value of the optionalTextContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalTextContent(String value) {
        this.optionalTextContent = value;
    }

}
