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
 * 
 * This represents the reasons for the value in the scanner state, if there
 *             are any. If there are multiple reasons, the scanner service provider
 *             should produce a list of all reasons for the current ScannerState.
 *             This complex type will enable scanner description table elements to
 *             be common to all print services.
 *             
 * 
 * <p>Java class for ScannerStateReasonsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStateReasonsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScannerStateReason" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerStateReasonType" maxOccurs="unbounded"/>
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
@XmlType(name = "ScannerStateReasonsType", propOrder = {
    "scannerStateReason"
})
public class ScannerStateReasonsType
    implements Serializable
{

    // The schema sets no minOccurs, so at least one ScannerStateReason must be present. An empty
    // list marshals to no reason elements at all, so callers add at least one before sending. A
    // null field and an empty list produce the same output.
    @XmlElement(name = "ScannerStateReason", required = true)
    protected List<ScannerStateReasonType> scannerStateReason;
    // Holds attributes from the anyAttribute wildcard that no field binds, keyed by qualified
    // name. They are kept across unmarshal and marshal. The map is created eagerly, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the scannerStateReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannerStateReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannerStateReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannerStateReasonType }
     * 
     * 
     */
    public List<ScannerStateReasonType> getScannerStateReason() {
        // Created on first access, so the getter never returns null. Merely reading the list
        // leaves an empty one in place.
        if (scannerStateReason == null) {
            scannerStateReason = new ArrayList<ScannerStateReasonType>();
        }
        return this.scannerStateReason;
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
