/*
 * Records the choices of a file recovery request as an activity detail, reusing the RECOVERY_TYPE,
 * OVERWRITE_BEHAVIOUR and LOCATION enums nested in FileRecoveryRequest rather than declaring its
 * own. It carries the session, credentials, a list of paths, a single path and structured path
 * objects. Setters return this for chaining, and toString prints every field on its own line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;

import java.util.List;

public class FileRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private FileRecoveryRequest.RECOVERY_TYPE recoveryType;
    private FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private FileRecoveryRequest.LOCATION location;
    private String sessionUuid;
    private CredentialDto credentialDto;
    /**
     * paths, path and pathObjects are separate fields; nothing here keeps them consistent, so a
     * caller may fill any combination.
     */
    private List<String> paths;
    private String path;
    /**
     * Defaults to SOURCE_FILE, so a freshly built instance reports that type until setType
     * replaces it; passing null clears the default.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE;
    /**
     * Kept by reference, as are paths; elements are printed through
     * FileRecoverPathObjects.toString.
     */
    private List<FileRecoverPathObjects> pathObjects;

    public FileRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public FileRecoveryRequestResultDto setRecoveryType(FileRecoveryRequest.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public FileRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public FileRecoveryRequestResultDto setOverwriteBehaviour(FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public FileRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public FileRecoveryRequestResultDto setLocation(FileRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public FileRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    /**
     * The credential is stored by reference, so changes a caller makes to it afterward are visible
     * through getCredentialDto.
     */
    public FileRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public FileRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileRecoveryRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    public FileRecoveryRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // Starts a new line right after the brace and puts each later field on its own line, e.g.
        // FileRecoveryRequestResultDto{ then recoveryType=... below it; path is single-quoted, so
        // null shows as path='null'.
        return "FileRecoveryRequestResultDto{\n" +
                "recoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n location=" + location +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n paths=" + paths +
                ",\n path='" + path + '\'' +
                ",\n type=" + type +
                ",\n pathObjects=" + pathObjects +
                '}';
    }
}
