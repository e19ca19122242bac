/*
 * Holds the outcome of validating a scan ticket: a ValidTicket flag, zero or more InvalidValue
 * entries that each name a ticket element and the value it had, then any extension elements, plus
 * open attributes. JAXB fills and writes the fields directly in propOrder, so marshalled children
 * always come out as ValidTicket, then the InvalidValue items in list order, then the any items.
 * The list getters create their list on first call and return the live list, so callers add
 * entries through them. The nested InvalidValue class is a plain pair of a name and a value.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The result of Validate Scan Ticket: whether the ticket is valid, and each
 * ticket element whose value the scanner does not accept, with that value.
 * 
 * <p>Java class for ValidationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidTicket" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="InvalidValue" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationInfoType", propOrder = {
    "validTicket",
    "invalidValue",
    "any"
})
public class ValidationInfoType
    implements Serializable
{

    // Required in the mapping, but left null until set or unmarshalled; nothing in this class
    // fills it.
    @XmlElement(name = "ValidTicket", required = true)
    protected BoolExtType validTicket;
    // Stays null until getInvalidValue or unmarshalling fills it. A null list and an empty list
    // both marshal as no InvalidValue elements, which the schema allows because minOccurs is 0.
    @XmlElement(name = "InvalidValue")
    protected List<ValidationInfoType.InvalidValue> invalidValue;
    // With lax set, a child element whose name the JAXB context knows is unmarshalled into its
    // bound class, and any other child is kept as a DOM Element. Both kinds can therefore sit in
    // this list side by side.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Catch-all for unmapped attributes. It is built with the object, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the validTicket property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getValidTicket() {
        return validTicket;
    }

    /**
     * Sets the value of the validTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setValidTicket(BoolExtType value) {
        // Replaces the flag object outright and drops the previous one.
        this.validTicket = value;
    }

    /**
     * Gets the value of the invalidValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationInfoType.InvalidValue }
     * 
     * 
     */
    public List<ValidationInfoType.InvalidValue> getInvalidValue() {
        // Lazy creation: the first call stores a new empty ArrayList in the field, so every later
        // call and the marshaller all see that same list.
        if (invalidValue == null) {
            invalidValue = new ArrayList<ValidationInfoType.InvalidValue>();
        }
        return this.invalidValue;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Uses the same lazy creation as getInvalidValue. An element added here is always
        // marshalled after all InvalidValue entries, whatever order it was added in, because
        // propOrder fixes the sequence.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * One invalid value of the ticket: the name of the ticket element, and the value that it holds.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class InvalidValue
        implements Serializable
    {

        // The ticket element's name, held as a QName. When unmarshalling, its prefix is resolved
        // against the namespaces in scope; when marshalling, JAXB writes it as prefixed text and
        // makes sure its namespace is declared.
        @XmlElement(name = "Name", required = true)
        protected QName name;
        // The value the ticket held for the named element, kept as raw text whatever type that
        // element has in the ticket.
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setName(QName value) {
            // QName objects are immutable, so the stored name cannot change through the caller's
            // reference.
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
            this.value = value;
        }

    }

}
