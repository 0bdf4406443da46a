/*
 * Holds the settings of one NAS recovery request as an activity detail object, built by chaining
 * setters that return the same instance. The type field starts as SOURCE_NAS. Only some fields
 * have getters: credential and pathObjects can be written but not read back through this class.
 * toString puts each printed field on its own line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;

public class NasRecoveryRequestResultDto extends AbstractActivityDetailDto {

    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.ExportLocation location;
    private String sessionUuid;
    /**
     * Stored by reference through setSelectedPaths; later edits to the caller's list show through
     * getSelectedPaths.
     */
    private List<String> selectedPaths;
    private String pathToTheShare;
    /**
     * Write-only through this class: only setPathObjects exists, and toString reports just the
     * size of this list.
     */
    private List<FileRecoverPathObjects> pathObjects;
    /**
     * Has no access modifier, so other classes in the same package can read or write it directly;
     * outside the package only setCredential reaches it.
     */
    CredentialDto credential;
    /**
     * Defaults to SOURCE_NAS, so an unset type still identifies the recovery source; setType can
     * replace it.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS;

    public CommonRecoveryRequest.RecoveryType getRecoveryType() {
        return recoveryType;
    }

    public NasRecoveryRequestResultDto setRecoveryType(CommonRecoveryRequest.RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public CommonRecoveryRequest.ExportLocation getLocation() {
        return location;
    }

    public NasRecoveryRequestResultDto setLocation(CommonRecoveryRequest.ExportLocation location) {
        this.location = location;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public NasRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    public NasRecoveryRequestResultDto setSelectedPaths(List<String> selectedPaths) {
        this.selectedPaths = selectedPaths;
        return this;
    }

    public String getPathToTheShare() {
        return pathToTheShare;
    }

    public NasRecoveryRequestResultDto setPathToTheShare(String pathToTheShare) {
        this.pathToTheShare = pathToTheShare;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public NasRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * Like every setter here, it returns this so calls can be chained.
     */
    public NasRecoveryRequestResultDto setCredential(CredentialDto credential) {
        this.credential = credential;
        return this;
    }

    public NasRecoveryRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    /**
     * recoveryType, location and pathObjects may be unset; they are then printed as null.
     * selectedPaths and credential are not printed.
     */
    @Override
    public String toString() {
        // Each field after the first starts on a new line indented by one space. pathToTheShare
        // appears under the label "path". Only the size of pathObjects is printed: three entries
        // print as "pathObjects size=3". The ternary yields an Integer, so a missing list prints
        // "null" rather than throwing.
        return "NasRecoveryRequestResultDto{" + "\n" +
                "recoveryType=" + recoveryType + ",\n " +
                "location=" + location + ",\n " +
                "sessionUuid='" + sessionUuid + '\'' + ",\n " +
                "path='" + pathToTheShare + '\'' + ",\n " +
                "type=" + type + ",\n " +
                "pathObjects size=" + (pathObjects == null ? null : pathObjects.size()) +
                '}';
    }
}
