/*
 * Carries the input for an NFS export: the sources, the format, the share path and the client's
 * UTC offset. Unlike the CIFS request it holds no credential. Setters return this for chaining,
 * and nothing is validated, so unset fields read back as null.
 */
package com.company.product.api.services.exportbackup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class ExportToNfsRequestDto {

    private List<ExportSourceDto> exportSources;
    private ApiConstants.EXPORT_BACKUP_FORMAT format;
    /**
     * Plain string; this class leaves the form of the path to whatever performs the export.
     */
    private String path;
    private Integer clientTimeOffsetToUtc;

    public List<ExportSourceDto> getExportSources() {
        return exportSources;
    }

    public ExportToNfsRequestDto setExportSources(List<ExportSourceDto> exportSources) {
        this.exportSources = exportSources;
        return this;
    }

    public ApiConstants.EXPORT_BACKUP_FORMAT getFormat() {
        return format;
    }

    public ExportToNfsRequestDto setFormat(ApiConstants.EXPORT_BACKUP_FORMAT format) {
        this.format = format;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ExportToNfsRequestDto setPath(String path) {
        this.path = path;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public ExportToNfsRequestDto setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }
}
