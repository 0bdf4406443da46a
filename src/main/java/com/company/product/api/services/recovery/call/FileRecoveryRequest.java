/*
 * Carries a file recovery request: the session, the paths as strings and as
 * FileRecoverPathObjects, a single path, a location kind with its credential, a recovery type and
 * an overwrite behaviour. It declares its own enums rather than those in CommonRecoveryRequest,
 * and its RECOVERY_TYPE offers only ORIGINAL and CUSTOM. Setters return this for chaining, and
 * toString prints one field per line.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.util.ApiUtils;

import java.util.List;

public class FileRecoveryRequest {

    public enum RECOVERY_TYPE {
        ORIGINAL, CUSTOM;
    }

    /**
     * OVERWRITE_BEHAVIOUR has the same constants as CommonRecoveryRequest.OverwriteBehaviour but
     * is a distinct type, so values are converted by name, for example with valueOf(other.name()).
     */
    public enum OVERWRITE_BEHAVIOUR {
        RENAME, SKIP, OVERWRITE
    }

    public enum LOCATION {
        LOCAL, CIFS, NFS;
    }

    private RECOVERY_TYPE recoveryType;
    private OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private LOCATION location;
    private String sessionUuid;
    private CredentialDto credentialDto;

    private List<String> paths;
    /**
     * pathObjects sits beside paths; neither setter clears the other.
     */
    private List<FileRecoverPathObjects> pathObjects;
    private String path;



    public String getSessionUuid() {
        return sessionUuid;
    }

    public List<String> getPaths() {
        return paths;
    }

    public RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public LOCATION getLocation() {
        return location;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public String getPath() {
        return path;
    }

    public FileRecoveryRequest setRecoveryType(RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public FileRecoveryRequest setOverwriteBehaviour(OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public FileRecoveryRequest setLocation(LOCATION location) {
        this.location = location;
        return this;
    }

    public FileRecoveryRequest setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public FileRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public FileRecoveryRequest setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public FileRecoveryRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    public FileRecoveryRequest setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // Each field after the first starts on a new line; paths goes through ApiUtils.join only
        // when it is not null, so a null list prints as null without calling join, and pathObjects
        // is not printed.
        return "FileRecoveryRequest{" +
                "\nrecoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n location=" + location +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n paths=" + (paths == null ? null : ApiUtils.join(paths)) +
                ",\n path='" + path + '\'' +
                '}';
    }
}
