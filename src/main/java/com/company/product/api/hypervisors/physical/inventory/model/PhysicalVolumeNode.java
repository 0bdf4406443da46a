/*
 * Volume node held in a PhysicalDiskNode's volumes array, carrying a volume identifier, an
 * allocated amount and two processing flags, with chained setters.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class PhysicalVolumeNode extends DefaultNodeDto {

    private String volumeIdentifier;
    /**
     * Primitive long, so an allocation that was never set reads as 0 rather than null.
     */
    private long allocated;
    /**
     * Primitive boolean that defaults to false until set. By contrast, skipSupport is boxed and
     * can stay null.
     */
    private boolean canBeProcessed;
    private Boolean skipSupport;

    /**
     * Extends the shared default node, so both the hypervisor type and the node type are set here.
     */
    public PhysicalVolumeNode(){
        this.setHvType(ApiConstants.HvType.PHYSICAL.name());
        this.setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_VOLUME.toString());
    }

    public String getVolumeIdentifier() {
        return volumeIdentifier;
    }

    public PhysicalVolumeNode setVolumeIdentifier(String volumeIdentifier) {
        this.volumeIdentifier = volumeIdentifier;
        return this;
    }

    public long getAllocated() {
        return allocated;
    }

    public PhysicalVolumeNode setAllocated(long allocated) {
        this.allocated = allocated;
        return this;
    }

    public boolean isCanBeProcessed() {
        return canBeProcessed;
    }

    public PhysicalVolumeNode setCanBeProcessed(boolean canBeProcessed) {
        this.canBeProcessed = canBeProcessed;
        return this;
    }

    public Boolean getSkipSupport() {
        return skipSupport;
    }

    public PhysicalVolumeNode setSkipSupport(Boolean skipSupport) {
        this.skipSupport = skipSupport;
        return this;
    }
}
