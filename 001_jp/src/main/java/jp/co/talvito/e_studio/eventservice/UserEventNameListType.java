/*
 * Wraps zero or more user event names as repeated EventName elements inside one list element. The
 * backing list is created on the first getEventName call. Reading through the getter always gives
 * a usable list, while the raw field may still be null.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for userEventNameListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userEventNameListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.talvito.co.jp/e-STUDIO/EventService}userEventNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventNameListType", propOrder = {
    "eventName"
})
public class UserEventNameListType implements Serializable {

    // Each constant marshals as its XmlEnumValue text, in list order. Duplicates are kept, and a
    // null field writes no EventName elements.
    @XmlElement(name = "EventName")
    @XmlSchemaType(name = "string")
    protected List<UserEventNameType> eventName;

    /**
     * Gets the value of the eventName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserEventNameType }
     * 
     * 
     * @return
     *     The value of the eventName property.
     */
    public List<UserEventNameType> getEventName() {
        // Without this check, a caller adding to a list never filled by unmarshalling would hit a
        // NullPointerException.
        if (eventName == null) {
            // ArrayList keeps insertion order and allows duplicates. Adding USER_CREATED and then
            // USER_DELETED yields those two EventName elements in that order.
            eventName = new ArrayList<UserEventNameType>();
        }
        return this.eventName;
    }

}
