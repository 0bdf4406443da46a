/*
 * Inventory node for an AMI. The constructor stamps the AWS_AMI type and records the region,
 * virtualization type, root-disk presence, origin instance, replication state, failover target and
 * Windows flag. Of its own fields, only the replica flag and the extended info have setters.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AmiNodeDto extends AwsNodeDto {

    private String regionVid;

    private String virtualizationType;

    private Boolean hasRootDisk;

    private String originInstanceId;

    private String replicationState;

    private String failoverTargetVid;

    private Boolean isWindowsPlatform;

    private Boolean isReplica;

    private AmiExtendedNodeInfo extendedInfo;

    /**
     * The AwsNodeDto constructor runs first and sets hvType to AWS, so this constructor only has
     * to add the AMI type and its own fields.
     */
    public AmiNodeDto(String regionVid, String virtualizationType, Boolean hasRootDisk, String originInstanse, String replicationState, String failoverTargetVid, Boolean isWindowsPlatform) {
        setType(ApiConstants.AWS_TYPE.AWS_AMI.toString());
        this.regionVid = regionVid;
        this.virtualizationType = virtualizationType;
        this.hasRootDisk = hasRootDisk;
        this.originInstanceId = originInstanse;
        this.replicationState = replicationState;
        this.failoverTargetVid = failoverTargetVid;
        this.isWindowsPlatform = isWindowsPlatform;
    }

    public AmiExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public AmiNodeDto setExtendedInfo(AmiExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public Boolean getReplica() {
        return isReplica;
    }

    /**
     * isReplica stays null unless this is called, because the constructor does not set it.
     */
    public AmiNodeDto setReplica(Boolean replica) {
        isReplica = replica;
        return this;
    }
}
