/*
 * Registry of no-argument factory methods that a JAXB context reads through @XmlRegistry to learn
 * the element and complex types of this package. Each method returns a new, empty instance.
 * Callers must fill required fields through the setters, or through the lazily created lists,
 * before marshalling. Request and response classes come in pairs per operation, for example
 * createSetAllQuota and createSetAllQuotaResponse. Shared complex types, such as list and owner
 * types, sit next to the operations that use them.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory{
    
	/**
	 * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
	 */
	public ObjectFactory() {
	}
	
	public GetUserList createGetUserList() {
		return new GetUserList();
	}
	
	public GetUserListResponse createGetUserListResponse() {
		return new GetUserListResponse();
	}
	
	/**
	 * Listed so that the context also knows the list type nested inside
	 * GetUserListResponse.userList, and not only the root elements.
	 */
	public BasicUserInfoListType createBasicUserInfoListType() {
		return new BasicUserInfoListType();
	}
	
	public GetDepartmentList createGetDepartmentList() {
		return new GetDepartmentList();
	}
	
	public GetDepartmentListResponse createGetDepartmentListResponse() {
		return new GetDepartmentListResponse();
	}
	
	public GetDepartmentUserList createGetDepartmentUserList() {
		return new GetDepartmentUserList();
	}
	
	public GetDepartmentUserListResponse createGetDepartmentUserListResponse() {
		return new GetDepartmentUserListResponse();
	}
	
	public GetGroupList createGetGroupList() {
		return new GetGroupList();
	}
	
	public GetGroupListResponse createGetGroupListResponse() {
		return new GetGroupListResponse();
	}
	
	public GetGroupUserList createGetGroupUserList() {
		return new GetGroupUserList();
	}
	
	public GetGroupUserListResponse createGetGroupUserListResponse() {
		return new GetGroupUserListResponse();
	}
	
	public CreateUser createCreateUser() {
		return new CreateUser();
	}
	
	public CreateUserResponse createCreateUserResponse() {
		return new CreateUserResponse();
	}
	
	public DeleteUser createDeleteUser() {
		return new DeleteUser();
	}
	
	public DeleteUserResponse createDeleteUserResponse() {
		return new DeleteUserResponse();
	}
	
	public GetUserInfo createGetUserInfo() {
		return new GetUserInfo();
	}
	
	public GetUserInfoResponse createGetUserInfoResponse() {
		return new GetUserInfoResponse();
	}
	
	/**
	 * A nested list type with no root element of its own; it is registered here so JAXB can map it
	 * when it appears inside a response.
	 */
	public UserInfoListType createUserInfoListType() {
		return new UserInfoListType();
	}
	
	public SetUserInfo createSetUserInfo() {
		return new SetUserInfo();
	}
	
	public SetUserInfoResponse createSetUserInfoResponse() {
		return new SetUserInfoResponse();
	}
	
	public GetAllQuota createGetAllQuota() {
		return new GetAllQuota();
	}
	
	public GetAllQuotaResponse createGetAllQuotaResponse() {
		return new GetAllQuotaResponse();
	}
	
	/**
	 * Owner and quota both start null even though both are required; set them before marshalling.
	 */
	public SetAllQuota createSetAllQuota() {
		return new SetAllQuota();
	}
	
	public SetAllQuotaResponse createSetAllQuotaResponse() {
		return new SetAllQuotaResponse();
	}
	
	public GetJobQuota createGetJobQuota() {
		return new GetJobQuota();
	}
	
	public GetJobQuotaResponse createGetJobQuotaResponse() {
		return new GetJobQuotaResponse();
	}
	
	public SetJobQuota createSetJobQuota() {
		return new SetJobQuota();
	}
	
	public SetJobQuotaResponse createSetJobQuotaResponse() {
		return new SetJobQuotaResponse();
	}
	
	/**
	 * Returned with AllUsers and AllDepartments both false, the primitive boolean default.
	 */
	public ResetAllQuota createResetAllQuota() {
		return new ResetAllQuota();
	}
	
	public ResetAllQuotaResponse createResetAllQuotaResponse() {
		return new ResetAllQuotaResponse();
	}
	
	public CreateDepartment createCreateDepartment() {
		return new CreateDepartment();
	}
	
	public CreateDepartmentResponse createCreateDepartmentResponse() {
		return new CreateDepartmentResponse();
	}
	
	public DeleteDepartment createDeleteDepartment() {
		return new DeleteDepartment();
	}
	
	public DeleteDepartmentResponse createDeleteDepartmentResponse() {
		return new DeleteDepartmentResponse();
	}
	
	public GetDepartmentInfo createGetDepartmentInfo() {
		return new GetDepartmentInfo();
	}
	
	public GetDepartmentInfoResponse createGetDepartmentInfoResponse() {
		return new GetDepartmentInfoResponse();
	}
	
	public DepartmentInfoListType createDepartmentInfoListType() {
		return new DepartmentInfoListType();
	}
	
	public SetDepartmentInfo createSetDepartmentInfo() {
		return new SetDepartmentInfo();
	}
	
	public SetDepartmentInfoResponse createSetDepartmentInfoResponse() {
		return new SetDepartmentInfoResponse();
	}
	
	public GetGroup createGetGroup() {
		return new GetGroup();
	}
	
	public GetGroupResponse createGetGroupResponse() {
		return new GetGroupResponse();
	}
	
	public SetGroup createSetGroup() {
		return new SetGroup();
	}
	
	public SetGroupResponse createSetGroupResponse() {
		return new SetGroupResponse();
	}
	
	public CreateGroup createCreateGroup() {
		return new CreateGroup();
	}
	
	public CreateGroupResponse createCreateGroupResponse() {
		return new CreateGroupResponse();
	}
	
	public DeleteGroup createDeleteGroup() {
		return new DeleteGroup();
	}
	
	public DeleteGroupResponse createDeleteGroupResponse() {
		return new DeleteGroupResponse();
	}
	
	public DeleteAllEWBHistory createDeleteAllEWBHistory() {
		return new DeleteAllEWBHistory();
	}
	
	public DeleteAllEWBHistoryResponse createDeleteAllEWBHistoryResponse() {
		return new DeleteAllEWBHistoryResponse();
	}
	
	public DeleteAllUserCache createDeleteAllUserCache() {
		return new DeleteAllUserCache();
	}
	
	public DeleteAllUserCacheResponse createDeleteAllUserCacheResponse() {
		return new DeleteAllUserCacheResponse();
	}
	
	public ChargeQuota createChargeQuota() {
		return new ChargeQuota();
	}
	
	public ChargeQuotaResponse createChargeQuotaResponse() {
		return new ChargeQuotaResponse();
	}
	
	/**
	 * The returned request has no file content until setData is given a DataHandler.
	 */
	public ImportProjectCodeInfoFile createImportProjectCodeInfoFile() {
		return new ImportProjectCodeInfoFile();
	}
	
	public ImportProjectCodeInfoFileResponse createImportProjectCodeInfoFileResponse() {
		return new ImportProjectCodeInfoFileResponse();
	}
	
	public ExportProjectCodeInfoFile createExportProjectCodeInfoFile() {
		return new ExportProjectCodeInfoFile();
	}
	
	public ExportProjectCodeInfoFileResponse createExportProjectCodeInfoFileResponse() {
		return new ExportProjectCodeInfoFileResponse();
	}
	
	public CreateProjectCodeInfo createCreateProjectCodeInfo() {
		return new CreateProjectCodeInfo();
	}
	
	/**
	 * Used as the entry type of ProjectCodeListType and as the nested ProjectCodeInfo of
	 * ProjectCodeSettingInfoType.
	 */
	public ProjectCodeInfoType createProjectCodeInfoType() {
		return new ProjectCodeInfoType();
	}
	
	public CreateProjectCodeInfoResponse createCreateProjectCodeInfoResponse() {
		return new CreateProjectCodeInfoResponse();
	}
	
	public GetProjectCodeInfo createGetProjectCodeInfo() {
		return new GetProjectCodeInfo();
	}
	
	public GetProjectCodeInfoResponse createGetProjectCodeInfoResponse() {
		return new GetProjectCodeInfoResponse();
	}
	
	/**
	 * Returned empty and has no setter; entries are added through the live list that
	 * getProjectCodeInfo returns.
	 */
	public ProjectCodeListType createProjectCodeListType() {
		return new ProjectCodeListType();
	}
	
	public SetProjectCodeInfo createSetProjectCodeInfo() {
		return new SetProjectCodeInfo();
	}
	
	/**
	 * Same pattern: fill it through getProjectCodeSettingInfo().add(...) on the returned object.
	 */
	public ProjectCodeSettingListType createProjectCodeSettingListType() {
		return new ProjectCodeSettingListType();
	}
	
	public SetProjectCodeInfoResponse createSetProjectCodeInfoResponse() {
		return new SetProjectCodeInfoResponse();
	}
	
	public DeleteProjectCodeInfo createDeleteProjectCodeInfo() {
		return new DeleteProjectCodeInfo();
	}
	
	public DeleteProjectCodeInfoResponse createDeleteProjectCodeInfoResponse() {
		return new DeleteProjectCodeInfoResponse();
	}
	
	public BasicUserInfoType createBasicUserInfoType() {
		return new BasicUserInfoType();
	}
	
	/**
	 * Entries for ProjectCodeSettingListType. Its required ProjectCodeInfo must be set separately
	 * with a ProjectCodeInfoType instance.
	 */
	public ProjectCodeSettingInfoType createProjectCodeSettingInfoType() {
		return new ProjectCodeSettingInfoType();
	}
	
	/**
	 * OwnerType itself is abstract and has no factory method. An owner field such as
	 * SetAllQuota.owner must therefore hold one of the three concrete owner subtypes created here.
	 */
	public OwnerUserType createOwnerUserType() {
		return new OwnerUserType();
	}
	
	public OwnerDepartmentType createOwnerDepartmentType() {
		return new OwnerDepartmentType();
	}
	
	/**
	 * Of the three owner subtypes, only this one adds fields (UserName and Domain) beyond the
	 * inherited ID.
	 */
	public OwnerMDSUserType createOwnerMDSUserType() {
		return new OwnerMDSUserType();
	}
	
}
