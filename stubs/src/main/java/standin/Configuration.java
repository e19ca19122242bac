/*
 * Stand-in for the device, not the device itself: the device's settings, each stored by set and returned by get.
 */
package standin;

import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractSecuritySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnergySaveSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageLogSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.MDSSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelCustomizeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrinterSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;

/**
 * The stand-in device's settings, each stored by set and returned by get. All of them live in one
 * map. A single setting is stored under the name of its kind (e.g. "energySave"). A setting that a
 * get picks by name is stored under its kind and that name: a network, security, application or
 * connector environment setting is named by the XML type name of its class (what its xsi:type
 * says, e.g. "tCPIPProtocolType"), and a home button by its target and button ID. A set of a name
 * that is stored replaces it, and a get of a setting that was never set gives null or an empty list.
 */
final class Configuration {

    private final Device device;

    /** Every setting set so far, by key (see the class comment), in the order first set. */
    private final Map<String, Object> store = new LinkedHashMap<>();

    Configuration(Device device) {
        this.device = device;
    }

    private synchronized OperationResultType put(String key, Object setting) {
        store.put(key, setting);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    private synchronized OperationResultType putAll(String kind, List<?> settings) {
        for (Object setting : settings) {
            store.put(kind + "/" + name(setting), setting);
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The stored setting of a key; its kind fixes its class, so the caller's type fits. */
    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key) {
        return (T) store.get(key);
    }

    /** The stored settings of a kind whose names are in names; null or an empty list picks them all. */
    @SuppressWarnings("unchecked")
    private synchronized <T> List<T> list(String kind, List<String> names) {
        List<T> result = new ArrayList<>();
        store.forEach((key, setting) -> {
            if (key.startsWith(kind + "/") && (names == null || names.isEmpty()
                    || names.contains(key.substring(kind.length() + 1)))) {
                result.add((T) setting);
            }
        });
        return result;
    }

    /** The name of a setting: a home button's ID, else the XML type name of its class. */
    private static String name(Object setting) {
        return setting instanceof AbstractHomeButtonType button ? String.valueOf(button.getButtonID())
                : setting.getClass().getAnnotation(XmlType.class).name();
    }

    CustomSizeScanListType getAllCustomSizeScanSetting() throws EBridgeServiceException {
        return get("customSizeScan");
    }

    AbstractEnvironmentSettingType getApplicationEnvironmentSetting(String applicationName) throws EBridgeServiceException {
        return get("application/" + applicationName);
    }

    CertificateSettingType getCertificateSetting() throws EBridgeServiceException {
        return get("certificate");
    }

    AbstractEnvironmentSettingType getConnectorEnvironmentSetting(String connectorName) throws EBridgeServiceException {
        return get("connector/" + connectorName);
    }

    EnableFunctionsType getEnableFunctions() throws EBridgeServiceException {
        return get("enableFunctions");
    }

    EnergySaveSettingType getEnergySaveSetting() throws EBridgeServiceException {
        return get("energySave");
    }

    HDDBackupSettingType getHddBackupSetting() throws EBridgeServiceException {
        return get("hddBackup");
    }

    /** The target's stored buttons of the given IDs (all of them when none is given); no sync status. */
    void getHomeButton(String target, List<Integer> buttonID, Holder<List<AbstractHomeButtonType>> homeButtonList, Holder<Integer> syncStatus) throws EBridgeServiceException {
        homeButtonList.value = list("homeButton/" + target,
                buttonID == null ? null : buttonID.stream().map(String::valueOf).toList());
    }

    void getHomeSetting(String target, Holder<HomeSettingType> homeSetting, Holder<Integer> syncStatus) throws EBridgeServiceException {
        homeSetting.value = get("homeSetting/" + target);
    }

    ImageLogSettingType getImageLogSetting() throws EBridgeServiceException {
        return get("imageLog");
    }

    MDSSettingType getMDSSetting() throws EBridgeServiceException {
        return get("mds");
    }

    List<AbstractNetworkSettingType> getNetworkSetting(StringListType nameList) throws EBridgeServiceException {
        return list("network", nameList == null ? null : nameList.getString());
    }

    PanelCustomizeSettingType getPanelCustomizeSetting() throws EBridgeServiceException {
        return get("panelCustomize");
    }

    PanelManagementSettingType getPanelManagementSetting() throws EBridgeServiceException {
        return get("panelManagement");
    }

    PrintDataConverterType getPrintDataConverterSetting() throws EBridgeServiceException {
        return get("printDataConverter");
    }

    PrinterSettingType getPrinterSetting() throws EBridgeServiceException {
        return get("printer");
    }

    AbstractSecuritySettingType getSecuritySetting(String type) throws EBridgeServiceException {
        return get("security/" + type);
    }

    SharedHomeType getSharedHomeSetting() throws EBridgeServiceException {
        return get("sharedHome");
    }

    ShutdownSettingType getShutdownSetting() throws EBridgeServiceException {
        return get("shutdown");
    }

    OperationResultType setAllCustomSizeScanSetting(CustomSizeScanListType customSizeScanList) throws EBridgeServiceException {
        return put("customSizeScan", customSizeScanList);
    }

    OperationResultType setApplicationEnvironmentSetting(AbstractEnvironmentSettingType applicationEnvironmentSetting) throws EBridgeServiceException {
        return putAll("application", List.of(applicationEnvironmentSetting));
    }

    OperationResultType setCertificateSetting(CertificateSettingType certificateSetting) throws EBridgeServiceException {
        return put("certificate", certificateSetting);
    }

    OperationResultType setConnectorEnvironmentSetting(AbstractEnvironmentSettingType connectorEnvironmentSetting) throws EBridgeServiceException {
        return putAll("connector", List.of(connectorEnvironmentSetting));
    }

    OperationResultType setEnableFunctions(EnableFunctionsType enableFunctions) throws EBridgeServiceException {
        return put("enableFunctions", enableFunctions);
    }

    OperationResultType setEnergySaveSetting(EnergySaveSettingType energySaveSetting) throws EBridgeServiceException {
        return put("energySave", energySaveSetting);
    }

    OperationResultType setHddBackupSetting(HDDBackupSettingType hDDBackup) throws EBridgeServiceException {
        return put("hddBackup", hDDBackup);
    }

    OperationResultType setHomeButton(String target, List<AbstractHomeButtonType> homeButtonList) throws EBridgeServiceException {
        return putAll("homeButton/" + target, homeButtonList);
    }

    OperationResultType setHomeSetting(String target, HomeSettingType homeSetting) throws EBridgeServiceException {
        return put("homeSetting/" + target, homeSetting);
    }

    OperationResultType setImageLogSetting(ImageLogSettingType imageLogSetting) throws EBridgeServiceException {
        return put("imageLog", imageLogSetting);
    }

    OperationResultType setMDSSetting(MDSSettingType mDSSetting) throws EBridgeServiceException {
        return put("mds", mDSSetting);
    }

    OperationResultType setNetworkSetting(List<AbstractNetworkSettingType> networkSetting) throws EBridgeServiceException {
        return putAll("network", networkSetting);
    }

    OperationResultType setPanelCustomizeSetting(PanelCustomizeSettingType panelCustomizeSetting) throws EBridgeServiceException {
        return put("panelCustomize", panelCustomizeSetting);
    }

    OperationResultType setPanelManagementSetting(PanelManagementSettingType panelManagementSetting) throws EBridgeServiceException {
        return put("panelManagement", panelManagementSetting);
    }

    OperationResultType setPrintDataConverterSetting(PrintDataConverterType printDataConverter) throws EBridgeServiceException {
        return put("printDataConverter", printDataConverter);
    }

    OperationResultType setPrinterSetting(PrinterSettingType printerSetting) throws EBridgeServiceException {
        return put("printer", printerSetting);
    }

    OperationResultType setSecuritySetting(AbstractSecuritySettingType securitySetting) throws EBridgeServiceException {
        return putAll("security", List.of(securitySetting));
    }

    OperationResultType setSharedHomeSetting(SharedHomeType sharedHome) throws EBridgeServiceException {
        return put("sharedHome", sharedHome);
    }

    OperationResultType setShutdownSetting(ShutdownSettingType shutdownSetting) throws EBridgeServiceException {
        return put("shutdown", shutdownSetting);
    }
}
