/*
 * Stand-in for the device, not the device itself: device control and device information.
 */
package standin;

import jakarta.activation.DataHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.PowerStatusNameType;
import jp.co.talvito.e_studio.common.SoftwareInfoType;
import jp.co.talvito.e_studio.common.StatusDetailType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.AbstractComponentType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;
import jp.co.talvito.e_studio.eventservice.DeviceEventNameType;
import jp.co.talvito.e_studio.eventservice.DeviceEventType;
import jp.co.talvito.e_studio.eventservice.StatusActiveType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's device control and device information. It holds the control panel and
 * screen locks, the selected screen, the embedded web browser's (EWB) URL, history and error page,
 * and the power state, with the time spent in each power state; getDeviceStatus shows them all.
 * The basic information, components, software, applications and power draw come from the
 * settings file's device.* and control.* keys.
 */
final class Control {

    private final Device device;

    private boolean panelLocked;
    private boolean screenLocked;
    private String screen;
    private String ewbUrl;
    private final List<String> ewbHistory = new ArrayList<>();
    private String errorPageName;
    private byte[] errorPage;
    private PowerStatusType power;
    /** Since when the device is in its power state (milliseconds). */
    private long powerSince = System.currentTimeMillis();
    /** Milliseconds spent in each power state before the present one. */
    private final Map<PowerStatusType, Long> powerTime = new EnumMap<>(PowerStatusType.class);

    Control(Device device) {
        this.device = device;
        this.screen = device.settings.get("control.screen");
        this.ewbUrl = device.settings.get("control.ewb.url");
        this.power = PowerStatusType.fromValue(device.settings.get("control.power"));
    }

    OperationResultType lockControlPanel() throws EBridgeServiceException {
        return lock(true, true);
    }

    OperationResultType releaseControlPanel() throws EBridgeServiceException {
        return lock(true, false);
    }

    OperationResultType lockScreen() throws EBridgeServiceException {
        return lock(false, true);
    }

    OperationResultType releaseScreen() throws EBridgeServiceException {
        return lock(false, false);
    }

    /**
     * Locks or releases the control panel or the screen; a lock of what is locked, or a release of
     * what is not, is a fault.
     */
    private OperationResultType lock(boolean panel, boolean lock) throws EBridgeServiceException {
        String what = panel ? "ControlPanel" : "Screen";
        synchronized (this) {
            if ((panel ? panelLocked : screenLocked) == lock) {
                throw device.fault(lock ? "Locked" : "NotLocked",
                        what + (lock ? " is locked already" : " is not locked"));
            }
            if (panel) {
                panelLocked = lock;
            } else {
                screenLocked = lock;
            }
        }
        device.events.send(panelEvent(what + "Lock", lock));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    OperationResultType selectScreen(String screenType) throws EBridgeServiceException {
        synchronized (this) {
            screen = screenType;
        }
        device.events.send(panelEvent(screenType, true));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Sends the browser to the URL, and adds the URL to its history. */
    synchronized OperationResultType changeEWBURL(String uRL) throws EBridgeServiceException {
        ewbUrl = uRL;
        ewbHistory.add(uRL);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType deleteAllEWBHistory() throws EBridgeServiceException {
        ewbHistory.clear();
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    OperationResultType importEwbErrorPage(String fileName, DataHandler data) throws EBridgeServiceException {
        if (data == null) {
            throw device.fault("InvalidParameter", "No error page data");
        }
        byte[] page;
        try {
            page = data.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw device.fault("InvalidParameter", "The error page cannot be read: " + e.getMessage());
        }
        synchronized (this) {
            errorPageName = fileName;
            errorPage = page;
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Puts the device in the power state, counting the time spent in the one it leaves. */
    OperationResultType requestPowerControl(PowerStatusType powerStatus) throws EBridgeServiceException {
        if (powerStatus == null) {
            throw device.fault("InvalidParameter", "No power status");
        }
        synchronized (this) {
            if (powerStatus == power) {
                return OperationResultType.OPERATION_SUCCEEDED;
            }
            long now = System.currentTimeMillis();
            powerTime.merge(power, now - powerSince, Long::sum);
            power = powerStatus;
            powerSince = now;
        }
        DeviceEventType event = event(DeviceEventNameType.POWER_STATUS);
        event.setPowerStatus(PowerStatusNameType.fromValue(powerStatus.value()));
        device.events.send(event);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    private DeviceEventType event(DeviceEventNameType name) {
        DeviceEventType event = new DeviceEventType();
        event.setName(name.value());
        event.setDeviceID(device.settings.get("device.serial"));
        return event;
    }

    private DeviceEventType panelEvent(String status, boolean active) {
        DeviceEventType event = event(DeviceEventNameType.PANEL_REFRESH_STATUS);
        StatusActiveType detail = new StatusActiveType();
        detail.setStatus(status);
        detail.setActive(active);
        event.setStatusDetail(detail);
        return event;
    }

    DeviceBasicInfoType getBasicDeviceInfo() throws EBridgeServiceException {
        DeviceBasicInfoType info = new DeviceBasicInfoType();
        info.setDeviceName(device.settings.get("device.name"));
        info.setModelName(device.settings.get("device.model"));
        info.setSerialNumber(device.settings.get("device.serial"));
        return info;
    }

    /**
     * The power state, and a detail for each other state: ControlPanel and Screen (Locked or
     * Released), SelectedScreen, EWBURL, EWBHistory (the number of URLs in it) and, once one is
     * imported, EWBErrorPage (file name and size).
     */
    synchronized StatusType getDeviceStatus() throws EBridgeServiceException {
        StatusType status = new StatusType();
        status.setPowerStatus(PowerStatusNameType.fromValue(power.value()));
        List<StatusDetailType> details = status.getStatusDetail();
        details.add(detail("ControlPanel", panelLocked ? "Locked" : "Released"));
        details.add(detail("Screen", screenLocked ? "Locked" : "Released"));
        details.add(detail("SelectedScreen", screen));
        details.add(detail("EWBURL", ewbUrl));
        details.add(detail("EWBHistory", String.valueOf(ewbHistory.size())));
        if (errorPageName != null) {
            details.add(detail("EWBErrorPage", errorPageName + " (" + errorPage.length + " bytes)"));
        }
        return status;
    }

    private static StatusDetailType detail(String name, String description) {
        StatusDetailType detail = new StatusDetailType();
        detail.setName(name);
        detail.setDescription(description);
        return detail;
    }

    /**
     * The components that control.components names (each name N is a deviceinfo NType, with the
     * Status that control.status.N gives), all of
     * them when no name is given, else the one named; an unknown name is a fault.
     */
    List<AbstractComponentType> getComponentInfo(String name) throws EBridgeServiceException {
        List<AbstractComponentType> components = new ArrayList<>();
        for (String component : device.settings.list("control.components")) {
            if (name == null || name.isEmpty() || name.equals(component)) {
                try {
                    AbstractComponentType type = (AbstractComponentType) Class.forName(AbstractComponentType.class
                            .getPackageName() + "." + component + "Type").getDeclaredConstructor().newInstance();
                    type.setStatus(device.settings.get("control.status." + component));
                    components.add(type);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("control.components names no component type " + component, e);
                }
            }
        }
        if (components.isEmpty()) {
            throw device.fault("NotFound", "No component " + name);
        }
        return components;
    }

    /** The software that control.software lists as name:version pairs. */
    SoftwareListType getAllStandardSoftwareInfo() throws EBridgeServiceException {
        SoftwareListType list = new SoftwareListType();
        for (String entry : device.settings.list("control.software")) {
            String[] parts = entry.split(":", 2);
            SoftwareInfoType software = new SoftwareInfoType();
            software.setName(parts[0]);
            software.setVersion(parts[1]);
            list.getSoftware().add(software);
        }
        return list;
    }

    /** The applications that control.applications lists as id:name:version triples. */
    ApplicationInfoListType getAllEmbeddedApplicationInfo() throws EBridgeServiceException {
        ApplicationInfoListType list = new ApplicationInfoListType();
        for (String entry : device.settings.list("control.applications")) {
            String[] parts = entry.split(":", 3);
            ApplicationInfoType application = new ApplicationInfoType();
            application.setID(parts[0]);
            application.setName(parts[1]);
            application.setVersion(parts[2]);
            list.getApplicationInfo().add(application);
        }
        return list;
    }

    /**
     * For each power state but ShutDown (Normal is Ready), the milliseconds spent in it, and its
     * draw in watts from control.watts.STATE.
     */
    synchronized PowerConsumptionType getPowerConsumption() throws EBridgeServiceException {
        PowerConsumptionType consumption = new PowerConsumptionType();
        consumption.setReady(consumption(PowerStatusType.NORMAL));
        consumption.setEnergySave(consumption(PowerStatusType.ENERGY_SAVE));
        consumption.setSleep(consumption(PowerStatusType.SLEEP));
        return consumption;
    }

    private PowerConsumptionInfoType consumption(PowerStatusType state) {
        PowerConsumptionInfoType info = new PowerConsumptionInfoType();
        info.setTotalTime(powerTime.getOrDefault(state, 0L)
                + (state == power ? System.currentTimeMillis() - powerSince : 0));
        info.setAveragePowerConsumption(device.settings.number("control.watts." + state.value()));
        return info;
    }
}
