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
 * <p>Java class for FilmScanModesSupportedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilmScanModesSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmScanModeValue" maxOccurs="unbounded"/>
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
@XmlType(name = "FilmScanModesSupportedType", propOrder = {
    "filmScanModeValue"
})
public class FilmScanModesSupportedType implements Serializable {

    // The schema requires one or more FilmScanModeValue elements. Entries are typed
    // FilmScanModeExtType, so the list can also hold its subclasses FilmScanModeType and
    // FilmScanModeOverrideType.
    @XmlElement(name = "FilmScanModeValue", required = true)
    protected List<FilmScanModeExtType> filmScanModeValue;
    // Attributes that no field is bound to are kept here, keyed by qualified name. The map is
    // created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the filmScanModeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filmScanModeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilmScanModeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilmScanModeExtType }
     * 
     * 
     */
    public List<FilmScanModeExtType> getFilmScanModeValue() {
        // The list is created on first call and is the object's own list, not a snapshot. An empty
        // list marshals with no FilmScanModeValue elements, which falls short of the schema's
        // minimum of one.
        if (filmScanModeValue == null) {
            filmScanModeValue = new ArrayList<FilmScanModeExtType>();
        }
        return this.filmScanModeValue;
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
