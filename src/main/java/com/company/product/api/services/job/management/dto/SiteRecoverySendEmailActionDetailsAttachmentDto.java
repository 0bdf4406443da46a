/*
 * Records an existing email attachment by id, with originalName and fileName kept as separate
 * strings. Unlike FileUploadInfo, it holds no stream, so it cannot supply file content itself.
 * Setters return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoverySendEmailActionDetailsAttachmentDto {
    private Long id;
    private String originalName;
    private String fileName;

    public Long getId() {
        return id;
    }

    public SiteRecoverySendEmailActionDetailsAttachmentDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getOriginalName() {
        return originalName;
    }

    public SiteRecoverySendEmailActionDetailsAttachmentDto setOriginalName(String originalName) {
        this.originalName = originalName;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public SiteRecoverySendEmailActionDetailsAttachmentDto setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
}
