/*
 * Abstract base for a mapping from a source component to a target. It holds a mapping type, source
 * and target identifiers, placement fields and a disk controller choice. The child and job object
 * mapping subclasses add no members and serve as the element types of their owners' mapping
 * arrays. Every setter returns this typed as ComponentMappingDto, so chained calls lose the
 * subclass type.
 */
package com.company.product.api.services.job.management.dto;

public abstract class ComponentMappingDto {
    private MAPPING_TYPE type;
    private String sourceVid;
    private String sourceIdentifier;
    private String targetVid;
    private String target;
    private String availabilityZoneVid;
    /**
     * Plural name but a single String; no splitting or format check is applied here.
     */
    private String securityGroupVids;
    private String primaryIp;
    private DISK_CONTROLLER_TYPE diskControllerType;


    /**
     * Four mapping kinds; nothing in this class checks that the other fields agree with the chosen
     * kind.
     */
    public enum MAPPING_TYPE {
        SKIP,
        NORMAL,
        CREATE,
        NOT_CONNECTED,
    }

    /**
     * KEEP_SOURCE_CONFIGURATION sits beside the concrete controller kinds, so an unset null field
     * and that value are distinct states.
     */
    public enum DISK_CONTROLLER_TYPE {
        KEEP_SOURCE_CONFIGURATION,
        SCSI_LSI_LOGIC_SAS,
        SCSI_LSI_LOGIC_PARALLEL,
        SCSI_VMWARE_PARAVIRTUAL,
        SCSI_BUSLOGIC_PARALLEL,
        IDE,
        SATA,
        NVME
    }

    public MAPPING_TYPE getType() {
        return type;
    }

    /**
     * Returns the base type, so new JobObjectComponentMappingDto().setType(MAPPING_TYPE.SKIP)
     * yields a ComponentMappingDto reference that needs a cast to get the subclass back.
     */
    public ComponentMappingDto setType(MAPPING_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public ComponentMappingDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    public ComponentMappingDto setSourceIdentifier(String sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public ComponentMappingDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public ComponentMappingDto setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getAvailabilityZoneVid() {
        return availabilityZoneVid;
    }

    public ComponentMappingDto setAvailabilityZoneVid(String availabilityZoneVid) {
        this.availabilityZoneVid = availabilityZoneVid;
        return this;
    }

    public String getSecurityGroupVids() {
        return securityGroupVids;
    }

    public ComponentMappingDto setSecurityGroupVids(String securityGroupVids) {
        this.securityGroupVids = securityGroupVids;
        return this;
    }

    public String getPrimaryIp() {
        return primaryIp;
    }

    public ComponentMappingDto setPrimaryIp(String primaryIp) {
        this.primaryIp = primaryIp;
        return this;
    }

    public DISK_CONTROLLER_TYPE getDiskControllerType() {
        return diskControllerType;
    }

    public ComponentMappingDto setDiskControllerType(DISK_CONTROLLER_TYPE diskControllerType) {
        this.diskControllerType = diskControllerType;
        return this;
    }
}
