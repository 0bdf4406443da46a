/*
 * Records the details of a forward request as an activity detail: the to, cc, subject and body
 * strings, item names and paths, a packing flag, encoding, an options map and an HvType. Setters
 * return this for chaining, and getters hand back the stored references unchanged.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

import java.util.List;
import java.util.Map;

public class ForwardRequestResultDto extends AbstractActivityDetailDto {
    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    /**
     * to and cc are single Strings; nothing here splits or validates several recipients.
     */
    private String to;
    private String cc;
    private String subject;
    private String body;
    /**
     * names and paths are separate lists held by reference; nothing here requires them to match in
     * size or order.
     */
    private List<String> names;
    private List<String> paths;
    /**
     * Boxed Boolean, so null means unset rather than false.
     */
    private Boolean pack;
    private ApiConstants.HvType hvType;
    private ApiConstants.ACTIVITY_ENCODING encoding;
    /**
     * Map stored as given; a null map prints as options=null.
     */
    private Map<String, String> options;

    public ForwardRequestResultDto() {
        super();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public ForwardRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public ForwardRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getTo() {
        return to;
    }

    /**
     * Stored without trimming or format checks; an empty string stays empty and prints as to=''.
     */
    public ForwardRequestResultDto setTo(String to) {
        this.to = to;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public ForwardRequestResultDto setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public ForwardRequestResultDto setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getBody() {
        return body;
    }

    public ForwardRequestResultDto setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getNames() {
        return names;
    }

    public ForwardRequestResultDto setNames(List<String> names) {
        this.names = names;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public ForwardRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public Boolean getPack() {
        return pack;
    }

    public ForwardRequestResultDto setPack(Boolean pack) {
        this.pack = pack;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public ForwardRequestResultDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.ACTIVITY_ENCODING getEncoding() {
        return encoding;
    }

    public ForwardRequestResultDto setEncoding(ApiConstants.ACTIVITY_ENCODING encoding) {
        this.encoding = encoding;
        return this;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public ForwardRequestResultDto setOptions(Map<String, String> options) {
        this.options = options;
        return this;
    }

    @Override
    public String toString() {
        // One field per line after the first; hvType is not printed, and body is quoted verbatim,
        // so a body that contains line breaks spreads over several lines of output.
        return "ForwardRequestResultDto{\n" +
                "sessionUuid='" + sessionUuid + '\'' +
                ",\n type=" + type +
                ",\n to='" + to + '\'' +
                ",\n cc='" + cc + '\'' +
                ",\n subject='" + subject + '\'' +
                ",\n body='" + body + '\'' +
                ",\n names=" + names +
                ",\n paths=" + paths +
                ",\n pack=" + pack +
                ",\n encoding=" + encoding +
                ",\n options=" + options +
                '}';
    }
}
