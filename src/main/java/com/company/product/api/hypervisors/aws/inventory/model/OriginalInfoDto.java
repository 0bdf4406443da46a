/*
 * Record of an original instance: its id, vid and name, its luVid, the vids of its key pair,
 * subnet, availability zone and security group, and its instance type. AmiExtendedNodeInfo holds
 * one of these.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

public class OriginalInfoDto {

    private Long id;

    private String vid;

    private String name;

    private String luVid;

    private String keyPairVid;

    private String subnetVid;

    private String availabilityZoneVid;

    private String instanceType;

    private String securityGroupVid;

    /**
     * Every field is assigned here and nowhere else in this class, so one constructor call fixes
     * the whole record.
     */
    public OriginalInfoDto(Long id, String vid, String name, String luVid, String keyPairVid, String subnetVid, String availabilityZoneVid, String instanceType, String securityGroupVid) {
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.luVid = luVid;
        this.keyPairVid = keyPairVid;
        this.subnetVid = subnetVid;
        this.availabilityZoneVid = availabilityZoneVid;
        this.instanceType = instanceType;
        this.securityGroupVid = securityGroupVid;
    }
}
