package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for iPFilterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="iPFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EndAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPFilterType", propOrder = { "id", "startAddress", "endAddress",
        "portNumber" })
public class IPFilterType implements Serializable {

    // ID is a primitive int, so it is always written and reads as 0 when absent on input.
    @XmlElement(name = "ID")
    protected int id;
    // StartAddress and EndAddress are plain strings. Nothing here parses them or checks that the
    // start does not exceed the end. required = true affects schema generation only; a null value
    // is omitted when marshalling.
    @XmlElement(name = "StartAddress", required = true)
    protected String startAddress;
    @XmlElement(name = "EndAddress", required = true)
    protected String endAddress;
    // Integer, so an omitted PortNumber stays null. No port range is checked.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;

    /**
     * Default no-arg constructor
     *
     */
    public IPFilterType() {
        super();
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        // The accessor is named getID while the field and propOrder entry are "id". With field
        // access JAXB uses the field name, so renaming this method does not change the mapping.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(final int value) {
        this.id = value;
    }

    /**
     * Gets the value of the startAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Sets the value of the startAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartAddress(final String value) {
        this.startAddress = value;
    }

    /**
     * Gets the value of the endAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndAddress() {
        return endAddress;
    }

    /**
     * Sets the value of the endAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndAddress(final String value) {
        this.endAddress = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPortNumber(final Integer value) {
        this.portNumber = value;
    }

}
