/*
 * Carries a file export request: the session and the backup object vid, a list of paths and a list
 * of FileRecoverPathObjects, a single path with its credential, an advanced options string, and
 * the client's UTC offset. Getters come first and the fluent setters, each returning this, follow;
 * toString prints all eight fields.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class FileExportRequest {
    private String sessionUuid;
    /**
     * clientTimeOffsetToUtc is boxed, so null keeps an absent offset apart from an offset of zero.
     */
    private Integer clientTimeOffsetToUtc;
    private String boVid;
    private List<String> paths;
    private String path;
    private CredentialDto credentialDto;
    /**
     * advancedOptions is one raw string; this class neither parses nor checks it.
     */
    private String advancedOptions;
    private List<FileRecoverPathObjects> pathObjects;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public String getBoVid() {
        return boVid;
    }

    public List<String> getPaths() {
        return paths;
    }

    public String getPath() {
        return path;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public String getAdvancedOptions() {
        return advancedOptions;
    }

    public FileExportRequest setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public FileExportRequest setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    public FileExportRequest setBoVid(String boVid) {
        this.boVid = boVid;
        return this;
    }

    public FileExportRequest setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public FileExportRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public FileExportRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public FileExportRequest setAdvancedOptions(String advancedOptions) {
        this.advancedOptions = advancedOptions;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    /**
     * Setting pathObjects does not touch paths; both lists can be set at the same time.
     */
    public FileExportRequest setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // credentialDto is printed through its own toString and the lists through the list's
        // toString, so a null list prints as null and an empty one as [].
        return "FileExportRequest{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", boVid='" + boVid + '\'' +
                ", paths=" + paths +
                ", pathObjects=" + pathObjects +
                ", path='" + path + '\'' +
                ", credentialDto=" + credentialDto +
                ", advancedOptions='" + advancedOptions + '\'' +
                '}';
    }
}
