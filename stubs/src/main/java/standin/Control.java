/*
 * Stand-in for the device, not the device itself: device control and device information.
 */
package standin;

import jakarta.activation.DataHandler;

import java.util.List;

import jp.co.talvito.e_studio.common.DeviceBasicInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StatusType;
import jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol.PowerStatusType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.AbstractComponentType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.ApplicationInfoListType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.PowerConsumptionType;
import jp.co.talvito.e_studio.deviceservice.deviceinfo.SoftwareListType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's device control and device information.
 */
final class Control {

    private final Device device;

    Control(Device device) {
        this.device = device;
    }

    OperationResultType lockControlPanel() throws EBridgeServiceException {
        throw device.notServed("lockControlPanel");
    }

    OperationResultType releaseControlPanel() throws EBridgeServiceException {
        throw device.notServed("releaseControlPanel");
    }

    OperationResultType lockScreen() throws EBridgeServiceException {
        throw device.notServed("lockScreen");
    }

    OperationResultType releaseScreen() throws EBridgeServiceException {
        throw device.notServed("releaseScreen");
    }

    OperationResultType selectScreen(String screenType) throws EBridgeServiceException {
        throw device.notServed("selectScreen");
    }

    OperationResultType changeEWBURL(String uRL) throws EBridgeServiceException {
        throw device.notServed("changeEWBURL");
    }

    OperationResultType deleteAllEWBHistory() throws EBridgeServiceException {
        throw device.notServed("deleteAllEWBHistory");
    }

    OperationResultType importEwbErrorPage(String fileName, DataHandler data) throws EBridgeServiceException {
        throw device.notServed("importEwbErrorPage");
    }

    OperationResultType requestPowerControl(PowerStatusType powerStatus) throws EBridgeServiceException {
        throw device.notServed("requestPowerControl");
    }

    DeviceBasicInfoType getBasicDeviceInfo() throws EBridgeServiceException {
        throw device.notServed("getBasicDeviceInfo");
    }

    StatusType getDeviceStatus() throws EBridgeServiceException {
        throw device.notServed("getDeviceStatus");
    }

    List<AbstractComponentType> getComponentInfo(String name) throws EBridgeServiceException {
        throw device.notServed("getComponentInfo");
    }

    SoftwareListType getAllStandardSoftwareInfo() throws EBridgeServiceException {
        throw device.notServed("getAllStandardSoftwareInfo");
    }

    ApplicationInfoListType getAllEmbeddedApplicationInfo() throws EBridgeServiceException {
        throw device.notServed("getAllEmbeddedApplicationInfo");
    }

    PowerConsumptionType getPowerConsumption() throws EBridgeServiceException {
        throw device.notServed("getPowerConsumption");
    }
}
