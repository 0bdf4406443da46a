/*
 * Mutable record of one protected object: id, name, type, exclusion flag, path and owning policy
 * id, with setters that return this for chaining.
 */
package com.company.product.api.services.aptare.dto;

public class ProtectedObjectDto {

    private String objectId;
    private String name;
    private String type;
    /**
     * Limited to the nested Excluded constants Y and N, or null when never set.
     */
    private Excluded isExcluded;
    private String path;
    /**
     * Same String type as ProtectionPolicyDto.policyId, so the two compare with equals.
     */
    private String policyId;

    /**
     * Leaves every field, the exclusion flag included, null.
     */
    public ProtectedObjectDto() {
    }

    public String getObjectId() {
        return objectId;
    }

    public ProtectedObjectDto setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProtectedObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public ProtectedObjectDto setType(String type) {
        this.type = type;
        return this;
    }

    public Excluded getIsExcluded() {
        return isExcluded;
    }

    public ProtectedObjectDto setIsExcluded(Excluded isExcluded) {
        this.isExcluded = isExcluded;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ProtectedObjectDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPolicyId() {
        return policyId;
    }

    public ProtectedObjectDto setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    /**
     * Declares two constants only; code mapping from other flag values must cover both.
     */
    public enum Excluded {
        Y, N;
    }

}
