/*
 * Wraps a single log event as the logEventNotification root element, so a log event travels as a
 * complete XML message through JAXB.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logEvent"
})
@XmlRootElement(name = "logEventNotification")
public class LogEventNotification implements Serializable {

    // The element is named LogEvent with a capital L while the root name is lowercase. Incoming
    // XML must use these exact names for this field to be filled.
    @XmlElement(name = "LogEvent", required = true)
    protected LogEventType logEvent;

    public LogEventType getLogEvent() {
        return logEvent;
    }

    public void setLogEvent(LogEventType value) {
        this.logEvent = value;
    }

}
