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
 * <p>Java class for ScannerDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScannerDescriptionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScannerName" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String127-Ext" maxOccurs="unbounded"/>
 *         <element name="ScannerInfo" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String127-Ext" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ScannerLocation" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}String127-Ext" maxOccurs="unbounded" minOccurs="0"/>
 *         <any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerDescriptionType", propOrder = {
    "scannerName",
    "scannerInfo",
    "scannerLocation",
    "any"
})
public class ScannerDescriptionType
    implements Serializable
{


    // ScannerName is required and may repeat, so a valid description holds at least one entry. The
    // getter still returns an empty list when none were set, and nothing here checks the minimum.
    @XmlElement(name = "ScannerName", required = true)
    protected List<String127ExtType> scannerName;
    // ScannerInfo and ScannerLocation are optional repeating lists. An empty list and a missing
    // one marshal the same way, as no elements.
    @XmlElement(name = "ScannerInfo")
    protected List<String127ExtType> scannerInfo;
    @XmlElement(name = "ScannerLocation")
    protected List<String127ExtType> scannerLocation;
    // Lax wildcard for elements from other namespaces: entries are bound objects when the
    // JAXBContext knows the element and DOM Elements otherwise, so code reading this list must
    // handle both.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes with no field of their own. It is set at construction and never reassigned,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scannerName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannerName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannerName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String127ExtType }
     *
     *
     */
    public List<String127ExtType> getScannerName() {
        // Lazy creation: the field is null until first access or until unmarshalling fills it.
        // There is no setter, so adding to the returned list is the only way to set names.
        if (scannerName == null) {
            scannerName = new ArrayList<String127ExtType>();
        }
        return this.scannerName;
    }

    /**
     * Gets the value of the scannerInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannerInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannerInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String127ExtType }
     *
     *
     */
    public List<String127ExtType> getScannerInfo() {
        // Same lazy creation as getScannerName; each call after the first returns the same list.
        if (scannerInfo == null) {
            scannerInfo = new ArrayList<String127ExtType>();
        }
        return this.scannerInfo;
    }

    /**
     * Gets the value of the scannerLocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannerLocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannerLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String127ExtType }
     *
     *
     */
    public List<String127ExtType> getScannerLocation() {
        if (scannerLocation == null) {
            scannerLocation = new ArrayList<String127ExtType>();
        }
        return this.scannerLocation;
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
        // Created on demand like the other lists. The order of entries in this list is the order
        // in which the elements are written.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
