/*
 * Extends the create request with vid, confirmed and two capability flags, so an update carries
 * every create field as well. Inherited setters return the parent type, so a chain that starts
 * with setName cannot reach setVid afterwards; call the subclass setters first or cast.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

/**
 * Hyper-V discovery item update request dto.
 *
 */
public class UpdateHypervDiscoveryItemRequestDto extends CreateHypervDiscoveryItemRequestDto {

    private String  vid;
    /**
     * These fields are boxed types, so a value the client leaves out arrives as null rather than
     * false.
     */
    private Boolean confirmed;
    private Boolean allowRepositoryManagementCapability;
    private Boolean allowVmwarevSphereCapability;

    public String getVid() {
        return vid;
    }

    public UpdateHypervDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateHypervDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

    public Boolean getAllowRepositoryManagementCapability() {
        return allowRepositoryManagementCapability;
    }

    public UpdateHypervDiscoveryItemRequestDto setAllowRepositoryManagementCapability(Boolean allowRepositoryManagementCapability) {
        this.allowRepositoryManagementCapability = allowRepositoryManagementCapability;
        return this;
    }

    public Boolean getAllowVmwarevSphereCapability() {
        return allowVmwarevSphereCapability;
    }

    public UpdateHypervDiscoveryItemRequestDto setAllowVmwarevSphereCapability(Boolean allowVmwarevSphereCapability) {
        this.allowVmwarevSphereCapability = allowVmwarevSphereCapability;
        return this;
    }
}
