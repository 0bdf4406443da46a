/*
 * Carries the parameters for forwarding files with to, cc, subject and body fields: the files as
 * names, paths or path objects, a pack flag with a DownloadRequest encoding, extra options and the
 * client's UTC offset.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;
import java.util.Map;

public class ForwardRequest {

    private String sessionUuid;
    private Integer clientTimeOffsetToUtc;
    /**
     * to and cc are single strings; this class does not split them into separate addresses.
     */
    private String to;
    private String cc;
    private String subject;
    private String body;
    private List<String> names;
    private List<String> paths;
    /**
     * With no setters or constructor, pack stays false and the other fields stay null unless they
     * are assigned by reflection.
     */
    private boolean pack;
    private DownloadRequest.ENCODING encoding;
    private Map<String, String> options;
    private List<FileRecoverPathObjects> pathObjects;

    public Map<String, String> getOptions() {
        return options;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public String getTo() {
        return to;
    }

    public String getCc() {
        return cc;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public List<String> getNames() {
        return names;
    }

    public List<String> getPaths() {
        return paths;
    }

    public boolean isPack() {
        return pack;
    }

    public DownloadRequest.ENCODING getEncoding() {
        return encoding;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }
}
