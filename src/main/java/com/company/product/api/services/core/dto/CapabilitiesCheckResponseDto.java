/*
 * Carries two free-text reason strings, one for the repository and one for VMware vSphere support,
 * both set by the constructor. Setters can replace either one later and return the same instance
 * so calls can be chained.
 */
package com.company.product.api.services.core.dto;

public class CapabilitiesCheckResponseDto {
    /**
     * Both fields are package-private, so classes in this package can read or change them without
     * going through the accessors.
     */
    String repositoryReason;
    String vmwareVsphereSupportReason;
    
    public CapabilitiesCheckResponseDto(String repositoryReason, String vmwareVsphereSupportReason) {
        this.repositoryReason = repositoryReason;
        this.vmwareVsphereSupportReason = vmwareVsphereSupportReason;
    }

    public String getRepositoryReason() {
        return repositoryReason;
    }

    public CapabilitiesCheckResponseDto setRepositoryReason(String repositoryReason) {
        this.repositoryReason = repositoryReason;
        return this;
    }

    public String getVmwareVsphereSupportReason() {
        return vmwareVsphereSupportReason;
    }

    public CapabilitiesCheckResponseDto setVmwareVsphereSupportReason(String vmwareVsphereSupportReason) {
        this.vmwareVsphereSupportReason = vmwareVsphereSupportReason;
        return this;
    }
}
