/*
 * Adds one required Log element, holding a device log record, to the fields it inherits from
 * EventType. JAXB writes the inherited fields before Log.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.deviceservice.devicerecord.log.LogType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEventType", propOrder = {
    "log"
})
public class LogEventType extends EventType implements Serializable {

    // The record type is imported from the device-record log package, so changes to that type's
    // binding change this element's content.
    @XmlElement(name = "Log", required = true)
    protected LogType log;

    public LogType getLog() {
        return log;
    }

    public void setLog(LogType value) {
        this.log = value;
    }

}
