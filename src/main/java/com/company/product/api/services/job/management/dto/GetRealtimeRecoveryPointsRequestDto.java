/*
 * Gathers what a request for recovery points of one virtual machine carries: connection details
 * for a VMware host, a paging window, two int-coded options, a session id and an optional time
 * range. Every setter returns this, so a request can be built in one chained expression. No field
 * is validated or given a default beyond Java's own, so unset ints read 0 and unset Strings and
 * Longs read null.
 */
package com.company.product.api.services.job.management.dto;

public class GetRealtimeRecoveryPointsRequestDto {
    private String vmwareHost;
    /**
     * Primitive int, so an unset port reads 0 rather than null.
     */
    private int vmwarePort;
    private String vmwareUsername;
    private String vmwarePassword;
    private String vmwareThumbPrint;
    private String vmMorId;

    /**
     * Paging pair with no bound or sign checks here; both read 0 when never set, which callers
     * cannot tell apart from an explicit 0.
     */
    private int startCount;
    private int itemCount;

    /**
     * An int rather than a boolean; any value passes through unchanged, with no restriction to 0
     * or 1.
     */
    private int appAwareOnly;

    /**
     * Also an int flag, held and returned exactly as given.
     */
    private int sortAscending;
    private String sessionId;

    /**
     * Boxed Long, unlike the int fields, so either end can be left null; nothing here checks
     * startTime against endTime.
     */
    private Long startTime;
    private Long endTime;

    public String getVmwareHost() {
        return vmwareHost;
    }

    /**
     * Returning this lets a whole request be written as one chain, for example new
     * GetRealtimeRecoveryPointsRequestDto().setVmwarePort(443).setStartCount(0).setItemCount(10).
     */
    public GetRealtimeRecoveryPointsRequestDto setVmwareHost(String vmwareHost) {
        this.vmwareHost = vmwareHost;
        return this;
    }

    public int getVmwarePort() {
        return vmwarePort;
    }

    public GetRealtimeRecoveryPointsRequestDto setVmwarePort(int vmwarePort) {
        this.vmwarePort = vmwarePort;
        return this;
    }

    public String getVmwareUsername() {
        return vmwareUsername;
    }

    public GetRealtimeRecoveryPointsRequestDto setVmwareUsername(String vmwareUsername) {
        this.vmwareUsername = vmwareUsername;
        return this;
    }

    public String getVmwarePassword() {
        return vmwarePassword;
    }

    public GetRealtimeRecoveryPointsRequestDto setVmwarePassword(String vmwarePassword) {
        this.vmwarePassword = vmwarePassword;
        return this;
    }

    public String getVmwareThumbPrint() {
        return vmwareThumbPrint;
    }

    public GetRealtimeRecoveryPointsRequestDto setVmwareThumbPrint(String vmwareThumbPrint) {
        this.vmwareThumbPrint = vmwareThumbPrint;
        return this;
    }

    public String getVmMorId() {
        return vmMorId;
    }

    public GetRealtimeRecoveryPointsRequestDto setVmMorId(String vmMorId) {
        this.vmMorId = vmMorId;
        return this;
    }

    public int getStartCount() {
        return startCount;
    }

    public GetRealtimeRecoveryPointsRequestDto setStartCount(int startCount) {
        this.startCount = startCount;
        return this;
    }

    public int getItemCount() {
        return itemCount;
    }

    public GetRealtimeRecoveryPointsRequestDto setItemCount(int itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    public int getAppAwareOnly() {
        return appAwareOnly;
    }

    public GetRealtimeRecoveryPointsRequestDto setAppAwareOnly(int appAwareOnly) {
        this.appAwareOnly = appAwareOnly;
        return this;
    }

    public int getSortAscending() {
        return sortAscending;
    }

    public GetRealtimeRecoveryPointsRequestDto setSortAscending(int sortAscending) {
        this.sortAscending = sortAscending;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public GetRealtimeRecoveryPointsRequestDto setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public Long getStartTime() {
        return startTime;
    }

    public GetRealtimeRecoveryPointsRequestDto setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getEndTime() {
        return endTime;
    }

    public GetRealtimeRecoveryPointsRequestDto setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
}
