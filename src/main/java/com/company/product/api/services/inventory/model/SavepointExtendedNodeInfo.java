/*
 * Extends the VM extended info with savepoint disk and NIC arrays and a generation string, each
 * null until set.
 */
package com.company.product.api.services.inventory.model;

public class SavepointExtendedNodeInfo extends VmExtendedNodeInfo {

    private SavepointDiskNode[] disks;
    private SavepointNicNode[] nics;
    private String generation;

    public SavepointDiskNode[] getDisks() {
        return disks;
    }

    /**
     * These setters return SavepointExtendedNodeInfo while the inherited ones return
     * VmExtendedNodeInfo, so call these first in a chain or cast afterwards.
     */
    public SavepointExtendedNodeInfo setDisks(final SavepointDiskNode[] disks) {
        this.disks = disks;
        return this;
    }

    public SavepointNicNode[] getNics() {
        return nics;
    }

    public SavepointExtendedNodeInfo setNics(SavepointNicNode[] nics) {
        this.nics = nics;
        return this;
    }

    public String getGeneration() {
        return generation;
    }

    public SavepointExtendedNodeInfo setGeneration(final String generation) {
        this.generation = generation;
        return this;
    }
}
