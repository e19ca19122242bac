/*
 * Stand-in for the device, not the device itself: the state that both of its ports share, held in
 * memory and seeded from standin.properties.
 */
package standin;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.exception.EBridgeServiceExceptionType;
import jp.co.talvito.e_studio.eventservice.CredentialEventType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;

/**
 * The stand-in device: its sessions, and one object for each area of the output management
 * service. The scanner stand-in works on the same object.
 */
public final class Device {

    final Settings settings;
    final Directory directory;
    final Accounting accounting;
    final Workflows workflows;
    final Events events;
    final Configuration configuration;
    final Records records;
    final Control control;
    final Files files;

    /** Live sessions: token to user name and expiry time. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private record Session(String userName, long expires) {
    }

    public Device(Settings settings) {
        this.settings = settings;
        this.directory = new Directory(this);
        this.accounting = new Accounting(this);
        this.workflows = new Workflows(this);
        this.events = new Events(this);
        this.configuration = new Configuration(this);
        this.records = new Records(this);
        this.control = new Control(this);
        this.files = new Files(this);
    }

    /** Checks the credentials and opens a session; the token is the session's name. */
    SessionTokenType login(AuthenticationType authentication) throws EBridgeServiceException {
        String userName = authentication == null ? null : authentication.getUserName();
        if (!directory.authenticate(userName, authentication == null ? null : authentication.getPassword())) {
            records.appendAccessLog(userName, "Login failed");
            throw fault("AuthenticationFailed", "Wrong user name or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(userName, expiry()));
        records.appendAccessLog(userName, "Login");
        sendCredentialEvent("Login", token, userName, authentication.getDepartmentCode());
        SessionTokenType result = new SessionTokenType();
        result.setValue(token);
        return result;
    }

    OperationResultType logout(SessionTokenType sessionHeader) throws EBridgeServiceException {
        String userName = check(sessionHeader);
        sessions.remove(sessionHeader.getValue());
        records.appendAccessLog(userName, "Logout");
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    OperationResultType keepSessionAlive(SessionTokenType sessionHeader) throws EBridgeServiceException {
        String userName = check(sessionHeader);
        sessions.put(sessionHeader.getValue(), new Session(userName, expiry()));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Sends the credential event of a login (Login, or LoginMDS) to its subscribers. */
    void sendCredentialEvent(String name, String sessionID, String userName, String departmentCode) {
        CredentialEventType event = new CredentialEventType();
        event.setName(name);
        event.setDeviceID(settings.get("device.serial"));
        event.setSessionID(sessionID);
        event.setUserName(userName);
        event.setDepartmentCode(departmentCode);
        events.send(event);
    }

    /** The user name of a live session; a missing, unknown or expired token is a fault. */
    String check(SessionTokenType sessionHeader) throws EBridgeServiceException {
        Session session = sessionHeader == null || sessionHeader.getValue() == null ? null
                : sessions.get(sessionHeader.getValue());
        if (session == null || session.expires() < System.currentTimeMillis()) {
            if (session != null) {
                sessions.remove(sessionHeader.getValue());
            }
            throw fault("InvalidSession", "No live session for this token");
        }
        return session.userName();
    }

    private long expiry() {
        return System.currentTimeMillis() + settings.number("session.timeout.seconds") * 1000L;
    }

    /** A fault whose detail says why: fault type, description and time stamp. */
    EBridgeServiceException fault(String faultType, String description) {
        EBridgeServiceExceptionType info = new EBridgeServiceExceptionType();
        info.setFaultType(faultType);
        info.setDescription(description);
        info.setTimeStamp(now());
        return new EBridgeServiceException(description, info);
    }

    /** The current time, as the XML date and time that time stamps carry. */
    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
