/*
 * Holds a VM's original identity and storage settings: id, vid, name, luVid, storage path and
 * three differential tracking settings. Only the constructor sets the eight values, since the
 * class has no setters. Seven arguments are Strings, so passing them in the wrong order still
 * compiles and silently swaps values.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

public class OriginalInfoDto {
    private Long id;
    private String vid;
    private String name;
    private String luVid;
    private String storagePath;
    private String differentialTrackingMode;
    private String differentialTrackingFallbackMode;
    private String differentialTrackingFallbackBehavior;

    public OriginalInfoDto(Long id, String vid, String name, String luVid, String storagePath, String differentialTrackingMode, String differentialTrackingFallbackMode, String differentialTrackingFallbackBehavior) {
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.luVid = luVid;
        this.storagePath = storagePath;
        this.differentialTrackingMode = differentialTrackingMode;
        this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
        this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
    }
}
