/*
 * Declares the SOAP endpoint interface for event delivery: five operations, each taking one
 * EventType subtype as its DeviceEvent, WorkflowEvent, LogEvent, UserEvent or CredentialEvent
 * parameter. Every operation is one-way, so a call sends its message and no response message comes
 * back. Each parameter is wrapped in a root element whose localName equals the last segment of
 * that operation's SOAP action.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;

/**
 * Every WebParam and RequestWrapper below uses this same namespace.
 */
@WebService(name = "EventServicePortType", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of this package, the device record log package and the
    // common package, so one JAXB context can also bind types from common such as StringListType
    // and NameValuesType.
    ObjectFactory.class,
    jp.co.talvito.e_studio.deviceservice.devicerecord.log.ObjectFactory.class,
    jp.co.talvito.e_studio.common.ObjectFactory.class
})
public interface EventServicePortType {


    // Device events are wrapped in deviceEventNotification, which matches
    // DeviceEventNotification's root element and its required DeviceEvent field.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/EventService/deviceEventNotification")
    @Oneway
    @RequestWrapper(localName = "deviceEventNotification", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.DeviceEventNotification")
    public void deviceEventNotification(
        @WebParam(name = "DeviceEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        DeviceEventType deviceEvent);

    // Workflow events follow the same one-way pattern under the workflowEventNotification wrapper
    // element.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/EventService/workflowEventNotification")
    @Oneway
    @RequestWrapper(localName = "workflowEventNotification", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.WorkflowEventNotification")
    public void workflowEventNotification(
        @WebParam(name = "WorkflowEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        WorkflowEventType workflowEvent);

    // Log events follow the same one-way pattern under the logEventNotification wrapper element.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/EventService/logEventNotification")
    @Oneway
    @RequestWrapper(localName = "logEventNotification", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.LogEventNotification")
    public void logEventNotification(
        @WebParam(name = "LogEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        LogEventType logEvent);

    // User events follow the same one-way pattern under the userEventNotification wrapper element.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/EventService/userEventNotification")
    @Oneway
    @RequestWrapper(localName = "userEventNotification", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.UserEventNotification")
    public void userEventNotification(
        @WebParam(name = "UserEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        UserEventType userEvent);

    // Carries a CredentialEventType, whose SessionID is required while UserName, Domain, Password
    // and DepartmentCode may be absent.
    @WebMethod(action = "http://www.talvito.co.jp/e-STUDIO/EventService/credentialEventNotification")
    @Oneway
    @RequestWrapper(localName = "credentialEventNotification", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService", className = "jp.co.talvito.e_studio.eventservice.CredentialEventNotification")
    public void credentialEventNotification(
        @WebParam(name = "CredentialEvent", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/EventService")
        CredentialEventType credentialEvent);

}
