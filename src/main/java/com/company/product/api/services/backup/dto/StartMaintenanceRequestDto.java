/*
 * Asks for maintenance on the item named by id, with separate switches for self healing, space
 * reclaim and backup verification. A further switch interrupts space reclaim. Each setter returns
 * this for chaining.
 */
package com.company.product.api.services.backup.dto;

public class StartMaintenanceRequestDto {
    private Long id;
    /**
     * Every switch here is a boxed Boolean, so each can be true, false or null when the caller
     * never set it.
     */
    private Boolean selfHealing;
    private Boolean spaceReclaim;
    private Boolean verifyBackups;
    private Boolean interruptSpaceReclaim; // Interrupts any SpaceReclaim running
    
    public Long getId() {
        return id;
    }

    public StartMaintenanceRequestDto setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * An unset value comes back as null. Using it directly in an if statement unboxes it and
     * throws NullPointerException, so check for null or compare with Boolean.TRUE.
     */
    public Boolean getSelfHealing() {
        return selfHealing;
    }

    public StartMaintenanceRequestDto setSelfHealing(Boolean selfHealing) {
        this.selfHealing = selfHealing;
        return this;
    }

    public Boolean getSpaceReclaim() {
        return spaceReclaim;
    }

    public StartMaintenanceRequestDto setSpaceReclaim(Boolean spaceReclaim) {
        this.spaceReclaim = spaceReclaim;
        return this;
    }

    public Boolean getVerifyBackups() {
        return verifyBackups;
    }

    public StartMaintenanceRequestDto setVerifyBackups(Boolean verifyBackups) {
        this.verifyBackups = verifyBackups;
        return this;
    }

    public Boolean getInterruptSpaceReclaim() {
        return interruptSpaceReclaim;
    }

    public StartMaintenanceRequestDto setInterruptSpaceReclaim(Boolean interruptSpaceReclaim) {
        this.interruptSpaceReclaim = interruptSpaceReclaim;
        return this;
    }

}
