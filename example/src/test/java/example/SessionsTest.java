/*
 * Checks the session life cycle of the output management port on the shared device. Two logins by
 * the same admin get distinct tokens. Logging out one token ends only that session. A wrong
 * password is refused with a typed fault.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/** Sessions. */
class SessionsTest extends StandInTest {

    @Test
    void loginKeepAliveLogout() throws Exception {
        SessionTokenType token = loginAdmin();
        SessionTokenType other = loginAdmin();
        assertNotEquals(token.getValue(), other.getValue());
        // Logout ends only the given session, so the other token must still work afterwards.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.keepSessionAlive(token));
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.logout(token));
        // The fault type, not the exception message, tells an ended session apart from other
        // errors.
        EBridgeServiceException dead = assertThrows(EBridgeServiceException.class, () -> oms.keepSessionAlive(token));
        assertEquals("InvalidSession", dead.getFaultInfo().getFaultType());
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.keepSessionAlive(other));
    }

    @Test
    void wrongPasswordIsAFault() {
        // Adding a character makes the password wrong, whatever the settings hold.
        EBridgeServiceException wrong = assertThrows(EBridgeServiceException.class,
                () -> login(SETTINGS.get("admin.user"), SETTINGS.get("admin.password") + "x"));
        assertEquals("AuthenticationFailed", wrong.getFaultInfo().getFaultType());
        // The fault info must carry a time stamp.
        assertNotEquals(null, wrong.getFaultInfo().getTimeStamp());
    }
}
