/*
 * Mutable record of one protection policy: id, name, enabled flag and time, and the ids of its
 * storage resource and template. Each setter returns this so calls can chain.
 */
package com.company.product.api.services.aptare.dto;

public class ProtectionPolicyDto {

    private String policyId;
    private String name;
    /**
     * Primitive boolean, so it is false until set and cannot be null.
     */
    private boolean isEnabled;
    /**
     * Boxed Long, so it can be null, for example when no enabled time was supplied.
     */
    private Long enabledSince;
    private String storageResourceId;
    /**
     * A String id, the same type as PolicyTemplateDto.templateId.
     */
    private String templateId;

    public ProtectionPolicyDto() {
    }

    public String getPolicyId() {
        return policyId;
    }

    public ProtectionPolicyDto setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProtectionPolicyDto setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Named getIsEnabled rather than isEnabled, so code that reads the flag must use this name.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * Takes a primitive boolean, so passing a null Boolean throws a NullPointerException on
     * unboxing.
     */
    public ProtectionPolicyDto setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public Long getEnabledSince() {
        return enabledSince;
    }

    public ProtectionPolicyDto setEnabledSince(Long enabledSince) {
        this.enabledSince = enabledSince;
        return this;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    public ProtectionPolicyDto setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public ProtectionPolicyDto setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }
}
