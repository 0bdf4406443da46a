/*
 * Carries the input for an export to a local path: the sources, the format, the target path and
 * the client's UTC offset. It has the same fields as the CIFS request except the credential.
 * Setters return this for chaining and check nothing, so unset fields read back as null.
 */
package com.company.product.api.services.exportbackup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class ExportToLocalRequestDto {

    private List<ExportSourceDto> exportSources;
    private ApiConstants.EXPORT_BACKUP_FORMAT format;
    private String path;
    /**
     * Because the field is boxed, a missing offset is null rather than zero.
     */
    private Integer clientTimeOffsetToUtc;

    public List<ExportSourceDto> getExportSources() {
        return exportSources;
    }

    public ExportToLocalRequestDto setExportSources(List<ExportSourceDto> exportSources) {
        this.exportSources = exportSources;
        return this;
    }

    public ApiConstants.EXPORT_BACKUP_FORMAT getFormat() {
        return format;
    }

    public ExportToLocalRequestDto setFormat(ApiConstants.EXPORT_BACKUP_FORMAT format) {
        this.format = format;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public ExportToLocalRequestDto setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ExportToLocalRequestDto setPath(String path) {
        this.path = path;
        return this;
    }
}
