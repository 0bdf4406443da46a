/*
 * Describes one BMR recovery request: the session, the target host and its IP address, a master
 * password, free-text infos, the backup object and savepoint vids, and a list of disk mappings.
 * Every setter returns this, so a request can be built in one chain, and toString prints each
 * field on its own line.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import com.company.product.api.util.ApiUtils;

import java.util.List;

public class RecoveryInfoDto {
    private String sessionUuid;
    private String host;
    private String ipAddress;
    private String masterPassword;
    private String infos;
    private String backupObjectVid;
    private String savepointVid;
    /**
     * May be null, and toString then prints "null"; otherwise each entry's own multi-line toString
     * is embedded in this object's output.
     */
    private List<DiskMappingInfoDto> diskMappingInfoDtos;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public RecoveryInfoDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public String getHost() {
        return host;
    }

    public RecoveryInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public RecoveryInfoDto setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getMasterPassword() {
        return masterPassword;
    }

    public RecoveryInfoDto setMasterPassword(String masterPassword) {
        this.masterPassword = masterPassword;
        return this;
    }

    public String getInfos() {
        return infos;
    }

    public RecoveryInfoDto setInfos(String infos) {
        this.infos = infos;
        return this;
    }

    public String getBackupObjectVid() {
        return backupObjectVid;
    }

    public RecoveryInfoDto setBackupObjectVid(String backupObjectVid) {
        this.backupObjectVid = backupObjectVid;
        return this;
    }

    public String getSavepointVid() {
        return savepointVid;
    }

    public RecoveryInfoDto setSavepointVid(String savepointVid) {
        this.savepointVid = savepointVid;
        return this;
    }

    public List<DiskMappingInfoDto> getDiskMappingInfoDtos() {
        return diskMappingInfoDtos;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this DTO.
     */
    public RecoveryInfoDto setDiskMappingInfoDtos(List<DiskMappingInfoDto> diskMappingInfoDtos) {
        this.diskMappingInfoDtos = diskMappingInfoDtos;
        return this;
    }

    @Override
    public String toString() {
        return "RecoveryInfoDto{" +
                "\nsessionUuid=" + sessionUuid +
                ",\n host=" + host +
                ",\n ipAddress=" + ipAddress +
                ",\n masterPassword=" + ApiUtils.obfuscate(masterPassword) +
                ",\n infos=" + infos +
                ",\n backupObjectVid=" + backupObjectVid +
                ",\n savepointVid=" + savepointVid +
                ",\n diskMappingInfoDtos=" + diskMappingInfoDtos +
                '}';
    }
}
