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
 * <p>Java class for ScanAvailableEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanAvailableEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientContext" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="ScanIdentifier" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String255ExtType"/>
 *         &lt;element name="InputSource" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentInputSourceExtType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanAvailableEventType", propOrder = {
    "clientContext",
    "scanIdentifier",
    "inputSource",
    "any"
})
public class ScanAvailableEventType implements Serializable {

    // There is no catch-all attribute map here, so unbound attributes on this element are not
    // kept. Elements are written in propOrder order, with the wildcard elements last.
    @XmlElement(name = "ClientContext", required = true)
    protected String255ExtType clientContext;
    // Required only in the schema. A null identifier is accepted, and the element is then omitted
    // when written.
    @XmlElement(name = "ScanIdentifier", required = true)
    protected String255ExtType scanIdentifier;
    // Optional in the schema. Null means the InputSource element is absent, both after
    // unmarshalling and when writing.
    @XmlElement(name = "InputSource")
    protected DocumentInputSourceExtType inputSource;
    // Lax wildcard: an extra element whose name matches a root element known to the JAXBContext is
    // unmarshalled into that class. Anything else is kept as a DOM Element, so entries are either
    // bound objects or org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the clientContext property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getClientContext() {
        return clientContext;
    }

    /**
     * Sets the value of the clientContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setClientContext(String255ExtType value) {
        this.clientContext = value;
    }

    /**
     * Gets the value of the scanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String255ExtType }
     *     
     */
    public String255ExtType getScanIdentifier() {
        return scanIdentifier;
    }

    /**
     * Sets the value of the scanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String255ExtType }
     *     
     */
    public void setScanIdentifier(String255ExtType value) {
        this.scanIdentifier = value;
    }

    /**
     * Gets the value of the inputSource property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInputSourceExtType }
     *     
     */
    public DocumentInputSourceExtType getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInputSourceExtType }
     *     
     */
    public void setInputSource(DocumentInputSourceExtType value) {
        this.inputSource = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily and returned live. Entries added here are written after InputSource, and
        // an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
