/*
 * Tests device control and device information by reading their effects back through
 * getDeviceStatus and the info getters. status finds one named status detail and gives its
 * description, so most assertions compare strings. Expected values in the power and information
 * tests come from the inherited SETTINGS, so they follow its configuration rather than constants
 * in this file.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.PowerStatusNameType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusDetailType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.HDDType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/** Device control and device information. */
class ControlTest extends StandInTest {

    /** The description of the device status detail of that name. */
    private static String status(SessionTokenType token, String name) throws EBridgeServiceException {
        // Takes the first detail with that name, or gives null when none exists.
        return oms.getDeviceStatus(token).getStatusDetail().stream().filter(d -> d.getName().equals(name))
                .map(StatusDetailType::getDescription).findFirst().orElse(null);
    }

    /**
     * Callers pass only exceptions already caught by assertThrows as EBridgeServiceException, so
     * the cast holds.
     */
    private static String faultType(Exception e) {
        return ((EBridgeServiceException) e).getFaultInfo().getFaultType();
    }

    @Test
    void panelAndScreenLocks() throws Exception {
        SessionTokenType token = loginAdmin();
        oms.lockControlPanel(token);
        assertEquals("Locked", status(token, "ControlPanel"));
        // Locking an already locked panel fails with fault type Locked, and releasing an unlocked
        // one fails with NotLocked.
        assertEquals("Locked", faultType(assertThrows(EBridgeServiceException.class, () -> oms.lockControlPanel(token))));
        oms.releaseControlPanel(token);
        assertEquals("Released", status(token, "ControlPanel"));
        assertEquals("NotLocked", faultType(assertThrows(EBridgeServiceException.class, () -> oms.releaseControlPanel(token))));

        oms.lockScreen(token);
        oms.selectScreen("CopyMenu", token);
        assertEquals("Locked", status(token, "Screen"));
        assertEquals("CopyMenu", status(token, "SelectedScreen"));
        oms.releaseScreen(token);
        assertEquals("Released", status(token, "Screen"));
    }

    @Test
    void browserUrlHistoryAndErrorPage(@TempDir Path dir) throws Exception {
        SessionTokenType token = loginAdmin();
        // The history count is read first and the later check is relative to it, so history left
        // by earlier calls does not matter: two URL changes add exactly 2.
        int history = Integer.parseInt(status(token, "EWBHistory"));
        oms.changeEWBURL("http://intranet.example/a", token);
        oms.changeEWBURL("http://intranet.example/b", token);
        assertEquals("http://intranet.example/b", status(token, "EWBURL"));
        assertEquals(String.valueOf(history + 2), status(token, "EWBHistory"));
        // Deleting the history resets the count to 0 but keeps the current URL.
        oms.deleteAllEWBHistory(token);
        assertEquals("0", status(token, "EWBHistory"));
        assertEquals("http://intranet.example/b", status(token, "EWBURL"));

        Path page = Files.writeString(dir.resolve("page.html"), "<html>offline</html>");
        oms.importEwbErrorPage("offline.html", new DataHandler(new FileDataSource(page.toFile())), token);
        // The status shows the imported name and the file's size: the 20-byte page gives
        // offline.html (20 bytes).
        assertEquals("offline.html (" + Files.size(page) + " bytes)", status(token, "EWBErrorPage"));
    }

    @Test
    void powerControlDrivesStatusAndConsumption() throws Exception {
        SessionTokenType token = loginAdmin();
        oms.requestPowerControl(PowerStatusType.SLEEP, token);
        assertEquals(PowerStatusNameType.SLEEP, oms.getDeviceStatus(token).getPowerStatus());
        PowerConsumptionType before = oms.getPowerConsumption(token);
        // The 30 ms pause lets the sleep time grow measurably while the ready time must stay the
        // same.
        Thread.sleep(30);
        PowerConsumptionType after = oms.getPowerConsumption(token);
        assertTrue(after.getSleep().getTotalTime() > before.getSleep().getTotalTime());
        assertEquals(before.getReady().getTotalTime(), after.getReady().getTotalTime());
        // Each reported average equals the configured wattage for its power state.
        assertEquals(SETTINGS.number("control.watts.Sleep"), after.getSleep().getAveragePowerConsumption());
        assertEquals(SETTINGS.number("control.watts.Normal"), after.getReady().getAveragePowerConsumption());

        oms.requestPowerControl(PowerStatusType.NORMAL, token);
        assertEquals(PowerStatusNameType.NORMAL, oms.getDeviceStatus(token).getPowerStatus());
        long sleep = oms.getPowerConsumption(token).getSleep().getTotalTime();
        Thread.sleep(30);
        // After the return to NORMAL, the sleep total stops growing across the same pause.
        assertEquals(sleep, oms.getPowerConsumption(token).getSleep().getTotalTime());
    }

    @Test
    void deviceInformationFromSettings() throws Exception {
        SessionTokenType token = loginAdmin();
        DeviceBasicInfoType basic = oms.getBasicDeviceInfo(token);
        assertEquals(List.of(SETTINGS.get("device.name"), SETTINGS.get("device.model"), SETTINGS.get("device.serial")),
                List.of(basic.getDeviceName(), basic.getModelName(), basic.getSerialNumber()));

        // A null name lists every component in configured order, each class named by the
        // configured name plus Type, so HDD gives HDDType.
        assertEquals(SETTINGS.list("control.components").stream().map(n -> n + "Type").toList(),
                oms.getComponentInfo(null, token).stream().map(c -> c.getClass().getSimpleName()).toList());
        assertInstanceOf(HDDType.class, oms.getComponentInfo("HDD", token).get(0));
        assertEquals(SETTINGS.get("control.status.CassetteUnit"), oms.getComponentInfo("CassetteUnit", token).get(0).getStatus());
        // An unknown component name fails with NotFound instead of returning an empty list.
        assertEquals("NotFound", faultType(assertThrows(EBridgeServiceException.class,
                () -> oms.getComponentInfo("NoSuchUnit", token))));

        // Software is compared as name:version entries and applications as id:name:version
        // entries, in configured order.
        assertEquals(SETTINGS.list("control.software"), oms.getAllStandardSoftwareInfo(token).getSoftware().stream()
                .map(s -> s.getName() + ":" + s.getVersion()).toList());
        assertEquals(SETTINGS.list("control.applications"), oms.getAllEmbeddedApplicationInfo(token).getApplicationInfo()
                .stream().map(a -> a.getID() + ":" + a.getName() + ":" + a.getVersion()).toList());
    }
}
