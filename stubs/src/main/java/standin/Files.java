/*
 * Stand-in for the device, not the device itself: certificates, files on the device, and MDS sessions.
 */
package standin;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Holder;

import jp.co.talvito.e_studio.common.ExportResponseType;
import jp.co.talvito.e_studio.common.ImportResponseType;
import jp.co.talvito.e_studio.common.MDSUserInfoType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractCertSettingType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.ImageFileListType;
import jp.co.talvito.e_studio.deviceservice.deviceconfiguration.UserPaperListType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ExportTemplateParameterType;
import jp.co.talvito.e_studio.deviceservice.deviceutility.ImportTemplateParameterType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.userauthentication.LoginMDSResponseType;

/**
 * The stand-in device's certificates, files on the device, and MDS sessions.
 */
final class Files {

    private final Device device;

    Files(Device device) {
        this.device = device;
    }

    OperationResultType createCertificate(AbstractCertSettingType certificateSetting) throws EBridgeServiceException {
        throw device.notServed("createCertificate");
    }

    OperationResultType deleteCertificate(String certType, String fileName) throws EBridgeServiceException {
        throw device.notServed("deleteCertificate");
    }

    OperationResultType importCertificate(String certType, String fileName, DataHandler data, String password, String encodeType) throws EBridgeServiceException {
        throw device.notServed("importCertificate");
    }

    void exportCertificate(String certType, Holder<String> fileName, Holder<DataHandler> data) throws EBridgeServiceException {
        throw device.notServed("exportCertificate");
    }

    ImportResponseType importTemplate(ImportTemplateParameterType parameter) throws EBridgeServiceException {
        throw device.notServed("importTemplate");
    }

    ExportResponseType exportTemplate(ExportTemplateParameterType parameter) throws EBridgeServiceException {
        throw device.notServed("exportTemplate");
    }

    void getHomeScreenFileList(String imageType, Holder<ImageFileListType> fileList, Holder<Integer> syncStatus) throws EBridgeServiceException {
        throw device.notServed("getHomeScreenFileList");
    }

    OperationResultType importHomeScreenFile(String imageType, String fileName, DataHandler data) throws EBridgeServiceException {
        throw device.notServed("importHomeScreenFile");
    }

    void exportHomeScreenFile(String imageType, int imageID, Holder<String> fileName, Holder<DataHandler> data) throws EBridgeServiceException {
        throw device.notServed("exportHomeScreenFile");
    }

    OperationResultType deleteHomeScreenFile(String imageType, int imageID) throws EBridgeServiceException {
        throw device.notServed("deleteHomeScreenFile");
    }

    OperationResultType installUserPaperType(int iD, String fileName, DataHandler data) throws EBridgeServiceException {
        throw device.notServed("installUserPaperType");
    }

    OperationResultType uninstallUserPaperType(int iD) throws EBridgeServiceException {
        throw device.notServed("uninstallUserPaperType");
    }

    UserPaperListType getAllUserPaperType() throws EBridgeServiceException {
        throw device.notServed("getAllUserPaperType");
    }

    LoginMDSResponseType loginMDS(MDSUserInfoType mDSUserInfo) throws EBridgeServiceException {
        throw device.notServed("loginMDS");
    }

    LoginMDSResponseType loginMDSToken(MDSUserInfoType mDSUserInfo) throws EBridgeServiceException {
        throw device.notServed("loginMDSToken");
    }

    OperationResultType logoutMDS() throws EBridgeServiceException {
        throw device.notServed("logoutMDS");
    }

    LoginMDSResponseType remoteMDSSessionStart(MDSUserInfoType mDSUserInfo, String sessionID, boolean enableAuthentication) throws EBridgeServiceException {
        throw device.notServed("remoteMDSSessionStart");
    }
}
