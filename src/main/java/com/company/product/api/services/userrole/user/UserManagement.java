/*
 * Declares the user operations: reading and listing users, creating and editing local and AD
 * users, and enabling, disabling or deleting users by id. It also covers role and tenant role
 * assignment, username and email existence checks, local profile and password changes, permission
 * and logout status, and the two-factor calls. Every method declares UserManagementException, so
 * callers must handle or rethrow it. Requests and results are the chained-setter objects from the
 * dto and call packages.
 */
package com.company.product.api.services.userrole.user;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.call.BackupCodePdfExportRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoResponse;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;
import com.company.product.api.services.userrole.user.call.UserListRequest;
import com.company.product.api.services.userrole.user.dto.ADGroupsUsersDto;
import com.company.product.api.services.userrole.user.dto.ChangeUserPasswordDto;
import com.company.product.api.services.userrole.user.dto.ChangeUserProfileDto;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;
import com.company.product.api.services.userrole.user.dto.UserDto;
import com.company.product.api.services.userrole.user.dto.UserPermissionAndStatusDto;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.util.HashMap;

public interface UserManagement {
    UserDto getUser(Long id) throws UserManagementException;

    ListResponse<UserBasicInfoDto> listUsers(UserListRequest userListRequest) throws UserManagementException;

    /**
     * Takes and returns the same types as listUsers, and nothing in this interface tells the two
     * results apart.
     */
    ListResponse<UserBasicInfoDto> getListUsers(UserListRequest userListRequest) throws UserManagementException;

    void createLocalUser(UserDto userDto) throws UserManagementException;

    void updateLocalUser(UserDto userDto) throws UserManagementException;

    void updateADUser(UserDto userDto) throws UserManagementException;

    /**
     * Callers may pass any number of ids or an array. What happens with zero ids is left to the
     * implementing class.
     */
    void disableUsers(Long... ids) throws UserManagementException;

    void enableUsers(Long... ids) throws UserManagementException;

    void deleteUsers(Long... ids) throws UserManagementException;

    /**
     * The role id comes first because Java requires the varargs user ids to be the last parameter.
     */
    void assignRoleForUsers(Long roleId, Long... ids) throws UserManagementException;

    boolean isUsernameExist(String currentUsername, String nextUsername) throws UserManagementException;

    /**
     * Takes the current email, the proposed email and a user id, whereas isUsernameExist takes
     * only the two names.
     */
    boolean isEmailExist(String currentEmail, String nextEmail, Long id) throws UserManagementException;

    void changeLocalUserProfile(ChangeUserProfileDto changeUserProfileDto) throws UserManagementException;

    void changeLocalUserPassword(ChangeUserPasswordDto changeUserPasswordDto) throws UserManagementException;

    void assignTenantRoleForADGroupsOrUsers(ADGroupsUsersDto adGroupsUsersDtoList) throws UserManagementException;

    UserPermissionAndStatusDto getPermissionAndStatusUser(Long id) throws UserManagementException;

    boolean checkForcedLogoutBeforeAndReset(Long id) throws UserManagementException;

    UpdateTwoFaInfoResponse updateTwoFaInfo(UpdateTwoFaInfoRequest request) throws UserManagementException;

    File exportBackupCodePdf(BackupCodePdfExportRequest backupCodePdfExportRequest) throws UserManagementException;

    /**
     * The flag is a boxed Boolean placed before the varargs ids. Whether null is accepted is not
     * fixed by this declaration.
     */
    void enableTwoFa(Boolean enable, Long... ids) throws UserManagementException ;

    void updateTwoFaVerifyMethod(Long id, ApiConstants.TWO_FA_METHOD_TYPE methodType) throws UserManagementException;

    boolean isTwoFaAlreadyApplied() throws UserManagementException;

    TwoFaInfoDto resetTwoFaConfig() throws UserManagementException;

    /**
     * Declares the concrete HashMap type of string keys to string values rather than the Map
     * interface.
     */
    HashMap<String, String> getPairingKey() throws UserManagementException;
}
