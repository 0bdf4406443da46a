/*
 * Holds the details recorded for a browser export request: the chosen export sources and the
 * backup format, on top of what AbstractActivityDetailDto carries. Both setters return the same
 * instance, so calls chain, e.g. new
 * BrowserExportRequestResultDto().setExportSources(list).setFormat(f).
 */
package com.company.product.api.services.activity.dto.exportbackup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.exportbackup.dto.ExportSourceDto;

import java.util.List;

public class BrowserExportRequestResultDto extends AbstractActivityDetailDto {
    private List<ExportSourceDto> exportSources;
    private ApiConstants.EXPORT_BACKUP_FORMAT format;

    public BrowserExportRequestResultDto() {
        super();
    }

    public List<ExportSourceDto> getExportSources() {
        return exportSources;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getExportSources.
     */
    public BrowserExportRequestResultDto setExportSources(List<ExportSourceDto> exportSources) {
        this.exportSources = exportSources;
        return this;
    }

    public ApiConstants.EXPORT_BACKUP_FORMAT getFormat() {
        return format;
    }

    public BrowserExportRequestResultDto setFormat(ApiConstants.EXPORT_BACKUP_FORMAT format) {
        this.format = format;
        return this;
    }

}
