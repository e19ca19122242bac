/*
 * Checks that each device setting written through the output management port reads back unchanged,
 * comparing values by their marshalled XML rather than by equals. roundTrip drives each check: get
 * before set must give nothing, set must report success, and a second get must marshal to the same
 * XML as the value sent. The second test also checks how the named getters filter: by a list of
 * type names, by a single type name or by button IDs, where a name from another group gives
 * nothing.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Holder;

import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractNetworkSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CommonCustomSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CryptographySettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CustomSizeScanType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.DirectPrintSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnableFunctionsType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.EnergySaveSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HDDBackupSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.HomeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageLogSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.MDSSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ODCAEnvironmentSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.OtherHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelCustomizeSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PanelManagementSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrintDataConverterType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.PrinterSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SMBProtocolType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SharedHomeType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ShutdownSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.TCPIPProtocolType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.URLHomeButtonType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserAuthenticationSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.WebEnvironmentSettingType;

/** Device settings, each set then read back through get. */
class ConfigurationTest extends StandInTest {

    /**
     * Lets the lambdas below call port methods that declare checked faults and return their
     * result.
     */
    interface Call<T> {
        T call() throws Exception;
    }

    /** Asserts that get gives nothing before set, and after set exactly what was set. */
    static <T> void roundTrip(T value, Call<OperationResultType> set, Call<T> get) throws Exception {
        // The first get must give null or an empty list, so a setting already written earlier in
        // the same run would fail here.
        assertEquals("", xml(get.call()));
        // set must return OPERATION_SUCCEEDED itself, not merely complete without throwing.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, set.call());
        // Comparing XML rather than the objects lets a value read back as a new instance pass
        // whenever its content matches.
        assertEquals(xml(value), xml(get.call()));
    }

    /** A setting as XML, with its xsi:type; a list as its items' XML; nothing as "". */
    static String xml(Object value) throws Exception {
        // Null and an empty list both give "", so a getter that returns either one passes the
        // empty check.
        if (value == null || value instanceof List<?> list && list.isEmpty()) {
            return "";
        }
        if (value instanceof List<?> list) {
            // A list is the concatenation of its items' XML in order: [a, b] gives xml(a) +
            // xml([b]), which is xml(a) + xml(b) + "". Two lists therefore match only when their
            // orders match.
            return xml(list.get(0)) + xml(list.subList(1, list.size()));
        }
        StringWriter out = new StringWriter();
        // The context is built from the value's runtime class. The element is declared as Object,
        // so the marshaller writes an xsi:type naming the concrete class, and two different
        // subclasses with equal fields still differ. Wrapping in a JAXBElement named setting also
        // lets a class marshal without a root element annotation.
        JAXBContext.newInstance(value.getClass()).createMarshaller()
                .marshal(new JAXBElement<>(new QName("setting"), Object.class, value), out);
        return out.toString();
    }

    @Test
    void singleSettingsRoundTrip() throws Exception {
        SessionTokenType s = loginAdmin();
        EnergySaveSettingType energy = new EnergySaveSettingType();
        energy.setAutoClear(45);
        // Each setting below sets only one or two fields. Every field left unset must also come
        // back unset for the XML to match.
        roundTrip(energy, () -> oms.setEnergySaveSetting(energy, s), () -> oms.getEnergySaveSetting(s));
        ShutdownSettingType shutdown = new ShutdownSettingType();
        shutdown.setPowerButtonMode("Off");
        roundTrip(shutdown, () -> oms.setShutdownSetting(shutdown, s), () -> oms.getShutdownSetting(s));
        PanelManagementSettingType management = new PanelManagementSettingType();
        management.setDefaultScreen("Copy");
        roundTrip(management, () -> oms.setPanelManagementSetting(management, s), () -> oms.getPanelManagementSetting(s));
        PanelCustomizeSettingType customize = new PanelCustomizeSettingType();
        customize.setCommonSetting(new CommonCustomSettingType());
        roundTrip(customize, () -> oms.setPanelCustomizeSetting(customize, s), () -> oms.getPanelCustomizeSetting(s));
        EnableFunctionsType functions = new EnableFunctionsType();
        functions.setEmailSend(true);
        roundTrip(functions, () -> oms.setEnableFunctions(functions, s), () -> oms.getEnableFunctions(s));
        SharedHomeType shared = new SharedHomeType();
        shared.setServerName("home-server");
        roundTrip(shared, () -> oms.setSharedHomeSetting(shared, s), () -> oms.getSharedHomeSetting(s));
        PrintDataConverterType converter = new PrintDataConverterType();
        converter.setEnable(true);
        roundTrip(converter, () -> oms.setPrintDataConverterSetting(converter, s), () -> oms.getPrintDataConverterSetting(s));
        HDDBackupSettingType backup = new HDDBackupSettingType();
        backup.setEnable(false);
        roundTrip(backup, () -> oms.setHddBackupSetting(backup, s), () -> oms.getHddBackupSetting(s));
        CustomSizeScanListType sizes = new CustomSizeScanListType();
        sizes.getCustomSizeScan().add(new CustomSizeScanType());
        sizes.getCustomSizeScan().get(0).setName("Card");
        sizes.getCustomSizeScan().get(0).setWidth(86);
        roundTrip(sizes, () -> oms.setAllCustomSizeScanSetting(sizes, s), () -> oms.getAllCustomSizeScanSetting(s));
        PrinterSettingType printer = new PrinterSettingType();
        printer.setDirectPrintSetting(new DirectPrintSettingType());
        printer.getDirectPrintSetting().setColorMode("Mono");
        roundTrip(printer, () -> oms.setPrinterSetting(printer, s), () -> oms.getPrinterSetting(s));
        CertificateSettingType certificate = new CertificateSettingType();
        certificate.setCryptographyInfo(new CryptographySettingType());
        certificate.getCryptographyInfo().setAlgorithm("RSA");
        roundTrip(certificate, () -> oms.setCertificateSetting(certificate, s), () -> oms.getCertificateSetting(s));
        ImageLogSettingType imageLog = new ImageLogSettingType();
        imageLog.setEnable(true);
        imageLog.setStoredPages("First");
        roundTrip(imageLog, () -> oms.setImageLogSetting(imageLog, s), () -> oms.getImageLogSetting(s));
        MDSSettingType mds = new MDSSettingType();
        mds.setEnable(true);
        roundTrip(mds, () -> oms.setMDSSetting(mds, s), () -> oms.getMDSSetting(s));
    }

    @Test
    void namedSettingsRoundTripAndFilterByName() throws Exception {
        SessionTokenType s = loginAdmin();
        TCPIPProtocolType tcpip = new TCPIPProtocolType();
        tcpip.setHostName("mfp-host");
        SMBProtocolType smb = new SMBProtocolType();
        smb.setDeviceName("MFP-SMB");
        List<AbstractNetworkSettingType> network = List.of(tcpip, smb);
        // An empty name list asks for every network setting; they come back as TCP/IP followed by
        // SMB, matching the order they were set in.
        roundTrip(network, () -> oms.setNetworkSetting(network, s), () -> oms.getNetworkSetting(new StringListType(), s));
        StringListType smbOnly = new StringListType();
        // Filtering by this single type name must return the SMB setting alone.
        smbOnly.getString().add("sMBProtocolType");
        assertEquals(xml(smb), xml(oms.getNetworkSetting(smbOnly, s)));

        WebEnvironmentSettingType web = new WebEnvironmentSettingType();
        web.setLanguage("ja");
        roundTrip(web, () -> oms.setApplicationEnvironmentSetting(web, s),
                () -> oms.getApplicationEnvironmentSetting("webEnvironmentSettingType", s));
        ODCAEnvironmentSettingType odca = new ODCAEnvironmentSettingType();
        odca.setEnableMessageLog(true);
        roundTrip(odca, () -> oms.setConnectorEnvironmentSetting(odca, s),
                () -> oms.getConnectorEnvironmentSetting("oDCAEnvironmentSettingType", s));
        // The ODCA setting was stored through the connector setter, so the application getter
        // finds nothing under its name, which keeps the two groups apart.
        assertEquals("", xml(oms.getApplicationEnvironmentSetting("oDCAEnvironmentSettingType", s)));
        UserAuthenticationSettingType user = new UserAuthenticationSettingType();
        user.setEnableGuestUser(true);
        roundTrip(user, () -> oms.setSecuritySetting(user, s), () -> oms.getSecuritySetting("userAuthenticationSettingType", s));
        // Card authentication was never set, so asking for it gives nothing even though another
        // security setting exists.
        assertEquals("", xml(oms.getSecuritySetting("cardAuthenticationSettingType", s)));

        URLHomeButtonType url = new URLHomeButtonType();
        url.setButtonID(1);
        url.setURL("http://intranet/");
        OtherHomeButtonType other = new OtherHomeButtonType();
        other.setButtonID(2);
        List<AbstractHomeButtonType> buttons = List.of(url, other);
        Holder<List<AbstractHomeButtonType>> got = new Holder<>();
        // getHomeButton returns through the first Holder, so the lambda hands back got.value for
        // roundTrip. An empty ID list asks for every button.
        roundTrip(buttons, () -> oms.setHomeButton("Panel", buttons, s), () -> {
            oms.getHomeButton("Panel", List.of(), got, new Holder<>(), s);
            return got.value;
        });
        // Asking for ID 2 alone returns only the other button, not the URL button with ID 1.
        oms.getHomeButton("Panel", List.of(2), got, new Holder<>(), s);
        assertEquals(xml(other), xml(got.value));
        HomeSettingType home = new HomeSettingType();
        home.setButtonSize("Large");
        Holder<HomeSettingType> gotHome = new Holder<>();
        roundTrip(home, () -> oms.setHomeSetting("Panel", home, s), () -> {
            // The second Holder is a fresh one that the test never reads.
            oms.getHomeSetting("Panel", gotHome, new Holder<>(), s);
            return gotHome.value;
        });
    }
}
