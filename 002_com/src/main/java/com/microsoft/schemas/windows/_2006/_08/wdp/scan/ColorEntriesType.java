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
 * <p>Java class for ColorEntriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ColorEntriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorEntry" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ColorConfigType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorEntriesType", propOrder = {"colorEntry"})
public class ColorEntriesType implements Serializable {

    // maxOccurs is unbounded and minOccurs defaults to 1, so the schema expects at least one
    // ColorEntry. An empty list is still accepted here and marshals with no ColorEntry elements.
    @XmlElement(name = "ColorEntry", required = true)
    protected List<ColorConfigType> colorEntry;

    // Attributes not bound to a field are kept here by QName. The map is created eagerly, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the colorEntry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorEntry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorConfigType }
     */
    public List<ColorConfigType> getColorEntry() {
        // The list is created on first access, so the getter never returns null. Additions go
        // straight into what is marshalled.
        if (colorEntry == null) {
            colorEntry = new ArrayList<ColorConfigType>();
        }
        return this.colorEntry;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
