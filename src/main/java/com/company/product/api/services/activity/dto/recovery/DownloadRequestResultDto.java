/*
 * Carries the parameters of a download request as an activity detail: session id, recovery type,
 * paths, packing flag, encoding, a string options map and an HvType. Each setter returns this, so
 * a caller can build the object in one chained expression.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

import java.util.List;
import java.util.Map;

public class DownloadRequestResultDto extends AbstractActivityDetailDto {
    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private List<String> paths;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean pack;
    private ApiConstants.ACTIVITY_ENCODING encoding;
    /**
     * String-to-string map stored by reference; its keys and values are not checked here.
     */
    private Map<String, String> options;
    private ApiConstants.HvType hvType;

    public DownloadRequestResultDto() {
        super();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public DownloadRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public DownloadRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * Keeps the caller's list reference, so an empty or null list passes through unchanged.
     */
    public DownloadRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public Boolean getPack() {
        return pack;
    }

    public DownloadRequestResultDto setPack(Boolean pack) {
        this.pack = pack;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public DownloadRequestResultDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.ACTIVITY_ENCODING getEncoding() {
        return encoding;
    }

    public DownloadRequestResultDto setEncoding(ApiConstants.ACTIVITY_ENCODING encoding) {
        this.encoding = encoding;
        return this;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public DownloadRequestResultDto setOptions(Map<String, String> options) {
        this.options = options;
        return this;
    }

    @Override
    public String toString() {
        // Puts each field after the first on its own line for readable logs; hvType is not part of
        // the output, and options prints through the map's own toString, e.g. {k=v}.
        return "DownloadRequestResultDto{\n" +
                "sessionUuid='" + sessionUuid + '\'' +
                ",\n type=" + type +
                ",\n paths=" + paths +
                ",\n pack=" + pack +
                ",\n encoding=" + encoding +
                ",\n options=" + options +
                '}';
    }
}
