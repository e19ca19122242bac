/*
 * Binds one document of a job: a required description element followed by any number of extra
 * child elements, plus an open map of unmatched attributes. JAXB fills the fields directly,
 * writing DocumentDescription before the extra elements as propOrder requires. The document's name
 * sits one level down, so it is reached through getDocumentDescription().getDocumentName(), and
 * either call can return null. The list of extra elements is created lazily on the first getAny
 * call.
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
 * One document of a scan job.
 * 
 * <p>Java class for DocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDescription" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DocumentDescriptionType"/>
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
@XmlType(name = "DocumentType", propOrder = {
    "documentDescription",
    "any"
})
public class DocumentType
    implements Serializable
{

    // Required by the schema, but nothing here enforces it: the field is null if the XML lacked
    // the element or the setter was given null, and a null description is omitted when
    // marshalling.
    @XmlElement(name = "DocumentDescription", required = true)
    protected DocumentDescriptionType documentDescription;
    // Catches every child element after DocumentDescription. With lax processing, elements known
    // to the JAXB context are bound to objects and the rest remain DOM elements. The field is null
    // until needed.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Allocated with the object, so the live attribute map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescriptionType }
     *     
     */
    public DocumentDescriptionType getDocumentDescription() {
        // Returns the stored description object itself, so changes made through it, such as a new
        // name, show up in this document.
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionType }
     *     
     */
    public void setDocumentDescription(DocumentDescriptionType value) {
        // Keeps the reference as given, with no null check; the same description object could be
        // shared between documents.
        this.documentDescription = value;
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
        // Allocates only on the first call when the field is still null, so every later call
        // returns the same list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Live list: items added to it are written after DocumentDescription on the next marshal.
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
        // Entries added or removed here change the attributes written for this document's element.
        return otherAttributes;
    }

}
