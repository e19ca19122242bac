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
 * Condition History contains condition history entries.
 * 
 * <p>Java class for ConditionHistoryTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionHistoryTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionHistoryEntry" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ConditionHistoryEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionHistoryTableType", propOrder = {
    "conditionHistoryEntry"
})
public class ConditionHistoryTableType
    implements Serializable
{

    // Stays null until the getter is first called. Required describes the schema only, and neither
    // the field nor the getter rejects an empty list.
    @XmlElement(name = "ConditionHistoryEntry", required = true)
    protected List<ConditionHistoryEntryType> conditionHistoryEntry;
    // Holds attributes that no field maps, keyed by qualified name; created with the object, so it
    // is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the conditionHistoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionHistoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionHistoryEntryType }
     * 
     * 
     */
    public List<ConditionHistoryEntryType> getConditionHistoryEntry() {
        // Lazy creation means this getter never returns null. Later calls return the same list, so
        // entries added through it are the ones marshalled; an empty list writes no
        // ConditionHistoryEntry elements.
        if (conditionHistoryEntry == null) {
            conditionHistoryEntry = new ArrayList<ConditionHistoryEntryType>();
        }
        return this.conditionHistoryEntry;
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
