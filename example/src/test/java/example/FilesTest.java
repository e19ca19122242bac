/*
 * Exercises the device file operations of oms: certificates, templates, home screen images, user
 * paper types, and the MDS login calls. Uploads go in as DataHandlers that data wraps around an
 * in-memory byte array. Downloads come back either inside a response or through JAX-WS Holder
 * out-parameters, and bytes reads them in full so contents compare byte for byte. Each round trip
 * is checked by reading back what was stored, then deleting it and checking that it is gone or
 * that a later export or delete fails with NotFound.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.ws.Holder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertInfoSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SelfSignedDeviceCertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/** Certificates, files on the device, and MDS sessions. */
class FilesTest extends StandInTest {

    @Test
    void certificatesCreateImportExportDelete() throws Exception {
        SessionTokenType token = loginAdmin();
        // The content is not a full certificate; the test only checks that export returns exactly
        // these bytes.
        byte[] ca = "-----BEGIN CERTIFICATE-----\nca of the test\n".getBytes(StandardCharsets.UTF_8);
        oms.importCertificate("CACertificate", "test-ca.pem", data(ca), "secret", "PEM", token);
        // The Holders are out-parameters filled by exportCertificate. They are reused for later
        // exports, so each export overwrites the one before.
        Holder<String> fileName = new Holder<>();
        Holder<DataHandler> exported = new Holder<>();
        oms.exportCertificate("CACertificate", fileName, exported, token);
        // Export returns the file name given at import as well as the content.
        assertEquals("test-ca.pem", fileName.value);
        assertArrayEquals(ca, bytes(exported.value));

        CertInfoSettingType info = new CertInfoSettingType();
        info.setCountryName("JP");
        info.setCommonName("printer.test.local");
        SelfSignedDeviceCertificateSettingType setting = new SelfSignedDeviceCertificateSettingType();
        setting.setCertInfoSetting(info);
        // createCertificate builds a device certificate from the given name fields only.
        oms.createCertificate(setting, token);
        oms.exportCertificate("DeviceCertificate", fileName, exported, token);
        String created = new String(bytes(exported.value), StandardCharsets.UTF_8);
        // The exported device certificate is text with one name=value line per field that was set,
        // here CountryName and CommonName.
        assertTrue(created.contains("CountryName=JP\n") && created.contains("CommonName=printer.test.local\n"), created);
        // A second create while a device certificate exists fails with AlreadyExists.
        assertEquals("AlreadyExists", assertThrows(EBridgeServiceException.class,
                () -> oms.createCertificate(setting, token)).getFaultInfo().getFaultType());

        // Deletion needs both the certificate type and the file name used at import.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.deleteCertificate("CACertificate", "test-ca.pem", token));
        assertEquals("NotFound", assertThrows(EBridgeServiceException.class,
                () -> oms.exportCertificate("CACertificate", fileName, exported, token)).getFaultInfo().getFaultType());
        // An unknown certificate type fails with NotFound too.
        assertEquals("NotFound", assertThrows(EBridgeServiceException.class,
                () -> oms.deleteCertificate("NoSuchType", "none.pem", token)).getFaultInfo().getFaultType());
    }

    @Test
    void templatesHomeScreenFilesAndPaperTypesKeepTheirBytes() throws Exception {
        SessionTokenType token = loginAdmin();
        byte[] template = "name,value\nscan-to-mail,1\n".getBytes(StandardCharsets.UTF_8);
        ImportTemplateType importDetail = new ImportTemplateType();
        importDetail.setFileName("templates.csv");
        importDetail.setData(data(template));
        // OVERWRITE is the import method. The check that follows covers only that the same bytes
        // come back.
        importDetail.setMethodType(ImportMethodNameType.OVERWRITE);
        ImportTemplateParameterType importParameter = new ImportTemplateParameterType();
        importParameter.setDetail(importDetail);
        // importTemplate reports success inside its response object, not as a bare result.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.importTemplate(importParameter, token).getResult());
        ExportTemplateType exportDetail = new ExportTemplateType();
        exportDetail.setExportFileFormat(ExportFileFormatNameType.CSV);
        ExportTemplateParameterType exportParameter = new ExportTemplateParameterType();
        exportParameter.setDetail(exportDetail);
        // Exporting in CSV format returns exactly the imported bytes.
        assertArrayEquals(template, bytes(oms.exportTemplate(exportParameter, token).getFileData().getData()));

        // Arbitrary binary bytes, including zeros and a value above 127 cast to byte, show that
        // binary content passes through unchanged.
        byte[] wallpaper = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        oms.importHomeScreenFile("Wallpaper", "sea.png", data(wallpaper), token);
        Holder<ImageFileListType> list = new Holder<>();
        // The second Holder receives another out-value that this test does not read.
        oms.getHomeScreenFileList("Wallpaper", list, new Holder<>(), token);
        // Taking the first entry assumes this is the only Wallpaper image.
        ImageFileType listed = list.value.getImageFile().get(0);
        assertEquals("sea.png", listed.getFileName());
        Holder<String> fileName = new Holder<>();
        Holder<DataHandler> exported = new Holder<>();
        // Export and delete take the image ID the service assigned, read from the list, not the
        // file name.
        oms.exportHomeScreenFile("Wallpaper", listed.getImageID(), fileName, exported, token);
        assertArrayEquals(wallpaper, bytes(exported.value));
        oms.deleteHomeScreenFile("Wallpaper", listed.getImageID(), token);
        // The same Holder is refilled, so the emptiness check sees the list as it is after the
        // delete.
        oms.getHomeScreenFileList("Wallpaper", list, new Holder<>(), token);
        assertTrue(list.value.getImageFile().isEmpty());

        // 7 is the ID the paper type is installed under, and later the key for uninstalling it.
        oms.installUserPaperType(7, "thick-card.dat", data(new byte[] {1, 2, 3}), token);
        UserPaperType paper = oms.getAllUserPaperType(token).getUserPaper().get(0);
        assertEquals(7, paper.getID());
        // The type name is the file name given at install.
        assertEquals("thick-card.dat", paper.getTypeName());
        oms.uninstallUserPaperType(7, token);
        assertTrue(oms.getAllUserPaperType(token).getUserPaper().isEmpty());
    }

    @Test
    void mdsLoginLogoutAndWrongPassword() throws Exception {
        // One MDS login goes without a session token and one goes with a fresh admin session. Each
        // gets its own token and session ID.
        LoginMDSResponseType first = oms.loginMDS(mdsUser(SETTINGS.get("admin.password")));
        LoginMDSResponseType second = oms.loginMDSToken(mdsUser(SETTINGS.get("admin.password")), loginAdmin());
        assertNotEquals(first.getToken().getValue(), second.getToken().getValue());
        assertNotEquals(first.getSessionID(), second.getSessionID());
        // For the admin, the MDS user ID is the same as the user name, and the department is the
        // admin's from the settings file.
        assertEquals(List.of(SETTINGS.get("admin.user"), SETTINGS.get("admin.user"), SETTINGS.get("admin.department")),
                List.of(first.getMDSUserInfo().getUserName(), first.getMDSUserInfo().getUserID(),
                        first.getMDSUserInfo().getDepartment().getCode()));
        // A remote session start with no PIN is accepted, and it returns the session ID the caller
        // supplied.
        assertEquals("remote-42", oms.remoteMDSSessionStart(mdsUser(null), "remote-42", false, loginAdmin()).getSessionID());
        MDSUserInfoType stranger = mdsUser(null);
        stranger.setUserName("mds-nobody");
        // An unknown MDS user name fails with NotFound.
        assertEquals("NotFound", assertThrows(EBridgeServiceException.class,
                () -> oms.remoteMDSSessionStart(stranger, "remote-43", false, loginAdmin())).getFaultInfo().getFaultType());
        // Three sessions opened successfully above, the two logins and the remote start, so
        // exactly three logouts succeed.
        for (int i = 0; i < 3; i++) {
            assertEquals(OperationResultType.OPERATION_SUCCEEDED, oms.logoutMDS());
        }
        // With no MDS session left, a further logout fails with NotFound.
        assertEquals("NotFound", assertThrows(EBridgeServiceException.class, oms::logoutMDS).getFaultInfo().getFaultType());
        // A PIN that is not the admin's password fails with AuthenticationFailed.
        assertEquals("AuthenticationFailed", assertThrows(EBridgeServiceException.class,
                () -> oms.loginMDS(mdsUser(SETTINGS.get("admin.password") + "x"))).getFaultInfo().getFaultType());
    }

    /** The settings file's admin as an MDS user; the PIN carries the password. */
    private static MDSUserInfoType mdsUser(String password) {
        MDSUserInfoType user = new MDSUserInfoType();
        user.setUserName(SETTINGS.get("admin.user"));
        user.setPIN(password);
        return user;
    }

    /**
     * The content type is fixed; these operations are only checked on the bytes they return.
     */
    private static DataHandler data(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    /**
     * Reads the stream to the end and closes it, so each DataHandler can be compared as a plain
     * array.
     */
    private static byte[] bytes(DataHandler data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
