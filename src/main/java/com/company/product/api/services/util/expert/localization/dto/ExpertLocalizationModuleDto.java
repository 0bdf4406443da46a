/*
 * Carries a localization module's identifier with the list of files that belong to it, each file
 * entry giving its path, its kind (JavaScript or Java properties) and its size. The setters store
 * the given values as they are, without copying the list, and return the same instance so calls
 * can be chained.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

public class ExpertLocalizationModuleDto {

    /**
     * Fields are set only through the constructor and are read through getters, since no setters
     * are declared.
     */
    public static class FileInfo {
        private String path;
        private FILE_TYPE type;
        private long size;

        public String getPath() {
            return path;
        }

        public FILE_TYPE getType() {
            return type;
        }

        public long getSize() {
            return size;
        }

        public FileInfo(String path, FILE_TYPE type, long size) {
            this.path = path;
            this.type = type;
            this.size = size;
        }
    }

    public enum FILE_TYPE {
        JAVASCRIPT, JAVA_PROPERTIES
    }

    private String identifier;
    private List<FileInfo> files;

    public String getIdentifier() {
        return identifier;
    }

    public List<FileInfo> getFiles() {
        return files;
    }

    public ExpertLocalizationModuleDto setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public ExpertLocalizationModuleDto setFiles(List<FileInfo> files) {
        this.files = files;
        return this;
    }
}
