/*
 * Carries a send-email action: recipients, subject, body, new files to upload and references to
 * attachments that already exist. New uploads travel as FileUploadInfo entries, each pairing an
 * open stream with its name. Existing attachments are only id and name records with no content.
 * Setters return this for chaining and keep lists by reference.
 */
package com.company.product.api.services.job.management.dto;

import java.io.BufferedInputStream;
import java.util.List;

public class SiteRecoverySendEmailActionDetailsDto {
    private Long id;
    /**
     * One String each; nothing here splits or checks the addresses.
     */
    private String toEmails;
    private String ccEmails;
    private String subject;
    private String messageBody;
    private List<FileUploadInfo> files;
    //for previous attachments
    private List<SiteRecoverySendEmailActionDetailsAttachmentDto> attachments;

    public Long getId() {
        return id;
    }

    public SiteRecoverySendEmailActionDetailsDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getToEmails() {
        return toEmails;
    }

    public SiteRecoverySendEmailActionDetailsDto setToEmails(String toEmails) {
        this.toEmails = toEmails;
        return this;
    }

    public String getCcEmails() {
        return ccEmails;
    }

    public SiteRecoverySendEmailActionDetailsDto setCcEmails(String ccEmails) {
        this.ccEmails = ccEmails;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public SiteRecoverySendEmailActionDetailsDto setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public SiteRecoverySendEmailActionDetailsDto setMessageBody(String messageBody) {
        this.messageBody = messageBody;
        return this;
    }

    public List<FileUploadInfo> getFiles() {
        return files;
    }

    public SiteRecoverySendEmailActionDetailsDto setFiles(List<FileUploadInfo> files) {
        this.files = files;
        return this;
    }

    public List<SiteRecoverySendEmailActionDetailsAttachmentDto> getAttachments() {
        return attachments;
    }

    public SiteRecoverySendEmailActionDetailsDto setAttachments(List<SiteRecoverySendEmailActionDetailsAttachmentDto> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Pairs an upload stream with its original name. This class neither opens nor closes the
     * stream, so whoever creates it must close it. Because reading consumes a stream, its bytes
     * can be read through only once unless it is reset.
     */
    public static class FileUploadInfo {
        private BufferedInputStream stream;
        private String originalName;

        public BufferedInputStream getStream() {
            return stream;
        }

        public FileUploadInfo setStream(BufferedInputStream stream) {
            this.stream = stream;
            return this;
        }

        public String getOriginalName() {
            return originalName;
        }

        public FileUploadInfo setOriginalName(String originalName) {
            this.originalName = originalName;
            return this;
        }
    }
}
