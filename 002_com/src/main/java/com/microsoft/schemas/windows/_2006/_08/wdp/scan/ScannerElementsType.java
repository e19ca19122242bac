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
 * <p>Java class for ScannerElementsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ScannerElementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ElementData" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerElementDataType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerElementsType", propOrder = {
    "elementData"
})
public class ScannerElementsType
    implements Serializable
{


    // The schema requires ElementData at least once, but the list may be empty here. Nothing
    // enforces the minimum before marshalling.
    @XmlElement(name = "ElementData", required = true)
    protected List<ScannerElementDataType> elementData;
    // Collects attributes with no field of their own. It is created with the object and never
    // reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the elementData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannerElementDataType }
     *
     *
     */
    public List<ScannerElementDataType> getElementData() {
        // Created on first access, so a fresh object has a null field until this getter or
        // unmarshalling fills it. Adding to the returned list is the only way to add entries,
        // since there is no setter, and list order is kept on marshal.
        if (elementData == null) {
            elementData = new ArrayList<ScannerElementDataType>();
        }
        return this.elementData;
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
