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
 * Wraps the repeated EventName element so that the list appears as one EventNameList child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventNameListType", propOrder = {
    "eventName"
})
public class DeviceEventNameListType implements Serializable {

    // Each entry appears in the schema as a plain string holding the enum's XmlEnumValue text. For
    // example, POWER_STATUS is written as PowerStatus.
    @XmlElement(name = "EventName")
    @XmlSchemaType(name = "string")
    protected List<DeviceEventNameType> eventName;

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
     * {@link DeviceEventNameType }
     * 
     * 
     * @return
     *     The value of the eventName property.
     */
    public List<DeviceEventNameType> getEventName() {
        // With no EventName elements, this returns an empty live list rather than null.
        if (eventName == null) {
            eventName = new ArrayList<DeviceEventNameType>();
        }
        return this.eventName;
    }

}
