/*
 * A mutable holder for one source's descriptive strings, an environment from the nested ENV enum
 * and a Joda DateTime. Callers fill it through setters that each assign a single field and return
 * the same instance, so calls can be chained in any order, e.g. new
 * ProtectionSourceDto().setName(n).setEnvironment(ENV.AWS). Fields that are never set stay null.
 * Nothing is checked on the way in.
 */
package com.company.product.api.services.aptare.dto;

import org.joda.time.DateTime;

public class ProtectionSourceDto {
    private String name;
    private String displayName;
    private String parentName;
    private String parentId;
    private String parentType;
    private String sourceType;
    private String type;
    /**
     * Limited to the five ENV constants, or null until setEnvironment is called.
     */
    private ENV environment;
    private String sourceId;
    private String path;
    /**
     * Joda DateTime instances are immutable, so storing the caller's reference shares no
     * changeable state.
     */
    private DateTime added;

    /**
     * Declared inside this class, so code outside refers to it as ProtectionSourceDto.ENV.
     */
    public enum ENV {VMWARE, HYPERV, AWS, NUTANIX, PHYSICAL}

    public String getName() {
        return name;
    }

    /**
     * Each setter follows this pattern: plain assignment, then return this for chaining. Null and
     * empty strings are stored as given.
     */
    public ProtectionSourceDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDisplayName() {
        return displayName;
    }

    public ProtectionSourceDto setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getParentName() {
        return parentName;
    }

    public ProtectionSourceDto setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }

    public String getParentId() {
        return parentId;
    }

    public ProtectionSourceDto setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getParentType() {
        return parentType;
    }

    public ProtectionSourceDto setParentType(String parentType) {
        this.parentType = parentType;
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public ProtectionSourceDto setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public String getType() {
        return type;
    }

    public ProtectionSourceDto setType(String type) {
        this.type = type;
        return this;
    }

    public ENV getEnvironment() {
        return environment;
    }

    public ProtectionSourceDto setEnvironment(ENV environment) {
        this.environment = environment;
        return this;
    }

    public String getSourceId() {
        return sourceId;
    }

    public ProtectionSourceDto setSourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ProtectionSourceDto setPath(String path) {
        this.path = path;
        return this;
    }

    public DateTime getAdded() {
        return added;
    }

    public ProtectionSourceDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }
}
