/*
 * Stand-in for the device, not the device itself: roles, project codes and quotas.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.xml.ws.Holder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;
import jp.co.talvito.e_studio.common.ImportMethodNameType;
import jp.co.talvito.e_studio.common.JobQuotaCategoryType;
import jp.co.talvito.e_studio.common.NameEnableType;
import jp.co.talvito.e_studio.common.OperationResultType;
import jp.co.talvito.e_studio.common.PrivilegeType;
import jp.co.talvito.e_studio.common.QuotaCategoryType;
import jp.co.talvito.e_studio.common.QuotaManagementSettingType;
import jp.co.talvito.e_studio.common.QuotaType;
import jp.co.talvito.e_studio.common.RoleSettingType;
import jp.co.talvito.e_studio.common.StringListType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.userservice.OwnerDepartmentType;
import jp.co.talvito.e_studio.userservice.OwnerMDSUserType;
import jp.co.talvito.e_studio.userservice.OwnerType;
import jp.co.talvito.e_studio.userservice.ProjectCodeInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeListType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingInfoType;
import jp.co.talvito.e_studio.userservice.ProjectCodeSettingListType;

/**
 * The stand-in device's roles (by name), project codes (by code) and quotas (by owner), and the
 * quota management setting.
 * <p>
 * Role and project code files hold one record a row: as CSV, one line of comma-separated fields;
 * as XML, {@code <Records><Record><Field>...</Field>...</Record>...</Records>}. A role's fields are
 * its name, then {@code permission=true|false} for each permission; a project code's are its code,
 * name and ID (empty when it has none). Import tells the two formats apart by the file's first
 * character. {@code Add} adds the file's records, and a record whose key exists is a fault;
 * {@code Overwrite} replaces all records with the file's.
 */
final class Accounting {

    private final Device device;

    private final Map<String, RoleSettingType> roles = new LinkedHashMap<>();
    private final Map<String, ProjectCodeInfoType> projectCodes = new LinkedHashMap<>();
    /** Quotas by owner key (see {@link #key}). */
    private final Map<String, Quota> quotas = new LinkedHashMap<>();
    private QuotaManagementSettingType quotaManagementSetting = new QuotaManagementSettingType();

    private record Quota(OwnerType owner, JobQuotaCategoryType jobQuota) {
    }

    Accounting(Device device) {
        this.device = device;
    }

    synchronized StringListType getRoleNames() {
        StringListType names = new StringListType();
        names.getString().addAll(roles.keySet());
        return names;
    }

    synchronized RoleSettingType getRole(String roleName) throws EBridgeServiceException {
        return existing(roles, roleName, "Role");
    }

    synchronized OperationResultType setRole(RoleSettingType roleSetting) throws EBridgeServiceException {
        existing(roles, roleSetting.getRoleName(), "Role");
        roles.put(roleSetting.getRoleName(), roleSetting);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType createRole(RoleSettingType roleSetting) throws EBridgeServiceException {
        absent(roles, roleSetting.getRoleName(), "Role");
        roles.put(roleSetting.getRoleName(), roleSetting);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType deleteRole(String roleName) throws EBridgeServiceException {
        existing(roles, roleName, "Role");
        roles.remove(roleName);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType importRoleInfoFile(String fileName, DataHandler roleInfo, ImportMethodNameType methodType) throws EBridgeServiceException {
        Map<String, RoleSettingType> imported = new LinkedHashMap<>();
        for (List<String> row : read(roleInfo)) {
            RoleSettingType role = new RoleSettingType();
            role.setRoleName(row.get(0));
            if (row.size() > 1) {
                role.setPrivilege(new PrivilegeType());
                for (String field : row.subList(1, row.size())) {
                    NameEnableType permission = new NameEnableType();
                    permission.setName(field.substring(0, field.lastIndexOf('=')));
                    permission.setEnable(Boolean.parseBoolean(field.substring(field.lastIndexOf('=') + 1)));
                    role.getPrivilege().getPermission().add(permission);
                }
            }
            imported.put(role.getRoleName(), role);
        }
        load(roles, imported, methodType, "Role");
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized void exportRoleInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> roleInfo) {
        List<List<String>> rows = new ArrayList<>();
        for (RoleSettingType role : roles.values()) {
            List<String> row = new ArrayList<>(List.of(role.getRoleName()));
            if (role.getPrivilege() != null) {
                for (NameEnableType permission : role.getPrivilege().getPermission()) {
                    row.add(permission.getName() + "=" + permission.isEnable());
                }
            }
            rows.add(row);
        }
        export("RoleInfo", exportFileFormat, rows, fileName, roleInfo);
    }

    synchronized OperationResultType createProjectCodeInfo(ProjectCodeInfoType projectCodeInfo) throws EBridgeServiceException {
        absent(projectCodes, projectCodeInfo.getProjectCode(), "Project code");
        projectCodes.put(projectCodeInfo.getProjectCode(), projectCodeInfo);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The project codes asked for, or all of them when none is named. */
    synchronized ProjectCodeListType getProjectCodeInfo(List<String> projectCode) throws EBridgeServiceException {
        ProjectCodeListType list = new ProjectCodeListType();
        if (projectCode == null || projectCode.isEmpty()) {
            list.getProjectCodeInfo().addAll(projectCodes.values());
        }
        for (String code : projectCode == null ? List.<String>of() : projectCode) {
            list.getProjectCodeInfo().add(existing(projectCodes, code, "Project code"));
        }
        return list;
    }

    /** Replaces each named project code's record; a NewProjectID, where given, becomes its ID. */
    synchronized OperationResultType setProjectCodeInfo(ProjectCodeSettingListType projectCodeSettingList) throws EBridgeServiceException {
        for (ProjectCodeSettingInfoType setting : projectCodeSettingList.getProjectCodeSettingInfo()) {
            existing(projectCodes, setting.getProjectCodeInfo().getProjectCode(), "Project code");
        }
        for (ProjectCodeSettingInfoType setting : projectCodeSettingList.getProjectCodeSettingInfo()) {
            ProjectCodeInfoType info = setting.getProjectCodeInfo();
            if (setting.getNewProjectID() != null) {
                info.setProjectID(setting.getNewProjectID());
            }
            projectCodes.put(info.getProjectCode(), info);
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType deleteProjectCodeInfo(String projectCode) throws EBridgeServiceException {
        existing(projectCodes, projectCode, "Project code");
        projectCodes.remove(projectCode);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized OperationResultType importProjectCodeInfoFile(String fileName, DataHandler data, ImportMethodNameType methodType) throws EBridgeServiceException {
        Map<String, ProjectCodeInfoType> imported = new LinkedHashMap<>();
        for (List<String> row : read(data)) {
            ProjectCodeInfoType info = new ProjectCodeInfoType();
            info.setProjectCode(row.get(0));
            info.setProjectName(row.get(1));
            info.setProjectID(row.get(2).isEmpty() ? null : Integer.valueOf(row.get(2)));
            imported.put(info.getProjectCode(), info);
        }
        load(projectCodes, imported, methodType, "Project code");
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized void exportProjectCodeInfoFile(ExportFileFormatNameType exportFileFormat, Holder<String> fileName, Holder<DataHandler> data) {
        List<List<String>> rows = new ArrayList<>();
        for (ProjectCodeInfoType info : projectCodes.values()) {
            rows.add(List.of(info.getProjectCode(), info.getProjectName(),
                    info.getProjectID() == null ? "" : info.getProjectID().toString()));
        }
        export("ProjectCodeInfo", exportFileFormat, rows, fileName, data);
    }

    synchronized QuotaCategoryType getAllQuota(OwnerType owner) throws EBridgeServiceException {
        QuotaCategoryType quota = new QuotaCategoryType();
        quota.setJobQuota(getJobQuota(owner));
        return quota;
    }

    synchronized OperationResultType setAllQuota(OwnerType owner, QuotaCategoryType quota) {
        return setJobQuota(owner, quota.getJobQuota());
    }

    /** A copy, since chargeQuota and resetAllQuota change the kept quota in place. */
    synchronized JobQuotaCategoryType getJobQuota(OwnerType owner) throws EBridgeServiceException {
        return copy(existing(quotas, key(owner), "Quota of owner").jobQuota());
    }

    synchronized OperationResultType setJobQuota(OwnerType owner, JobQuotaCategoryType jobQuota) {
        quotas.put(key(owner), new Quota(owner, jobQuota));
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Puts each remaining amount back to its initial amount, for the users and/or the departments. */
    synchronized OperationResultType resetAllQuota(boolean allUsers, boolean allDepartments) {
        for (Quota quota : quotas.values()) {
            if (quota.owner() instanceof OwnerDepartmentType ? allDepartments : allUsers) {
                for (QuotaType amount : amounts(quota.jobQuota()).values()) {
                    amount.setRemaining(amount.getInitial());
                }
            }
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /**
     * Lowers the owner's remaining amounts: each amount that the charge holds takes its Remaining off
     * the same amount of the owner's quota. A charge to an amount that the owner has no quota for is
     * a fault.
     */
    synchronized OperationResultType chargeQuota(OwnerType owner, QuotaCategoryType quota) throws EBridgeServiceException {
        Map<String, QuotaType> kept = amounts(existing(quotas, key(owner), "Quota of owner").jobQuota());
        Map<String, QuotaType> charge = amounts(quota.getJobQuota());
        for (String name : charge.keySet()) {
            if (!kept.containsKey(name)) {
                throw device.fault("NotFound", key(owner) + " has no " + name + " quota");
            }
        }
        for (Map.Entry<String, QuotaType> amount : charge.entrySet()) {
            QuotaType target = kept.get(amount.getKey());
            target.setRemaining(target.getRemaining() - amount.getValue().getRemaining());
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    synchronized QuotaManagementSettingType getQuotaManagementSetting() {
        return quotaManagementSetting;
    }

    synchronized OperationResultType setQuotaManagementSetting(QuotaManagementSettingType quotaManagementSetting) {
        this.quotaManagementSetting = quotaManagementSetting;
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The owner's kind and ID, and for an MDS user also its domain and user name. */
    private static String key(OwnerType owner) {
        String key = owner.getClass().getSimpleName() + " " + owner.getID();
        return owner instanceof OwnerMDSUserType mds ? key + " " + mds.getDomain() + "\\" + mds.getUserName() : key;
    }

    /** The amounts that a job quota holds, by name: Scan, Print/Total, Print/FullColor, Print/Black, Fax. */
    private static Map<String, QuotaType> amounts(JobQuotaCategoryType jobQuota) {
        Map<String, QuotaType> amounts = new LinkedHashMap<>();
        if (jobQuota == null) {
            return amounts;
        }
        amounts.put("Scan", jobQuota.getScan());
        if (jobQuota.getPrint() != null) {
            amounts.put("Print/Total", jobQuota.getPrint().getTotal());
            if (jobQuota.getPrint().getColor() != null) {
                amounts.put("Print/FullColor", jobQuota.getPrint().getColor().getFullColor());
                amounts.put("Print/Black", jobQuota.getPrint().getColor().getBlack());
            }
        }
        amounts.put("Fax", jobQuota.getFax());
        amounts.values().removeIf(amount -> amount == null);
        return amounts;
    }

    private <T> T existing(Map<String, T> store, String key, String what) throws EBridgeServiceException {
        T value = store.get(key);
        if (value == null) {
            throw device.fault("NotFound", what + " " + key + " does not exist");
        }
        return value;
    }

    private <T> void absent(Map<String, T> store, String key, String what) throws EBridgeServiceException {
        if (store.containsKey(key)) {
            throw device.fault("AlreadyExists", what + " " + key + " exists already");
        }
    }

    /** Adds the imported records (none may exist), or with Overwrite replaces all records with them. */
    private <T> void load(Map<String, T> store, Map<String, T> imported, ImportMethodNameType methodType, String what)
            throws EBridgeServiceException {
        if (methodType == ImportMethodNameType.OVERWRITE) {
            store.clear();
        }
        for (String key : imported.keySet()) {
            absent(store, key, what);
        }
        store.putAll(imported);
    }

    /** The records' file, in the format asked for (CSV when none is). */
    private static void export(String name, ExportFileFormatNameType format, List<List<String>> rows,
            Holder<String> fileName, Holder<DataHandler> file) {
        format = format == null ? ExportFileFormatNameType.CSV : format;
        fileName.value = name + "." + format.value().toLowerCase();
        byte[] bytes = format == ExportFileFormatNameType.XML ? xml(rows) : csv(rows);
        file.value = new DataHandler(new DataSource() {
            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                throw new IOException("read only");
            }

            @Override
            public String getContentType() {
                return "application/octet-stream";
            }

            @Override
            public String getName() {
                return fileName.value;
            }
        });
    }

    private static byte[] csv(List<List<String>> rows) {
        StringBuilder csv = new StringBuilder();
        for (List<String> row : rows) {
            csv.append(String.join(",", row)).append('\n');
        }
        return csv.toString().getBytes(UTF_8);
    }

    private static byte[] xml(List<List<String>> rows) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element records = (Element) document.appendChild(document.createElement("Records"));
            for (List<String> row : rows) {
                Element record = (Element) records.appendChild(document.createElement("Record"));
                for (String field : row) {
                    record.appendChild(document.createElement("Field")).setTextContent(field);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toByteArray();
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of an exported file, CSV or XML. */
    private List<List<String>> read(DataHandler file) throws EBridgeServiceException {
        List<List<String>> rows = new ArrayList<>();
        try {
            byte[] bytes = file.getInputStream().readAllBytes();
            String text = new String(bytes, UTF_8).strip();
            if (!text.startsWith("<")) {
                for (String line : text.split("\n")) {
                    if (!line.isBlank()) {
                        rows.add(List.of(line.strip().split(",", -1)));
                    }
                }
                return rows;
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(bytes));
            NodeList records = document.getElementsByTagName("Record");
            for (int i = 0; i < records.getLength(); i++) {
                NodeList fields = ((Element) records.item(i)).getElementsByTagName("Field");
                List<String> row = new ArrayList<>();
                for (int j = 0; j < fields.getLength(); j++) {
                    row.add(fields.item(j).getTextContent());
                }
                rows.add(row);
            }
            return rows;
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw device.fault("InvalidParameter", "Unreadable file: " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
