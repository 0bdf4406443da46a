package com.company.product.api.hypervisors.vmware.inventory.model;

/**
 * The {@link OriginalInfoDto} stores info about the node restore target.
 */
public class OriginalInfoDto {
    /**
     * The class has no setters, so these values are fixed once constructed; no argument is
     * checked, and nulls are stored as given.
     */
    public OriginalInfoDto(Long id,
                           String vid, String name, String luVid,
                           String storageVid,
                           String folderVid,
                           String differentialTrackingMode, String differentialTrackingFallbackMode,
                           String differentialTrackingFallbackBehavior) {
        // Fields are declared below the constructor; Java allows this, and the order has no effect
        // on assignment.
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.luVid = luVid;
        this.storageVid = storageVid;
        this.folderVid = folderVid;
        this.differentialTrackingMode = differentialTrackingMode;
        this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
        this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
    }

    /**
     * The id of target node.
     *
     */
    private Long id;

    /**
     * The vId of target node.
     *
     */
    private String vid;

    /**
     * The name of target node.
     *
     */
    private String name;

    /**
     * The vId of logical unit for restore.
     *
     */
    private String luVid;

    /**
     * The storage vId of target node.
     *
     */
    private String storageVid;

    /**
     * The folder vId of target node.
     *
     */
    private String folderVid;

    /**
     * Target's differential tracking mode.
     *
     */
    private String differentialTrackingMode;

    /**
     * Target's differential tracking fallback mode.
     *
     */
    private String differentialTrackingFallbackMode;

    /**
     * Target's differential tracking fallback behavior.
     *
     */
    private String differentialTrackingFallbackBehavior;
}
