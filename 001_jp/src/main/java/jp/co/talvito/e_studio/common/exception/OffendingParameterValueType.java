/*
 * Pairs a parameter name with the value that was sent for it. They are bound as a Name element
 * followed by an optional Value element. Both fields are plain strings held as given, with no
 * checks, and each setter simply replaces the current value.
 */
package jp.co.talvito.e_studio.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for offendingParameterValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offendingParameterValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offendingParameterValueType", propOrder = {
    "name",
    "value"
})
public class OffendingParameterValueType implements Serializable
{
    // Name is the parameter the device rejected, and Value is the value that was sent for it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Value is optional. Left null, no Value element is written; set to an empty string, an empty
    // Value element is written instead.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until setName is called or a Name element is read. The required flag only
        // shapes the schema and never supplies a value.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The parameter is named value, as it is in every setter here. It is stored with no
        // trimming or check.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // May return null, because the Value element is optional.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Passing null drops the Value element from the next marshalled output.
        this.value = value;
    }

}
