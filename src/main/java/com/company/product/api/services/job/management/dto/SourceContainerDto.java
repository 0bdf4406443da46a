/*
 * Holds the per-container settings extended by the failover and start/stop VM container types,
 * which add nothing to it. It covers the source VID, its position and id, and target placement
 * such as path, storage, folder, instance type and network choices. The class is abstract with no
 * abstract members, so only subclasses are created. Every setter returns SourceContainerDto, not
 * the subclass, so a chain started on a subclass yields the base type. No field is validated, and
 * nothing ties the target fields to one another.
 */
package com.company.product.api.services.job.management.dto;

public abstract class SourceContainerDto {
    /**
     * Boxed Long, so it is null until an id is assigned.
     */
    private Long id;
    /**
     * Primitive, so it reads 0 until set; no check keeps positions unique or in range.
     */
    private int position;
    private String sourceVid;
    /**
     * An array, unlike the other target fields, which each hold one VID; it is kept by reference,
     * not copied.
     */
    private String[] targetVid;
    private String targetPath;
    /**
     * Free text, like the access type; the value is not checked against any list of instance
     * types.
     */
    private String targetInstanceType;
    /**
     * Boxed, so null is a third state besides true and false.
     */
    private Boolean launchIntoEc2Classic;
    private String targetLuVid;
    private String targetStorageVid;
    private String targetVmFolderVid;
    private String targetVpcVid;
    private String targetSubnetVid;
    private String targetAvailabilityZoneVid;
    /**
     * One String despite the plural name; nothing here decides how several VIDs are packed into
     * it.
     */
    private String targetSecurityGroupVids;
    private String targetKeyPairVid;
    /**
     * Free-form String, not an enum, so any value is stored.
     */
    private String targetInstanceAccessType;

    public Long getId() {
        return id;
    }

    public SourceContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public SourceContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public SourceContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String[] getTargetVid() {
        return targetVid;
    }

    public SourceContainerDto setTargetVid(String[] targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetInstanceType() {
        return targetInstanceType;
    }

    public SourceContainerDto setTargetInstanceType(String targetInstanceType) {
        this.targetInstanceType = targetInstanceType;
        return this;
    }

    public Boolean getLaunchIntoEc2Classic() {
        return launchIntoEc2Classic;
    }

    public SourceContainerDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
        this.launchIntoEc2Classic = launchIntoEc2Classic;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public SourceContainerDto setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public String getTargetStorageVid() {
        return targetStorageVid;
    }

    public SourceContainerDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public String getTargetVmFolderVid() {
        return targetVmFolderVid;
    }

    public SourceContainerDto setTargetVmFolderVid(String targetVmFolderVid) {
        this.targetVmFolderVid = targetVmFolderVid;
        return this;
    }

    public String getTargetLuVid() {
        return targetLuVid;
    }

    public SourceContainerDto setTargetLuVid(String targetLuVid) {
        this.targetLuVid = targetLuVid;
        return this;
    }

    public String getTargetVpcVid() {
        return targetVpcVid;
    }

    public SourceContainerDto setTargetVpcVid(String targetVpcVid) {
        this.targetVpcVid = targetVpcVid;
        return this;
    }

    public String getTargetSubnetVid() {
        return targetSubnetVid;
    }

    public SourceContainerDto setTargetSubnetVid(String targetSubnetVid) {
        this.targetSubnetVid = targetSubnetVid;
        return this;
    }

    public String getTargetAvailabilityZoneVid() {
        return targetAvailabilityZoneVid;
    }

    public SourceContainerDto setTargetAvailabilityZoneVid(String targetAvailabilityZoneVid) {
        this.targetAvailabilityZoneVid = targetAvailabilityZoneVid;
        return this;
    }

    public String getTargetSecurityGroupVids() {
        return targetSecurityGroupVids;
    }

    public SourceContainerDto setTargetSecurityGroupVids(String targetSecurityGroupVids) {
        this.targetSecurityGroupVids = targetSecurityGroupVids;
        return this;
    }

    public String getTargetKeyPairVid() {
        return targetKeyPairVid;
    }

    public SourceContainerDto setTargetKeyPairVid(String targetKeyPairVid) {
        this.targetKeyPairVid = targetKeyPairVid;
        return this;
    }

    public String getTargetInstanceAccessType() {
        return targetInstanceAccessType;
    }

    public SourceContainerDto setTargetInstanceAccessType(String targetInstanceAccessType) {
        this.targetInstanceAccessType = targetInstanceAccessType;
        return this;
    }
}
