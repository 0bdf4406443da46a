/*
 * Extended details for an EC2 instance node. The region vid and key-pair name are fixed at
 * construction, while the volume disks and save-point NICs are added through setters that return
 * this. Ec2InstanceNodeDto holds one in its extendedInfo field.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.services.inventory.model.SavepointNicNode;
import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class Ec2InstanceExtendedNodeInfo extends VmExtendedNodeInfo {

    private String regionVid;

    private String keyPairName;

    /**
     * Typed as VolumeNodeDto, whereas the disks in AmiExtendedNodeInfo are SavepointDiskNode; both
     * stay null until set.
     */
    private VolumeNodeDto[] disks;

    private SavepointNicNode[] nics;

    public Ec2InstanceExtendedNodeInfo(String regionVid, String keyPairName) {
        this.regionVid = regionVid;
        this.keyPairName = keyPairName;
    }

    public VolumeNodeDto[] getDisks() {
        return disks;
    }

    public Ec2InstanceExtendedNodeInfo setDisks(VolumeNodeDto[] disks) {
        this.disks = disks;
        return this;
    }

    public SavepointNicNode[] getNics() {
        return nics;
    }

    public Ec2InstanceExtendedNodeInfo setNics(SavepointNicNode[] nics) {
        this.nics = nics;
        return this;
    }
}
