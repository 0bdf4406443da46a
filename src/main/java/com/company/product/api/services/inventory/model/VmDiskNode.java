/*
 * Abstract base for VM disk nodes, holding identity, size, storage location, controller, and boot
 * or root details, each set through a chaining setter.
 */
package com.company.product.api.services.inventory.model;

public abstract class VmDiskNode extends DefaultNodeDto {

    private String diskIdentifier;
    /**
     * These are primitive longs that read 0 until set, so an unset capacity cannot be told apart
     * from a zero one.
     */
    private long capacity;
    private long allocated;
    private String storageVid;
    private String storagePath;
    private String controllerType;
    /**
     * The Boolean wrappers stay null until set, while canBeProcessed is a primitive and reads
     * false by default.
     */
    private Boolean isBoot;
    private boolean canBeProcessed;
    private Boolean isRoot;

    public String getDiskIdentifier() {
        return diskIdentifier;
    }

    /**
     * The setters return VmDiskNode, so a chain started on a subclass such as SavepointDiskNode
     * yields the base type and needs a cast for subclass calls.
     */
    public VmDiskNode setDiskIdentifier(final String diskIdentifier) {
        this.diskIdentifier = diskIdentifier;
        return this;
    }

    public VmDiskNode setCanBeProcessed(final boolean canBeProcessed) {
        this.canBeProcessed = canBeProcessed;
        return this;
    }

    public VmDiskNode setStorageVid(final String storageVid) {
        this.storageVid = storageVid;
        return this;
    }

    public VmDiskNode setStoragePath(final String storagePath) {
        this.storagePath = storagePath;
        return  this;
    }

    public VmDiskNode setCapacity(final long capacity) {
        this.capacity = capacity;
        return this;
    }

    public VmDiskNode setAllocated(final long allocated) {
        this.allocated = allocated;
        return this;
    }

    public VmDiskNode setIsRoot(final Boolean isRoot) {
        this.isRoot = isRoot;
        return this;
    }

    public VmDiskNode setControllerType(final String controllerType) {
        this.controllerType = controllerType;
        return this;
    }

    public VmDiskNode setIsBoot(final Boolean isBoot) {
        this.isBoot = isBoot;
        return this;
    }

}
