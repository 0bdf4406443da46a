/*
 * Carries the parameters of an antivirus scan over disks: the agent session, scan type, timeout,
 * the list of disks, the backup name and a job object identifier. Each setter stores its argument
 * and returns this, so a request can be built in one chained expression. toString prints every
 * field, including the full disks list.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class ScanDisksRequest {

    private String agentSession;
    private ApiConstants.ANTIVIRUS_SCAN_TYPE scanType;
    /**
     * Boxed Integer, so it stays null until set and callers reading it must handle null before
     * unboxing.
     */
    private Integer scanTimeout;
    /**
     * Holds the caller's list itself, so later changes to that list show through this request.
     */
    private List<String> disks;
    private String backupName;
    private String jobObjectVid;

    public String getAgentSession() {
        return agentSession;
    }

    public ApiConstants.ANTIVIRUS_SCAN_TYPE getScanType() {
        return scanType;
    }

    public Integer getScanTimeout() {
        return scanTimeout;
    }

    public List<String> getDisks() {
        return disks;
    }

    public String getBackupName() {
        return backupName;
    }

    public String getJobObjectVid() {
        return jobObjectVid;
    }


    /**
     * Every setter follows this pattern of assigning the field and returning this for chaining.
     */
    public ScanDisksRequest setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public ScanDisksRequest setScanType(ApiConstants.ANTIVIRUS_SCAN_TYPE scanType) {
        this.scanType = scanType;
        return this;
    }

    public ScanDisksRequest setScanTimeout(Integer scanTimeout) {
        this.scanTimeout = scanTimeout;
        return this;
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public ScanDisksRequest setDisks(List<String> disks) {
        this.disks = disks;
        return this;
    }

    public ScanDisksRequest setBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }

    public ScanDisksRequest setJobObjectVid(String jobObjectVid) {
        this.jobObjectVid = jobObjectVid;
        return this;
    }

    @Override
    public String toString() {
        // Uses the getters rather than the fields, so all six values appear, with null printed as
        // "null".
        return "ScanDisksRequest(" +
                 "agentSession=" + this.getAgentSession() +
                 ", scanType=" + this.getScanType() +
                 ", scanTimeout=" + this.getScanTimeout() +
                 ", disks=" + this.getDisks() +
                 ", backupName=" + this.getBackupName() +
                 ", jobObjectVid=" + this.getJobObjectVid() +
                 ')';
    }


}
