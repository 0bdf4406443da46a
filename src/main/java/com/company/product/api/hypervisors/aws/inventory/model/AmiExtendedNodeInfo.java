/*
 * Extended details for an AMI inventory node: its save-point disks and NICs, plus an
 * OriginalInfoDto. AmiNodeDto holds one of these in its extendedInfo field. Each setter returns
 * this for chaining.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.services.inventory.model.SavepointDiskNode;
import com.company.product.api.services.inventory.model.SavepointNicNode;
import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class AmiExtendedNodeInfo extends VmExtendedNodeInfo {

    /**
     * Arrays are stored by reference as passed, not copied; this field and nics stay null until
     * their setters are called.
     */
    private SavepointDiskNode[] disks;

    private SavepointNicNode[] nics;

    private OriginalInfoDto originalInfo;

    public SavepointDiskNode[] getDisks() {
        return disks;
    }

    public AmiExtendedNodeInfo setDisks(SavepointDiskNode[] disks) {
        this.disks = disks;
        return this;
    }

    public SavepointNicNode[] getNics() {
        return nics;
    }

    public AmiExtendedNodeInfo setNics(SavepointNicNode[] nics) {
        this.nics = nics;
        return this;
    }

    public OriginalInfoDto getOriginalInfo() {
        return originalInfo;
    }

    public AmiExtendedNodeInfo setOriginalInfo(OriginalInfoDto originalInfo) {
        this.originalInfo = originalInfo;
        return this;
    }
}
