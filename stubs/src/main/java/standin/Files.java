/*
 * Stand-in for the device, not the device itself: certificates, files on the device, and MDS sessions.
 */
package standin;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.ws.Holder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;

import jp.co.talvito.e_studio.common.DepartmentDetailType;
import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.FileDataType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractCertSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.CertInfoSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ClientCertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SelfSignedDeviceCertificateSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/**
 * The stand-in device's certificates, files on the device, and MDS sessions. Certificates are kept by
 * cert type, templates by file name, home screen files by image type and ID, user paper types by ID;
 * each export gives back the bytes that came in. No real cryptography is done: a created certificate
 * is the plain text of its settings.
 */
final class Files {

    private final Device device;

    /** Certificates by cert type. */
    private final Map<String, Stored> certificates = new HashMap<>();
    /** Templates by file name, in the order they came in. */
    private final Map<String, Stored> templates = new LinkedHashMap<>();
    /** Home screen files by image type, then by image ID. */
    private final Map<String, Map<Integer, Stored>> homeScreenFiles = new HashMap<>();
    private int nextImageID = 1;
    /** User paper types by ID. */
    private final Map<Integer, Stored> userPaperTypes = new TreeMap<>();
    /** Open MDS sessions, the latest last. */
    private final Deque<MDSSession> mdsSessions = new ConcurrentLinkedDeque<>();

    /** A file held by the device: its name and its bytes. */
    private record Stored(String fileName, byte[] content) {

        DataHandler data() {
            return new DataHandler(new ByteArrayDataSource(content, "application/octet-stream"));
        }
    }

    private record MDSSession(String sessionID, String userName) {
    }

    Files(Device device) {
        this.device = device;
    }

    /**
     * Creates a self-signed device certificate (cert type "DeviceCertificate") or a client certificate
     * (cert type "ClientCertificate"); its content is its settings as "Name=value" lines.
     */
    synchronized OperationResultType createCertificate(AbstractCertSettingType certificateSetting) throws EBridgeServiceException {
        String certType;
        CertInfoSettingType info;
        String email = "";
        if (certificateSetting instanceof ClientCertificateSettingType client) {
            certType = "ClientCertificate";
            info = client.getCertInfoSetting();
        } else {
            SelfSignedDeviceCertificateSettingType selfSigned = (SelfSignedDeviceCertificateSettingType) certificateSetting;
            certType = "DeviceCertificate";
            info = selfSigned.getCertInfoSetting();
            email = "EmailAddress=" + selfSigned.getEmailAddress() + "\n";
        }
        String text = "CertType=" + certType + "\n"
                + "CountryName=" + info.getCountryName() + "\n"
                + "StateName=" + info.getStateName() + "\n"
                + "LocalityName=" + info.getLocalityName() + "\n"
                + "OrganizationName=" + info.getOrganizationName() + "\n"
                + "OrganizationalUnitName=" + info.getOrganizationalUnitName() + "\n"
                + "CommonName=" + info.getCommonName() + "\n"
                + "ValidityPeriod=" + info.getValidityPeriod() + "\n"
                + email;
        return putCertificate(certType, new Stored(certType + ".txt", text.getBytes(StandardCharsets.UTF_8)));
    }

    synchronized OperationResultType deleteCertificate(String certType, String fileName) throws EBridgeServiceException {
        Stored certificate = certificates.get(certType);
        if (certificate == null || !certificate.fileName().equals(fileName)) {
            throw device.fault("NotFound", "No certificate " + fileName + " of type " + certType);
        }
        certificates.remove(certType);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Keeps the certificate's bytes as they are; the password and encode type are not used. */
    synchronized OperationResultType importCertificate(String certType, String fileName, DataHandler data, String password, String encodeType) throws EBridgeServiceException {
        return putCertificate(certType, new Stored(fileName, read(data)));
    }

    synchronized void exportCertificate(String certType, Holder<String> fileName, Holder<DataHandler> data) throws EBridgeServiceException {
        Stored certificate = certificates.get(certType);
        if (certificate == null) {
            throw device.fault("NotFound", "No certificate of type " + certType);
        }
        fileName.value = certificate.fileName();
        data.value = certificate.data();
    }

    private OperationResultType putCertificate(String certType, Stored certificate) throws EBridgeServiceException {
        if (certificates.containsKey(certType)) {
            throw device.fault("AlreadyExists", "A certificate of type " + certType + " exists");
        }
        certificates.put(certType, certificate);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Overwrite replaces all templates with this one; Add adds it, and a file name held already is a fault. */
    synchronized ImportResponseType importTemplate(ImportTemplateParameterType parameter) throws EBridgeServiceException {
        ImportTemplateType detail = parameter.getDetail();
        if (detail.getMethodType() == ImportMethodNameType.OVERWRITE) {
            templates.clear();
        } else if (templates.containsKey(detail.getFileName())) {
            throw device.fault("AlreadyExists", "A template " + detail.getFileName() + " exists");
        }
        templates.put(detail.getFileName(), new Stored(detail.getFileName(), read(detail.getData())));
        ImportResponseType response = new ImportResponseType();
        response.setResult(OperationResultType.OPERATION_SUCCEEDED);
        response.setOperationStatusID(parameter.getOperationStatusID());
        return response;
    }

    /** Gives the latest template whose file name ends in the asked format (".csv" or ".xml"). */
    synchronized ExportResponseType exportTemplate(ExportTemplateParameterType parameter) throws EBridgeServiceException {
        String suffix = "." + parameter.getDetail().getExportFileFormat().value().toLowerCase();
        Stored template = null;
        for (Stored each : templates.values()) {
            if (each.fileName().toLowerCase().endsWith(suffix)) {
                template = each;
            }
        }
        if (template == null) {
            throw device.fault("NotFound", "No template in the format " + parameter.getDetail().getExportFileFormat().value());
        }
        ExportResponseType response = new ExportResponseType();
        response.setResult(OperationResultType.OPERATION_SUCCEEDED);
        response.setOperationStatusID(parameter.getOperationStatusID());
        response.setFileData(fileData(template));
        return response;
    }

    /** Lists the image type's files; the sync status is 0, as the stand-in has no other device to sync with. */
    synchronized void getHomeScreenFileList(String imageType, Holder<ImageFileListType> fileList, Holder<Integer> syncStatus) throws EBridgeServiceException {
        ImageFileListType list = new ImageFileListType();
        homeScreenFiles.getOrDefault(imageType, Map.of()).forEach((imageID, file) -> {
            ImageFileType entry = new ImageFileType();
            entry.setFileName(file.fileName());
            entry.setImageID(imageID);
            entry.setImported(true);
            list.getImageFile().add(entry);
        });
        fileList.value = list;
        syncStatus.value = 0;
    }

    /** Keeps the file under a new image ID, which getHomeScreenFileList lists. */
    synchronized OperationResultType importHomeScreenFile(String imageType, String fileName, DataHandler data) throws EBridgeServiceException {
        Map<Integer, Stored> files = homeScreenFiles.computeIfAbsent(imageType, type -> new TreeMap<>());
        if (files.values().stream().anyMatch(file -> file.fileName().equals(fileName))) {
            throw device.fault("AlreadyExists", "A home screen file " + fileName + " of type " + imageType + " exists");
        }
        files.put(nextImageID++, new Stored(fileName, read(data)));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized void exportHomeScreenFile(String imageType, int imageID, Holder<String> fileName, Holder<DataHandler> data) throws EBridgeServiceException {
        Stored file = homeScreenFile(imageType, imageID);
        fileName.value = file.fileName();
        data.value = file.data();
    }

    synchronized OperationResultType deleteHomeScreenFile(String imageType, int imageID) throws EBridgeServiceException {
        homeScreenFile(imageType, imageID);
        homeScreenFiles.get(imageType).remove(imageID);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    private Stored homeScreenFile(String imageType, int imageID) throws EBridgeServiceException {
        Stored file = homeScreenFiles.getOrDefault(imageType, Map.of()).get(imageID);
        if (file == null) {
            throw device.fault("NotFound", "No home screen file " + imageID + " of type " + imageType);
        }
        return file;
    }

    synchronized OperationResultType installUserPaperType(int iD, String fileName, DataHandler data) throws EBridgeServiceException {
        if (userPaperTypes.containsKey(iD)) {
            throw device.fault("AlreadyExists", "A user paper type " + iD + " exists");
        }
        userPaperTypes.put(iD, new Stored(fileName, read(data)));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType uninstallUserPaperType(int iD) throws EBridgeServiceException {
        if (userPaperTypes.remove(iD) == null) {
            throw device.fault("NotFound", "No user paper type " + iD);
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Each installed paper type, named by its file name; the stand-in does not read a base type from the file. */
    synchronized UserPaperListType getAllUserPaperType() throws EBridgeServiceException {
        UserPaperListType list = new UserPaperListType();
        userPaperTypes.forEach((iD, file) -> {
            UserPaperType paper = new UserPaperType();
            paper.setID(iD);
            paper.setTypeName(file.fileName());
            list.getUserPaper().add(paper);
        });
        return list;
    }

    /** Opens an MDS session for the user; the user's PIN is the password checked. */
    LoginMDSResponseType loginMDS(MDSUserInfoType mDSUserInfo) throws EBridgeServiceException {
        return openMDS(mDSUserInfo, UUID.randomUUID().toString(), true);
    }

    LoginMDSResponseType loginMDSToken(MDSUserInfoType mDSUserInfo) throws EBridgeServiceException {
        return openMDS(mDSUserInfo, UUID.randomUUID().toString(), true);
    }

    /** Ends the latest MDS session. */
    OperationResultType logoutMDS() throws EBridgeServiceException {
        MDSSession session = mdsSessions.pollLast();
        if (session == null) {
            throw device.fault("NotFound", "No MDS session is open");
        }
        device.records.appendAccessLog(session.userName(), "MDS logout");
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Opens an MDS session under the caller's session ID for a known user; the PIN is checked only when enableAuthentication is set. */
    LoginMDSResponseType remoteMDSSessionStart(MDSUserInfoType mDSUserInfo, String sessionID, boolean enableAuthentication) throws EBridgeServiceException {
        return openMDS(mDSUserInfo, sessionID, enableAuthentication);
    }

    private LoginMDSResponseType openMDS(MDSUserInfoType user, String sessionID, boolean authenticate) throws EBridgeServiceException {
        String userName = user.getUserName();
        UserInfoType known = device.directory.userNamed(userName);
        if (known == null) {
            device.records.appendAccessLog(userName, "MDS login failed");
            throw device.fault("NotFound", "No user " + userName);
        }
        if (authenticate && !device.directory.authenticate(userName, user.getPIN())) {
            device.records.appendAccessLog(userName, "MDS login failed");
            throw device.fault("AuthenticationFailed", "Wrong user name or PIN");
        }
        SessionTokenType token = new SessionTokenType();
        token.setValue(UUID.randomUUID().toString());
        mdsSessions.add(new MDSSession(sessionID, userName));
        device.records.appendAccessLog(userName, "MDS login");
        DepartmentDetailType department = known.getDepartment();
        device.sendCredentialEvent("LoginMDS", sessionID, userName, department == null ? null : department.getCode());
        MDSUserInfoType info = new MDSUserInfoType();
        info.setUserName(userName);
        info.setUserID(known.getUserID());
        info.setDepartment(department);
        LoginMDSResponseType response = new LoginMDSResponseType();
        response.setToken(token);
        response.setSessionID(sessionID);
        response.setMDSUserInfo(info);
        return response;
    }

    private static FileDataType fileData(Stored file) {
        FileDataType fileData = new FileDataType();
        fileData.setFileName(file.fileName());
        fileData.setData(file.data());
        return fileData;
    }

    private byte[] read(DataHandler data) throws EBridgeServiceException {
        try (InputStream in = data.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw device.fault("InvalidParameter", "The file data cannot be read: " + e.getMessage());
        }
    }
}
