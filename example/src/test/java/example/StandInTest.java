/*
 * Shared base for the test classes. JUnit's BeforeAll starts one device per test class on a free
 * port and builds both ports through Example, as a client would. AfterAll closes the device.
 * Subclasses use the static oms and scanner ports and the login helpers, which work only after
 * startDevice has run.
 */
package example;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerServiceType;

import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.outputmanagementservice.OutputManagementServicePortType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;
import standin.Settings;
import standin.StandInDevice;

/**
 * Starts the stand-in device on a free local port for each test class, and makes its ports from the
 * served WSDL as a caller would.
 */
abstract class StandInTest {

    /**
     * Tests compare device replies against these values, which only holds if the device serves the
     * same settings.
     */
    static final Settings SETTINGS = Settings.load();

    static StandInDevice device;
    static OutputManagementServicePortType oms;
    static ScannerServiceType scanner;

    @BeforeAll
    static void startDevice() throws IOException {
        // The ports are built from the device's base URL, so they must be built after start
        // returns.
        device = StandInDevice.start(freePort());
        oms = Example.outputManagement(device.baseUrl());
        scanner = Example.scanner(device.baseUrl());
    }

    @AfterAll
    static void stopDevice() {
        device.close();
    }

    static int freePort() throws IOException {
        // Port 0 lets the system choose a free port; the socket is closed before the port is
        // returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Returns the session token, or throws EBridgeServiceException with fault type
     * AuthenticationFailed when the credentials are wrong.
     */
    static SessionTokenType login(String userName, String password) throws EBridgeServiceException {
        AuthenticationType authentication = new AuthenticationType();
        authentication.setUserName(userName);
        authentication.setPassword(password);
        return oms.login(authentication);
    }

    /** A session of the settings file's admin. */
    static SessionTokenType loginAdmin() throws EBridgeServiceException {
        return login(SETTINGS.get("admin.user"), SETTINGS.get("admin.password"));
    }
}
