package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScanDestinationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanDestinationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanDestination" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScanDestinationBaseType" maxOccurs="unbounded"/>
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
@XmlType(name = "ScanDestinationsType", propOrder = {
    "scanDestination"
})
public class ScanDestinationsType implements Serializable {

    // The list is declared with the base type, so entries may be subclasses. JAXB writes those
    // with an xsi:type attribute when they are known to the context. One ScanDestination element
    // is written per entry, in list order.
    @XmlElement(name = "ScanDestination", required = true)
    protected List<ScanDestinationBaseType> scanDestination;
    // Unbound attributes on ScanDestinations. The map is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scanDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanDestinationBaseType }
     * 
     * 
     */
    public List<ScanDestinationBaseType> getScanDestination() {
        // Created lazily and returned live. Nothing prevents an empty list, even though the schema
        // expects at least one entry.
        if (scanDestination == null) {
            scanDestination = new ArrayList<ScanDestinationBaseType>();
        }
        return this.scanDestination;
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

}
