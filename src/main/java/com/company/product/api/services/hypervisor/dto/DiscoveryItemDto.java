/*
 * Holds one hypervisor's discovery snapshot as a mutable bean. Each field has a getter and a
 * setter, and the setters return the same instance so a caller can fill it in one chained
 * expression. Nothing is validated or derived between fields, so consistency such as status versus
 * changeStatus, or alert fields versus status, rests on whoever fills it.
 */
package com.company.product.api.services.hypervisor.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Only the implicit no-argument constructor exists, so every field, including the Boolean, Integer
 * and Long ones, starts as null rather than false or zero until its setter runs.
 */
public class DiscoveryItemDto {

    /**
     * Hypervisor ID.
     */
    private String vid;

    /**
     * ID of the master hypervisor.
     */
    private String masterVid;

    /**
     * Hypervisor name.
     */
    private String name;

    /**
     * Hypervisor operative state.
     */
    private ApiConstants.STATE state;

    /**
     * Hypervisor discovery state.
     */
    private ApiConstants.DISCOVERY_ITEM_STATUS status;

    /**
     * Hypervisor discovery state details.
     *
     * @see #status
     */
    private ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus;

    /**
     * The discovered resources cannot be modified without running a rediscovery first.
     */
    private Boolean preventModification;

    /**
     * Someone is running a job against this hypervisor.
     */
    private Boolean locked;

    /**
     * This hypervisor needs confirmation from user.
     */
    private Boolean confirmToProceed;

    /**
     * Confirm reason.
     */
    private ApiConstants.DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON confirmReason;

    /**
     * This hypervisor discovery was confirmed by user.
     */
    private Boolean confirmed;

    /**
     * If this hypervisor was discovered once.
     */
    private Boolean wasDiscoveredOnce;

    /**
     * If this hypervisor was edited.
     */
    private Boolean wasEdited;

    /**
     * Current discovery progress.
     */
    private Integer progress;

    /**
     * Hypervisor type id.
     */
    private String targetVid;

    /**
     * Discovered hosts.
     */
    private Integer hostCount;

    /**
     * Discovered VMs.
     */
    private Integer vmCount;

    /**
     * Detected hypervisor subtype
     */
    private String subType;

    /**
     * Discovered VM templates.
     */
    private Integer vmTemplateCount;

    /**
     * Error code if hypervisor has alerts.
     */
    private Long alertErrorCode;

    /**
     * Alert title if hypervisor has alerts.
     */
    private String alertTitle;

    /**
     * Error description if discovery failed.
     */
    private String alertDescription;

    /**
     * Returns null until setVid is called; nothing here stops two instances from carrying the same
     * ID.
     */
    public String getVid() {
        return vid;
    }

    /**
     * No link is checked between this and vid: a value equal to the item's own vid, or null, is
     * returned as stored.
     */
    public String getMasterVid() {
        return masterVid;
    }

    public String getName() {
        return name;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public ApiConstants.DISCOVERY_ITEM_STATUS getStatus() {
        return status;
    }

    public ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS getChangeStatus() {
        return changeStatus;
    }

    /**
     * Returns the wrapper, which is null when never set; testing it directly, as in if
     * (dto.getPreventModification()), unboxes it and throws NullPointerException in that case,
     * while Boolean.TRUE.equals(value) is false for both null and false.
     */
    public Boolean getPreventModification() {
        return preventModification;
    }

    /**
     * Same null rule as the other Boolean getters: unset reads as null, not false.
     */
    public Boolean getLocked() {
        return locked;
    }

    public Boolean getConfirmToProceed() {
        return confirmToProceed;
    }

    /**
     * Independent of getConfirmToProceed; a reason may be present while that flag is false or
     * null, and the reverse.
     */
    public ApiConstants.DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON getConfirmReason() {
        return confirmReason;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public Boolean getWasDiscoveredOnce() {
        return wasDiscoveredOnce;
    }

    public Boolean getWasEdited() {
        return wasEdited;
    }

    /**
     * Returns the stored value with no range applied; the class neither ties it to status nor
     * clamps it to any scale.
     */
    public Integer getProgress() {
        return progress;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public Integer getHostCount() {
        return hostCount;
    }

    public Integer getVmCount() {
        return vmCount;
    }

    public String getSubType() {
        return subType;
    }

    public Integer getVmTemplateCount() {
        return vmTemplateCount;
    }

    /**
     * Null when no alert code was set; unboxing an unset value into a long throws
     * NullPointerException.
     */
    public Long getAlertErrorCode() {
        return alertErrorCode;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    /**
     * Returning this lets calls chain: new DiscoveryItemDto().setVid(x).setName(y) yields one
     * instance with both fields set, and each later call on a field overwrites the earlier value.
     */
    public DiscoveryItemDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public DiscoveryItemDto setMasterVid(String masterVid) {
        this.masterVid = masterVid;
        return this;
    }

    public DiscoveryItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public DiscoveryItemDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public DiscoveryItemDto setStatus(ApiConstants.DISCOVERY_ITEM_STATUS status) {
        this.status = status;
        return this;
    }

    /**
     * Stored without checking it against status; changing status does not reset this field.
     */
    public DiscoveryItemDto setChangeStatus(ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public DiscoveryItemDto setPreventModification(Boolean preventModification) {
        this.preventModification = preventModification;
        return this;
    }

    public DiscoveryItemDto setLocked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    public DiscoveryItemDto setConfirmToProceed(Boolean confirmToProceed) {
        this.confirmToProceed = confirmToProceed;
        return this;
    }

    /**
     * Does not touch confirmToProceed; the caller keeps the two fields consistent.
     */
    public DiscoveryItemDto setConfirmReason(ApiConstants.DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON confirmReason) {
        this.confirmReason = confirmReason;
        return this;
    }

    public DiscoveryItemDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

    public DiscoveryItemDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
        this.wasDiscoveredOnce = wasDiscoveredOnce;
        return this;
    }

    public DiscoveryItemDto setWasEdited(Boolean wasEdited) {
        this.wasEdited = wasEdited;
        return this;
    }

    /**
     * Any Integer, including null or a negative number, is kept as given.
     */
    public DiscoveryItemDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public DiscoveryItemDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    /**
     * Counts are stored as given, not computed from discovered data; setHostCount(3) then
     * getHostCount() returns 3 whatever vmCount holds.
     */
    public DiscoveryItemDto setHostCount(Integer hostCount) {
        this.hostCount = hostCount;
        return this;
    }

    public DiscoveryItemDto setVmCount(Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public DiscoveryItemDto setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public DiscoveryItemDto setVmTemplateCount(Integer vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }

    public DiscoveryItemDto setAlertErrorCode(Long alertErrorCode) {
        this.alertErrorCode = alertErrorCode;
        return this;
    }

    /**
     * Alert title, code and description are set separately; clearing one with null leaves the
     * others in place.
     */
    public DiscoveryItemDto setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    /**
     * Like every other setter it replaces any previous value and returns the same instance.
     */
    public DiscoveryItemDto setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }
}
