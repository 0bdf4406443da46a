/*
 * Carries the parameters of a file download: paths as strings or as path objects, the output file
 * name, a pack flag, an encoding, extra options and the client's UTC offset.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;
import java.util.Map;

public class DownloadRequest {

    /**
     * ForwardRequest reuses this enum for its own encoding field.
     */
    public enum ENCODING {
        DEFAULT, ALTERNATIVE;
    }

    /**
     * The backup object session uuid
     */
    private String sessionUuid;

    private Integer clientTimeOffsetToUtc;

    /**
     * The name of the downloaded file
     */
    private String fileName;
    private List<String> paths;
    /**
     * No setter or constructor assigns the fields, so pack stays false and the rest stay null
     * unless they are set by reflection.
     */
    private boolean pack;
    private ENCODING encoding;
    private Map<String, String> options;
    private List<FileRecoverPathObjects> pathObjects;


    public String getSessionUuid() {
        return sessionUuid;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public String getFileName() {
        return fileName;
    }

    public List<String> getPaths() {
        return paths;
    }

    public boolean isPack() {
        return pack;
    }

    public ENCODING getEncoding() {
        return encoding;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }
}
