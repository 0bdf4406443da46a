/*
 * Inventory node for an EC2 instance. The constructor stamps the AWS_EC2INSTANCE type and records
 * the instance id, state, instance and virtualization types, lids, root-disk presence, region,
 * Windows flag, account type and OS type. The transporter flag, marketplace flag and extended info
 * are filled in afterwards through setters that return this.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class Ec2InstanceNodeDto extends AwsNodeDto {

    private String instanceId;

    private String state;

    private String virtualizationType;

    private String instanceType;

    /**
     * A boxed Boolean left null until setHasTransporter is called; hasMarketplaceId behaves the
     * same way.
     */
    private Boolean hasTransporter;

    private Boolean hasMarketplaceId;

    /**
     * Holds the caller's Set reference as passed, so later changes to that set show through here.
     */
    private Set<String> lids;

    private Boolean hasRootDisk;

    private String regionVid;

    private Boolean isWindowsPlatform;

    private String accountType;

    private String osType;

    private Ec2InstanceExtendedNodeInfo extendedInfo;

    /**
     * Parameter order differs from field order: instanceType comes before virtualizationType. Both
     * are Strings, so passing them the other way round compiles and silently swaps them.
     */
    public Ec2InstanceNodeDto(String instanceId, String state, String instanceType, String virtualizationType, Set<String> lids, Boolean hasRootDisk, String regionVid, Boolean isWindowsPlatform, String accountType, String osType) {
        setType(ApiConstants.AWS_TYPE.AWS_EC2INSTANCE.toString());

        this.instanceId = instanceId;
        this.state = state;
        this.virtualizationType = virtualizationType;
        this.instanceType = instanceType;
        this.lids = lids;
        this.hasRootDisk = hasRootDisk;
        this.regionVid = regionVid;
        this.isWindowsPlatform = isWindowsPlatform;
        this.accountType = accountType;
        this.osType = osType;
    }

    public Ec2InstanceNodeDto setHasTransporter(Boolean hasTransporter) {
        this.hasTransporter = hasTransporter;
        return this;
    }

    public Ec2InstanceNodeDto setHasMarketplaceId(Boolean hasMarketplaceId) {
        this.hasMarketplaceId = hasMarketplaceId;
        return this;
    }

    public Ec2InstanceExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public Ec2InstanceNodeDto setExtendedInfo(Ec2InstanceExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }
}
