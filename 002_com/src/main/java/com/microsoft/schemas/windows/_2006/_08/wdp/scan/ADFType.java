/*
 * Binds the feeder description to XML through JAXB. Unmarshalling fills the duplex flag, the front
 * entry and the optional back entry in schema order, puts any later child elements into a list
 * created on demand, and keeps unmatched attributes in a map. Marshalling writes them back in the
 * same order. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code. None of the setters checks its argument, so the two
 * required children can still be left null from Java.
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
 * The automatic document feeder of the scanner: whether it scans both sides,
 * and the capabilities of its front side and, for duplex, its back side.
 * 
 * <p>Java class for ADFType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADFSupportsDuplex" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}BoolExtType"/>
 *         &lt;element name="ADFFront" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ADFEntryType"/>
 *         &lt;element name="ADFBack" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ADFEntryType" minOccurs="0"/>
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
@XmlType(name = "ADFType", propOrder = {
    "adfSupportsDuplex",
    "adfFront",
    "adfBack",
    "any"
})
public class ADFType
    implements Serializable
{

    // Required by the schema, yet nothing here enforces it. A null reference set through the
    // setter simply leaves this element out when the object is marshalled.
    @XmlElement(name = "ADFSupportsDuplex", required = true)
    protected BoolExtType adfSupportsDuplex;
    // Same rule as the duplex flag: the schema requires it, but the field holds whatever reference
    // it is given, null included.
    @XmlElement(name = "ADFFront", required = true)
    protected ADFEntryType adfFront;
    // Optional (minOccurs 0). It stays null when the incoming XML has no ADFBack element, and
    // while it is null no element is written.
    @XmlElement(name = "ADFBack")
    protected ADFEntryType adfBack;
    // Collects every child element that follows ADFBack. With lax processing, elements whose names
    // the JAXB context knows become bound objects, and the rest are kept as DOM elements. The
    // field is null until extra elements arrive or getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Allocated with the object, so getOtherAttributes never returns null. Keys are the qualified
    // attribute names and values are the raw attribute text.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the adfSupportsDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link BoolExtType }
     *     
     */
    public BoolExtType getADFSupportsDuplex() {
        // Returns the stored reference itself, so changes made through it show up in this feeder
        // description.
        return adfSupportsDuplex;
    }

    /**
     * Sets the value of the adfSupportsDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolExtType }
     *     
     */
    public void setADFSupportsDuplex(BoolExtType value) {
        // Stores the reference as given. It does not add or clear adfBack, so the flag and the
        // presence of a back entry are not kept in step here.
        this.adfSupportsDuplex = value;
    }

    /**
     * Gets the value of the adfFront property.
     * 
     * @return
     *     possible object is
     *     {@link ADFEntryType }
     *     
     */
    public ADFEntryType getADFFront() {
        return adfFront;
    }

    /**
     * Sets the value of the adfFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADFEntryType }
     *     
     */
    public void setADFFront(ADFEntryType value) {
        this.adfFront = value;
    }

    /**
     * Gets the value of the adfBack property.
     * 
     * @return
     *     possible object is
     *     {@link ADFEntryType }
     *     
     */
    public ADFEntryType getADFBack() {
        // Returns null when the parsed feeder had no ADFBack element or none has been set.
        return adfBack;
    }

    /**
     * Sets the value of the adfBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADFEntryType }
     *     
     */
    public void setADFBack(ADFEntryType value) {
        this.adfBack = value;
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
        // The first call on an object with no extra elements allocates an empty list. Later calls
        // return that same list, so the field is never reset to null here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The list is live: items added to it are written after ADFBack on the next marshal.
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
        // Entries put into this map become attributes of the element when it is marshalled, and
        // removing an entry drops that attribute.
        return otherAttributes;
    }

}
