package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannerElementsChangeEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScannerElementsChangeEventType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ElementChanges" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ElementChangesType"/>
 *         <any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerElementsChangeEventType", propOrder = {
    "elementChanges",
    "any"
})
public class ScannerElementsChangeEventType
    implements Serializable
{


    // ElementChanges is required, but the setter stores null unchanged. This type has no
    // anyAttribute, so attributes on the element that the schema does not declare are not kept on
    // unmarshal.
    @XmlElement(name = "ElementChanges", required = true)
    protected ElementChangesType elementChanges;
    // Lax wildcard for elements from other namespaces: entries are either bound objects or DOM
    // Elements, depending on whether the JAXBContext knows them. Code reading the list must handle
    // both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the elementChanges property.
     *
     * @return
     *     possible object is
     *     {@link ElementChangesType }
     *
     */
    public ElementChangesType getElementChanges() {
        return elementChanges;
    }

    /**
     * Sets the value of the elementChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link ElementChangesType }
     *
     */
    public void setElementChanges(ElementChangesType value) {
        this.elementChanges = value;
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
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy creation gives callers a non-null list, and further calls return the same instance.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
