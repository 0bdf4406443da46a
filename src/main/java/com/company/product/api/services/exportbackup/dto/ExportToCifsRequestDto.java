/*
 * Carries the input for a CIFS export: which sources to export, in which format, to which share
 * path, with which credential, and the client's time offset from UTC. Setters return this for
 * chaining. No field is validated or given a default, so any field left unset reads back as null.
 */
package com.company.product.api.services.exportbackup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class ExportToCifsRequestDto {

    /**
     * Holds the list reference exactly as given; this DTO never copies it.
     */
    private List<ExportSourceDto> exportSources;
    private ApiConstants.EXPORT_BACKUP_FORMAT format;
    private String path;
    private CredentialDto credential;
    /**
     * This is an Integer rather than an int, so an omitted offset stays null instead of becoming
     * zero. This class does not fix its unit.
     */
    private Integer clientTimeOffsetToUtc;

    public List<ExportSourceDto> getExportSources() {
        return exportSources;
    }

    public ExportToCifsRequestDto setExportSources(List<ExportSourceDto> exportSources) {
        this.exportSources = exportSources;
        return this;
    }

    public ApiConstants.EXPORT_BACKUP_FORMAT getFormat() {
        return format;
    }

    public ExportToCifsRequestDto setFormat(ApiConstants.EXPORT_BACKUP_FORMAT format) {
        this.format = format;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ExportToCifsRequestDto setPath(String path) {
        this.path = path;
        return this;
    }

    public CredentialDto getCredential() {
        return credential;
    }

    public ExportToCifsRequestDto setCredential(CredentialDto credential) {
        this.credential = credential;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public ExportToCifsRequestDto setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }
}
