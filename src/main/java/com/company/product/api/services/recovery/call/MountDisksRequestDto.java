/*
 * Describes a request to mount disks: the agent session, the disk mount session, the chosen disks,
 * optional malware detection data or the reason it failed, and flags that steer the mount call. It
 * can be built with the three-value constructor, or with the empty one and the fluent setters that
 * each return this. The flags get their values from field initialisers, so both constructors start
 * with async on and the skip and check flags off.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;

public class MountDisksRequestDto {
    private String agentSession;
    private String diskMountSession;
    private String[] selectedDisks;
    /**
     * isAsync defaults to true, unlike the other flags; a caller who wants it off must call
     * setAsync(false).
     */
    private boolean isAsync = true;
    private MalwareDetectionDto malwareDetectionDto;
    /**
     * Set independently of malwareDetectionDto; this class does not require one to be null when
     * the other is set.
     */
    private String malwareDetectionFailedReason;
    private boolean skipNotify = false;
    private boolean skipHandleResponse = false;
    private boolean checkAllPartitionsMounted = false;

    /**
     * Only the three session and disk values are set here; e.g. new MountDisksRequestDto(a, m,
     * disks) still has isAsync true and skipNotify, skipHandleResponse and
     * checkAllPartitionsMounted false.
     */
    public MountDisksRequestDto(String agentSession, String diskMountSession, String[] selectedDisks) {
        this.agentSession = agentSession;
        this.diskMountSession = diskMountSession;
        this.selectedDisks = selectedDisks;
    }

    public MountDisksRequestDto() {

    }

    public String getAgentSession() {
        return agentSession;
    }

    public String getDiskMountSession() {
        return diskMountSession;
    }

    /**
     * The array is stored and returned by reference.
     */
    public String[] getSelectedDisks() {
        return selectedDisks;
    }

    public boolean isAsync() {
        return isAsync;
    }

    public MalwareDetectionDto getMalwareDetectionDto() {
        return malwareDetectionDto;
    }

    public String getMalwareDetectionFailedReason() {
        return malwareDetectionFailedReason;
    }

    public boolean isSkipNotify() {
        return skipNotify;
    }

    public boolean isSkipHandleResponse() {
        return skipHandleResponse;
    }

    public boolean isCheckAllPartitionsMounted() {
        return checkAllPartitionsMounted;
    }

    public MountDisksRequestDto setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public MountDisksRequestDto setDiskMountSession(String diskMountSession) {
        this.diskMountSession = diskMountSession;
        return this;
    }

    public MountDisksRequestDto setSelectedDisks(String[] selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    /**
     * The setter name drops the is prefix, so under bean naming the property is async, matching
     * isAsync().
     */
    public MountDisksRequestDto setAsync(boolean isAsync) {
        this.isAsync = isAsync;
        return this;
    }

    public MountDisksRequestDto setMalwareDetectionDto(MalwareDetectionDto malwareDetectionDto) {
        this.malwareDetectionDto = malwareDetectionDto;
        return this;
    }

    public MountDisksRequestDto setMalwareDetectionFailedReason(String malwareDetectionFailedReason) {
        this.malwareDetectionFailedReason = malwareDetectionFailedReason;
        return this;
    }

    public MountDisksRequestDto setSkipNotify(boolean skipNotify) {
        this.skipNotify = skipNotify;
        return this;
    }

    public MountDisksRequestDto setSkipHandleResponse(boolean skipHandleResponse) {
        this.skipHandleResponse = skipHandleResponse;
        return this;
    }

    public MountDisksRequestDto setCheckAllPartitionsMounted(boolean checkAllPartitionsMounted) {
        this.checkAllPartitionsMounted = checkAllPartitionsMounted;
        return this;
    }
}
