/*
 * Stand-in for the device, not the device itself: the device's settings, each stored by set and returned by get.
 */
package standin;

import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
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
 * The stand-in device's the device's settings, each stored by set and returned by get.
 */
final class Configuration {

    private final Device device;

    Configuration(Device device) {
        this.device = device;
    }

    CustomSizeScanListType getAllCustomSizeScanSetting() throws EBridgeServiceException {
        throw device.notServed("getAllCustomSizeScanSetting");
    }

    AbstractEnvironmentSettingType getApplicationEnvironmentSetting(String applicationName) throws EBridgeServiceException {
        throw device.notServed("getApplicationEnvironmentSetting");
    }

    CertificateSettingType getCertificateSetting() throws EBridgeServiceException {
        throw device.notServed("getCertificateSetting");
    }

    AbstractEnvironmentSettingType getConnectorEnvironmentSetting(String connectorName) throws EBridgeServiceException {
        throw device.notServed("getConnectorEnvironmentSetting");
    }

    EnableFunctionsType getEnableFunctions() throws EBridgeServiceException {
        throw device.notServed("getEnableFunctions");
    }

    EnergySaveSettingType getEnergySaveSetting() throws EBridgeServiceException {
        throw device.notServed("getEnergySaveSetting");
    }

    HDDBackupSettingType getHddBackupSetting() throws EBridgeServiceException {
        throw device.notServed("getHddBackupSetting");
    }

    void getHomeButton(String target, List<Integer> buttonID, Holder<List<AbstractHomeButtonType>> homeButtonList, Holder<Integer> syncStatus) throws EBridgeServiceException {
        throw device.notServed("getHomeButton");
    }

    void getHomeSetting(String target, Holder<HomeSettingType> homeSetting, Holder<Integer> syncStatus) throws EBridgeServiceException {
        throw device.notServed("getHomeSetting");
    }

    ImageLogSettingType getImageLogSetting() throws EBridgeServiceException {
        throw device.notServed("getImageLogSetting");
    }

    MDSSettingType getMDSSetting() throws EBridgeServiceException {
        throw device.notServed("getMDSSetting");
    }

    List<AbstractNetworkSettingType> getNetworkSetting(StringListType nameList) throws EBridgeServiceException {
        throw device.notServed("getNetworkSetting");
    }

    PanelCustomizeSettingType getPanelCustomizeSetting() throws EBridgeServiceException {
        throw device.notServed("getPanelCustomizeSetting");
    }

    PanelManagementSettingType getPanelManagementSetting() throws EBridgeServiceException {
        throw device.notServed("getPanelManagementSetting");
    }

    PrintDataConverterType getPrintDataConverterSetting() throws EBridgeServiceException {
        throw device.notServed("getPrintDataConverterSetting");
    }

    PrinterSettingType getPrinterSetting() throws EBridgeServiceException {
        throw device.notServed("getPrinterSetting");
    }

    AbstractSecuritySettingType getSecuritySetting(String type) throws EBridgeServiceException {
        throw device.notServed("getSecuritySetting");
    }

    SharedHomeType getSharedHomeSetting() throws EBridgeServiceException {
        throw device.notServed("getSharedHomeSetting");
    }

    ShutdownSettingType getShutdownSetting() throws EBridgeServiceException {
        throw device.notServed("getShutdownSetting");
    }

    OperationResultType setAllCustomSizeScanSetting(CustomSizeScanListType customSizeScanList) throws EBridgeServiceException {
        throw device.notServed("setAllCustomSizeScanSetting");
    }

    OperationResultType setApplicationEnvironmentSetting(AbstractEnvironmentSettingType applicationEnvironmentSetting) throws EBridgeServiceException {
        throw device.notServed("setApplicationEnvironmentSetting");
    }

    OperationResultType setCertificateSetting(CertificateSettingType certificateSetting) throws EBridgeServiceException {
        throw device.notServed("setCertificateSetting");
    }

    OperationResultType setConnectorEnvironmentSetting(AbstractEnvironmentSettingType connectorEnvironmentSetting) throws EBridgeServiceException {
        throw device.notServed("setConnectorEnvironmentSetting");
    }

    OperationResultType setEnableFunctions(EnableFunctionsType enableFunctions) throws EBridgeServiceException {
        throw device.notServed("setEnableFunctions");
    }

    OperationResultType setEnergySaveSetting(EnergySaveSettingType energySaveSetting) throws EBridgeServiceException {
        throw device.notServed("setEnergySaveSetting");
    }

    OperationResultType setHddBackupSetting(HDDBackupSettingType hDDBackup) throws EBridgeServiceException {
        throw device.notServed("setHddBackupSetting");
    }

    OperationResultType setHomeButton(String target, List<AbstractHomeButtonType> homeButtonList) throws EBridgeServiceException {
        throw device.notServed("setHomeButton");
    }

    OperationResultType setHomeSetting(String target, HomeSettingType homeSetting) throws EBridgeServiceException {
        throw device.notServed("setHomeSetting");
    }

    OperationResultType setImageLogSetting(ImageLogSettingType imageLogSetting) throws EBridgeServiceException {
        throw device.notServed("setImageLogSetting");
    }

    OperationResultType setMDSSetting(MDSSettingType mDSSetting) throws EBridgeServiceException {
        throw device.notServed("setMDSSetting");
    }

    OperationResultType setNetworkSetting(List<AbstractNetworkSettingType> networkSetting) throws EBridgeServiceException {
        throw device.notServed("setNetworkSetting");
    }

    OperationResultType setPanelCustomizeSetting(PanelCustomizeSettingType panelCustomizeSetting) throws EBridgeServiceException {
        throw device.notServed("setPanelCustomizeSetting");
    }

    OperationResultType setPanelManagementSetting(PanelManagementSettingType panelManagementSetting) throws EBridgeServiceException {
        throw device.notServed("setPanelManagementSetting");
    }

    OperationResultType setPrintDataConverterSetting(PrintDataConverterType printDataConverter) throws EBridgeServiceException {
        throw device.notServed("setPrintDataConverterSetting");
    }

    OperationResultType setPrinterSetting(PrinterSettingType printerSetting) throws EBridgeServiceException {
        throw device.notServed("setPrinterSetting");
    }

    OperationResultType setSecuritySetting(AbstractSecuritySettingType securitySetting) throws EBridgeServiceException {
        throw device.notServed("setSecuritySetting");
    }

    OperationResultType setSharedHomeSetting(SharedHomeType sharedHome) throws EBridgeServiceException {
        throw device.notServed("setSharedHomeSetting");
    }

    OperationResultType setShutdownSetting(ShutdownSettingType shutdownSetting) throws EBridgeServiceException {
        throw device.notServed("setShutdownSetting");
    }
}
