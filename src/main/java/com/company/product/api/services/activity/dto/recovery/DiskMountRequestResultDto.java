/*
 * Captures the parameters of a disk mount request as an activity detail: agent and mount session
 * strings, the selected disks and a malware detection result. Setters return this so values can be
 * chained, and toString renders all five fields for logging.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;

import java.util.Arrays;

public class DiskMountRequestResultDto extends AbstractActivityDetailDto {
    private String agentSession;
    private String diskMountSession;
    /**
     * Defaults to DISK_MOUNT, so a new instance reports that type unless setType replaces it,
     * including with null.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.DISK_MOUNT;
    private String[] selectedDisks;
    private MalwareDetectionDto malwareDetectionDto;

    public String getAgentSession() {
        return agentSession;
    }

    public DiskMountRequestResultDto setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public String getDiskMountSession() {
        return diskMountSession;
    }

    public DiskMountRequestResultDto setDiskMountSession(String diskMountSession) {
        this.diskMountSession = diskMountSession;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public DiskMountRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String[] getSelectedDisks() {
        return selectedDisks;
    }

    /**
     * Keeps the array reference itself, so later writes into the caller's array change what this
     * object holds and prints.
     */
    public DiskMountRequestResultDto setSelectedDisks(String[] selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    public MalwareDetectionDto getMalwareDetectionDto() {
        return malwareDetectionDto;
    }

    public DiskMountRequestResultDto setMalwareDetectionDto(MalwareDetectionDto malwareDetectionDto) {
        this.malwareDetectionDto = malwareDetectionDto;
        return this;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the disk names, e.g. [a, b], instead of an array identity hash; a
        // null array prints as null.
        return "DiskMountRequestResultDto{" +
                "agentSession='" + agentSession + '\'' +
                ", diskMountSession='" + diskMountSession + '\'' +
                ", type=" + type +
                ", selectedDisks=" + Arrays.toString(selectedDisks) +
                ", malwareDetectionDto=" + malwareDetectionDto +
                '}';
    }
}
