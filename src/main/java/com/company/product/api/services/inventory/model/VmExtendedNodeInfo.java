/*
 * Abstract base for VM extended node information, holding compute figures, hardware and storage
 * ids, and network placement given by vpc, subnet, availability zone and security group values.
 * Every field is a reference type, so each one reads null until its setter runs. Each setter
 * returns this, which allows the calls to be chained.
 */
package com.company.product.api.services.inventory.model;

import java.util.List;

public abstract class VmExtendedNodeInfo implements ExtendedNodeInfo {

    /**
     * Wrapper types let null mark a figure that was never supplied, whereas a primitive would read
     * 0.
     */
    private Integer cpu;
    private Long memorySize;
    private Long size;
    private Long version;
    private String hwUuid;
    private String storageVid;

    private String virtualizationType;
    private String instanceType;

    private String vpcId;
    private String vpcCidrBlock;
    private String subnetId;
    private String subnetCidrBlock;
    private String availabilityZoneId;

    /**
     * setSecurityGroupIds stores the caller's list object itself, so later edits to that list show
     * through here; SavepointNicNode keeps its ids as one String instead.
     */
    private List<String> securityGroupIds;

    private Boolean hasRootDisk;

    /**
     * These setters return VmExtendedNodeInfo, so in a chain on a subclass such as
     * SavepointExtendedNodeInfo the subclass setters must come first, or the result must be cast.
     */
    public VmExtendedNodeInfo setCpu(final Integer cpu) {
        this.cpu = cpu;
        return  this;
    }

    public VmExtendedNodeInfo setMemorySize(final Long memorySize) {
        this.memorySize = memorySize;
        return  this;
    }

    public VmExtendedNodeInfo setSize(final Long size) {
        this.size = size;
        return  this;
    }

    public VmExtendedNodeInfo setVersion(final Long version) {
        this.version = version;
        return  this;
    }

    public VmExtendedNodeInfo setHwUuid(final String hwUuid) {
        this.hwUuid = hwUuid;
        return  this;
    }

    public VmExtendedNodeInfo setStorageVid(final String storageVid) {
        this.storageVid = storageVid;
        return  this;
    }

    public VmExtendedNodeInfo setVirtualizationType(final String virtualizationType) {
        this.virtualizationType = virtualizationType;
        return this;
    }

    public VmExtendedNodeInfo setInstanceType(final String instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    public VmExtendedNodeInfo setVpcId(final String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public VmExtendedNodeInfo setVpcCidrBlock(final String vpcCidrBlock) {
        this.vpcCidrBlock = vpcCidrBlock;
        return this;
    }

    public VmExtendedNodeInfo setSubnetId(final String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public VmExtendedNodeInfo setSubnetCidrBlock(final String subnetCidrBlock) {
        this.subnetCidrBlock = subnetCidrBlock;
        return this;
    }

    public VmExtendedNodeInfo setAvailabilityZoneId(final String availabilityZoneId) {
        this.availabilityZoneId = availabilityZoneId;
        return this;
    }

    public VmExtendedNodeInfo setSecurityGroupIds(final List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
        return this;
    }

    public VmExtendedNodeInfo setHasRootDisk(final Boolean hasRootDisk) {
        this.hasRootDisk = hasRootDisk;
        return this;
    }
}
